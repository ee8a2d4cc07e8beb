/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a constant, and the constructor ignores the application it receives, so no state
 * is read or kept.
 */
package com.cyvotia.prisma888;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Prisma88AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Prisma88AppInfo(TiApplication app) {
	}
  
	@Override
	public String getDeployType() {
		return "production";
	}
	
	@Override
	public String getId() {
		// This id is the prefix of the MAPS_RECEIVE permission name in Manifest, so changing one
		// means changing the other.
		return "com.cyvotia.prisma888";
	}

	@Override
	public String getName() {
		return "PRISMA88";
	}

	@Override
	public String getVersion() {
		return "1";
	}

	@Override
	public String getPublisher() {
		return "Example Publisher";
	}

	@Override
	public String getUrl() {
		return "http://publisher.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription() {
		return "Custom Apps by You";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Returning false reports analytics as disabled for this app.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
