/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, and each getter
 * returns a constant, so values change only by editing this class. HeyBuddyApplication creates one
 * instance at the start of onCreate and stores it before calling postAppInfo.
 */
package com.wellafen.virgin;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HeyBuddyAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * Constructor
	 *
	 * @param app  Hey Buddy TiApplication object
	 */
	public HeyBuddyAppInfo(TiApplication app)
	{
	}

	/**
	 * Every getter returns a literal, so the constructor's application argument is never
	 * consulted.
	 */
	@Override public String getDeployType() {return "production";}
	@Override public String getId() {return "com.wellafen.virgin";}
	@Override public String getName() {return "Hey Buddy";}
	@Override public String getVersion() {return "1.3";}
	@Override public String getPublisher() {return "examplepublisher";}
	@Override public String getUrl() {return "http://app-site.example/";}
	@Override public String getCopyright() {return "2014 by examplepublisher";}
	@Override public String getDescription() {return "not specified";}
	@Override public String getIcon() {return "appicon.png";}
	@Override public boolean isAnalyticsEnabled() {return true;}
	@Override public String getGUID() {return "00000000-0000-0000-0000-000000000000";}
	@Override public boolean isFullscreen() {return true;}
	@Override
	public String getBuildType() {
		return "";
	}

}
