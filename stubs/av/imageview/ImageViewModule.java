// Stand-in for the image view module: its start hook only logs that it ran for the app.
package av.imageview;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ImageViewModule", "onAppCreate ran for " + app.getAppInfo().getName());
	}
}
