// Stand-in for the animations module: its start hook only logs that it ran for the app.
package ti.animation;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiAnimationModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("TiAnimationModule", "onAppCreate ran for " + app.getAppInfo().getName());
	}
}
