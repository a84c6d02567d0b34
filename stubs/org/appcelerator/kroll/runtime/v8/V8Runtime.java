// Stand-in for the JavaScript runtime's V8 engine: keeps the external modules by name; loads no engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<?> moduleClass)
	{
		externalModules.put(libName, moduleClass);
		Log.i(TAG, "External module added: " + libName + " -> " + moduleClass.getName());
	}

	@Override public String toString()
	{
		return "V8Runtime with external modules " + externalModules.keySet();
	}
}
