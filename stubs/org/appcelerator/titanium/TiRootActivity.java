// Stand-in for the JavaScript runtime's root activity: has the app verify its custom modules when created.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	private static final String TAG = "TiRootActivity";

	@Override protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i(TAG, "Root activity opened: " + getClass().getName());
	}
}
