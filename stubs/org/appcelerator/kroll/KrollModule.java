// Stand-in for the JavaScript runtime's module base class: keeps the custom module infos in the order they are added.
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class KrollModule
{
	private static final String TAG = "KrollModule";
	private static final List<KrollModuleInfo> customModuleInfoList = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfoList.add(info);
		Log.i(TAG, "Module info: " + info.getId() + " " + info.getVersion());
	}
}
