// Stand-in for the JavaScript runtime's Application base class: keeps the app info and logs the start; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	@Override public void onCreate()
	{
		super.onCreate();
		Log.i(TAG, "Starting " + appInfo.getName() + " (" + appInfo.getId() + ") version "
			+ appInfo.getVersion() + ", deploy type " + appInfo.getDeployType());
	}

	protected void postAppInfo()
	{
		Log.i(TAG, "App info posted");
	}

	protected void postOnCreate()
	{
		Log.i(TAG, "Application created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
