/*
 * Boots the app's JavaScript runtime. onCreate installs app metadata and asset decryption, runs
 * the base TiApplication setup, then builds a V8Runtime, attaches eight external module bootstraps
 * to it and hands it to KrollRuntime.init. After postOnCreate, it calls a static onAppCreate hook
 * on four module classes by reflection and records descriptive KrollModuleInfo for all eight
 * modules. The steps run in one fixed order and share only the inherited appInfo. Any failure to
 * load a class or run a hook is logged under TAG and rethrown unchecked, so startup stops instead
 * of going on with a module absent.
 */
package com.br.fennebex;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class _5ElementosCervejariaApplication extends TiApplication
{
	private static final String TAG = "_5ElementosCervejariaApplication";

	@Override public void onCreate()
	{
		// These three steps come before super.onCreate(), so the app info, asset decryption and
		// asset cache are already in place when the base initialization runs.
		appInfo = new _5ElementosCervejariaAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();
		// All module bootstraps are attached to this runtime before KrollRuntime.init receives it
		// further down.
		V8Runtime v8rt = new V8Runtime();
		// Each attachment loads its bootstrap class by name and is wrapped in its own try, so the
		// log line identifies exactly which class failed.
		try { v8rt.addExternalModule("facebook", Class.forName("facebook.FacebookBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "facebook.FacebookBootstrap");
			// Checked exceptions and Errors are wrapped so they can be thrown from onCreate. For
			// example, a ClassNotFoundException becomes a RuntimeException with it as the cause,
			// while a RuntimeException is rethrown unchanged.
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("ti.animation", Class.forName("ti.animation.TiAnimationBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.animation.TiAnimationBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("com.williamrijksen.onesignal", Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("av.imageview", Class.forName("av.imageview.ImageviewAndroidBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "av.imageview.ImageviewAndroidBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("ti.barcode", Class.forName("ti.barcode.BarcodeBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("ti.playservices", Class.forName("ti.playservices.PlayServicesBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("firebase.core", Class.forName("firebase.core.TitaniumFirebaseCoreBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.core.TitaniumFirebaseCoreBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		try { v8rt.addExternalModule("firebase.analytics", Class.forName("firebase.analytics.TitaniumFirebaseAnalyticsBootstrap")); }
		catch (Throwable e) {
			Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TitaniumFirebaseAnalyticsBootstrap");
			throw (RuntimeException) (!(e instanceof RuntimeException) ? new RuntimeException(e) : e); }
		// Runs only after all eight modules are attached; postOnCreate then follows, before any
		// module hook is called.
		KrollRuntime.init(this, v8rt);
		postOnCreate();
		// The hook is looked up as onAppCreate(TiApplication) and invoked with a null target, so
		// it has to be static. If it is absent, NoSuchMethodException ends startup through the
		// catch below.
		try { 
            Class<?> c = Class.forName("facebook.TiFacebookModule");
			c.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable e) {
			Throwable traceT = e;
			Log.e(TAG, "Error invoking: " + "facebook.TiFacebookModule" + "." + "onAppCreate" + "()");
			// Method.invoke wraps whatever the hook throws in InvocationTargetException, so the
			// cause is taken out. For example, an IllegalStateException thrown by the hook is
			// rethrown as itself rather than nested.
			if (traceT instanceof InvocationTargetException && traceT.getCause() != null) {
				traceT = traceT.getCause();
			}
			// After the unwrap, a checked cause is wrapped in a RuntimeException, and an unchecked
			// one propagates unchanged.
			throw (RuntimeException) (!(traceT instanceof RuntimeException) ? new RuntimeException(traceT) : traceT); 
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"7.0.0",
			"facebook",
			"Mark Mokryn and Ashraf A. S. (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-present by Appcelerator"
		));
		try { 
            Class<?> c = Class.forName("ti.animation.TiAnimationModule");
			c.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable e) {
			Throwable traceT = e;
			Log.e(TAG, "Error invoking: " + "ti.animation.TiAnimationModule" + "." + "onAppCreate" + "()");
			if (traceT instanceof InvocationTargetException && traceT.getCause() != null) {
				traceT = traceT.getCause();
			}
			throw (RuntimeException) (!(traceT instanceof RuntimeException) ? new RuntimeException(traceT) : traceT); 
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"ti.animation",
			"ti.animation",
			"0af214dd-5fa0-4cc7-b8c3-268fb78a03d5",
			"3.0.0",
			"ti.animation",
			"Michael Gangolf",
			"Apache 2.0",
			"Copyright (c) 2016-present by Michael Gangolf"
		));
		try { 
            Class<?> c = Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule");
			c.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable e) {
			Throwable traceT = e;
			Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
			if (traceT instanceof InvocationTargetException && traceT.getCause() != null) {
				traceT = traceT.getCause();
			}
			throw (RuntimeException) (!(traceT instanceof RuntimeException) ? new RuntimeException(traceT) : traceT); 
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"com.williamrijksen.onesignal",
			"com.williamrijksen.onesignal",
			"67065763-fd5e-4069-a877-6c7fd328f877",
			"2.0.1",
			"com.williamrijksen.onesignal",
			"William Rijksen",
			"Specify your license",
			"Copyright (c) 2018 by William Rijksen"
		));
		try { 
            Class<?> c = Class.forName("av.imageview.ImageViewModule");
			c.getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		}
		catch (Throwable e) {
			Throwable traceT = e;
			Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
			if (traceT instanceof InvocationTargetException && traceT.getCause() != null) {
				traceT = traceT.getCause();
			}
			throw (RuntimeException) (!(traceT instanceof RuntimeException) ? new RuntimeException(traceT) : traceT); 
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"av.imageview",
			"av.imageview",
			"ec658f35-69c8-45fa-8f7c-6354b4f761b4",
			"3.3.1",
			"av.imageview",
			"Andrea Vitale",
			"MIT",
			"Copyright (c) 2016-present by Andrea Vitale"
		));
		// The last four modules get no onAppCreate call here. They are only registered as
		// metadata, after having been attached as bootstraps earlier in this method.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"barcode",
			"ti.barcode",
			"fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
			"4.0.2",
			"Lets you process 1D/2D barcodes.",
			"Stephen Tramer & Jeff English",
			"Apache License, Version 2.0",
			"Copyright (c) 2010-2016 by Appcelerator, Inc."
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"playservices",
			"ti.playservices",
			"32184149-411f-436b-92a8-c6ddb98a5fb6",
			"11.0.40",
			"Titanium Google Play Services module.",
			"",
			"Apache Public License v2",
			"Copyright (c) 2017 by Axway Appcelerator"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-core",
			"firebase.core",
			"ab3474fc-9923-4cda-a651-0dfc2ba3ad4c",
			"3.0.2",
			"titanium-firebase-core",
			"Hans Knoechel",
			"Apache 2",
			"Copyright (c) 2017-present by Hans Knoechel"
		));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"titanium-firebase-analytics",
			"firebase.analytics",
			"a1f48874-bd3a-4378-b623-79012aad1d20",
			"2.1.1",
			"titanium-firebase-analytics",
			"Hans Knoechel",
			"Apache 2",
			"Copyright (c) 2017 by Hans Kn\u00f6chel"
		));
}

	/**
	 * Overrides the base hook with an empty body, so no custom-module check runs from here when
	 * the root activity is started.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
