// Stand-in for the Facebook sign-in module: its start hook only logs that it ran for the app.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiFacebookModule", "onAppCreate ran for " + app.getAppInfo().getName());
	}
}
