// Stand-in for the JavaScript runtime's entry point: keeps the runtime instance it is started with; runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static final String TAG = "KrollRuntime";
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
		Log.i(TAG, "Runtime initialised: " + runtime);
	}
}
