/*
 * Starts the app under Robolectric with the stub SDK classes, then checks the lines those stubs
 * wrote under the "Titanium" log tag. One test matches the whole startup sequence. The others
 * check the launcher activity, the published app id, and that the package both declares and
 * requests its MAPS_RECEIVE permission.
 */
package com.cyvotia.prisma888;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	private static String log() {
		// Joins every message under the tag with newlines, so one regex can match the whole
		// sequence; each assertion reads the log again.
		return String.join("\n", ShadowLog.getLogsForTag("Titanium").stream().map(l -> l.msg).toList());
	}

	@Test
	public void startRunsInOrder() {
		// matches() must cover the entire log, so any extra line fails the test; \1 ties both
		// addExternalModule lines and init to the same runtime instance.
		assertTrue(log(), log().matches("postAppInfo .+\nsetAssetCrypt com.cyvotia.prisma888.AssetCryptImpl@\\w+\n"
				+ "(\\S+) addExternalModule facebook facebook.FacebookBootstrap\n\\1 addExternalModule ti.map ti.map.MapBootstrap\n"
				+ "init \\1\npostOnCreate\nonAppCreate " + app + "\naddCustomModuleInfo facebook 5.2.0\naddCustomModuleInfo ti.map 2.3.10"));
	}

	@Test
	public void launcherOpensRootActivityWithoutModuleCheck() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Prisma88Activity.class.getName(), launch.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(Prisma88Activity.class, launch).setup().get().isFinishing());
		// The stub TiRootActivity.onCreate would log this line, so the activity must be created
		// without that call.
		assertFalse(log().contains("verifyCustomModules"));
	}

	@Test
	public void publishedAppIdIsPackageName() {
		assertTrue(log().startsWith("postAppInfo " + app.getPackageName() + " PRISMA88 1\n"));
	}

	@Test
	public void packageDeclaresAndRequestsMapsReceive() throws Exception {
		String name = app.getPackageName() + ".permission.MAPS_RECEIVE";
		assertEquals(name, Manifest.permission.MAPS_RECEIVE);
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
		PackageManager pm = app.getPackageManager();
		assertEquals(app.getPackageName(), pm.getPermissionInfo(name, 0).packageName);
		assertTrue(Arrays.asList(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
	}
}
