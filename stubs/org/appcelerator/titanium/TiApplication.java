// Stands in for the Titanium SDK's application class.
package org.appcelerator.titanium;

import android.app.Application;

import org.appcelerator.titanium.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	public static TiApplication getInstance() {return instance;}
	public ITiAppInfo getAppInfo() {return appInfo;}

	/**
	 * This stub only records the running instance, unlike Titanium's own onCreate, which also
	 * initializes the application.
	 */
	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	protected void postAppInfo()
	{
		Log.d(TAG, "app " + appInfo.getId() + " (" + appInfo.getName() + " " + appInfo.getVersion() + ")");
	}

	protected void postOnCreate() {}

	public abstract void verifyCustomModules(TiRootActivity root);
}
