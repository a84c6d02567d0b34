// Stand-in for the JavaScript runtime's asset cache: logs that it is initialised; caches nothing.
package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

public final class KrollAssetCache
{
	public static void init(Context context)
	{
		Log.i("KrollAssetCache", "Asset cache initialised for " + context.getPackageName());
	}
}
