// Stand-in for the JavaScript runtime's asset helper: keeps the asset crypt it is handed.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
		Log.i("KrollAssetHelper", "Asset crypt set: " + crypt.getClass().getName());
	}
}
