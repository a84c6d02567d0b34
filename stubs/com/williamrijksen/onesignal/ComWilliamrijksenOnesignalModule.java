// Stand-in for the OneSignal push module: its start hook only logs that it ran for the app.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate ran for " + app.getAppInfo().getName());
	}
}
