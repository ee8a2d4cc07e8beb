// Stand-in for the Titanium SDK's TiApplication, the framework that hosts the app: logs what it is handed.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("Titanium", "postAppInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {
		Log.i("Titanium", "postOnCreate");
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i("Titanium", "verifyCustomModules " + rootActivity);
	}
}
