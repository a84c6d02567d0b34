/*
 * Starts the app under Robolectric from its manifest, then checks what that start left behind. One
 * test reads the captured log to check the start sequence. The others resolve the launch intent to
 * an activity, match the runtime's app info against the installed package info, and compare the
 * declared and requested permissions.
 */
package com.br.fennebex;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The app as Android starts it from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test public void startRegistersModulesStartsRuntimeAndRunsHooksInOrder()
	{
		List<String> start = new ArrayList<>();
		// Each log entry is flattened to "tag: message" so it can be compared as a plain string
		// with the expected lines.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) start.add(item.tag + ": " + item.msg);
		// These prefixes match the messages logged by V8Runtime.addExternalModule and
		// KrollModule.addCustomModuleInfo, and the hook suffix matches what each onAppCreate logs
		// with the app name.
		String added = "V8Runtime: External module added: ", info = "KrollModule: Module info: ";
		String hook = ": onAppCreate ran for 5 Elementos Cervejaria";
		// The first four modules expect a hook line just before their module info. The last four
		// expect only their info, with no hook line.
		List<String> expected = Arrays.asList(
			"KrollAssetHelper: Asset crypt set: com.br.fennebex.AssetCryptImpl",
			"KrollAssetCache: Asset cache initialised for com.br.fennebex",
			"TiApplication: Starting 5 Elementos Cervejaria (com.br.fennebex) version 10.4.8, deploy type production",
			"TiApplication: App info posted",
			added + "facebook -> facebook.FacebookBootstrap",
			added + "ti.animation -> ti.animation.TiAnimationBootstrap",
			added + "com.williamrijksen.onesignal -> com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap",
			added + "av.imageview -> av.imageview.ImageviewAndroidBootstrap",
			added + "ti.barcode -> ti.barcode.BarcodeBootstrap",
			added + "ti.playservices -> ti.playservices.PlayServicesBootstrap",
			added + "firebase.core -> firebase.core.TitaniumFirebaseCoreBootstrap",
			added + "firebase.analytics -> firebase.analytics.TitaniumFirebaseAnalyticsBootstrap",
			"KrollRuntime: Runtime initialised: V8Runtime with external modules [facebook, ti.animation, "
				+ "com.williamrijksen.onesignal, av.imageview, ti.barcode, ti.playservices, firebase.core, firebase.analytics]",
			"TiApplication: Application created",
			"TiFacebookModule" + hook, info + "facebook 7.0.0",
			"TiAnimationModule" + hook, info + "ti.animation 3.0.0",
			"ComWilliamrijksenOnesignalModule" + hook, info + "com.williamrijksen.onesignal 2.0.1",
			"ImageViewModule" + hook, info + "av.imageview 3.3.1",
			info + "ti.barcode 4.0.2", info + "ti.playservices 11.0.40",
			info + "firebase.core 3.0.2", info + "firebase.analytics 2.1.1");
		// indexOfSubList passes only if the expected lines appear as one unbroken run in this
		// order. Any extra log line inside the run fails the test, while lines before or after it
		// are ignored. The whole log is the failure message.
		assertTrue(start.toString(), Collections.indexOfSubList(start, expected) >= 0);
	}

	@Test public void launchIntentOpensRootActivity() throws Exception
	{
		// This gives the manifest's launcher activity. If there is none it returns null, and the
		// next statement throws.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.br.fennebex");
		// setup() drives the activity through create, start and resume before it is returned.
		Activity activity = Robolectric.buildActivity(
			Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		assertTrue(activity instanceof _5ElementosCervejariaActivity);
		// Fails if the activity finished itself during setup.
		assertFalse(activity.isFinishing());
	}

	@Test public void runtimeHoldsAppInfoMatchingManifest() throws Exception
	{
		// The cast holds only while the manifest's application class extends TiApplication.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		PackageInfo pkg = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertTrue(app.getAppInfo() instanceof _5ElementosCervejariaAppInfo);
		// The app info's ID must equal the package name, and its version must equal versionName.
		assertEquals(pkg.packageName, app.getAppInfo().getId());
		assertEquals(pkg.versionName, app.getAppInfo().getVersion());
	}

	@Test public void manifestDeclaresAndRequestsTheAppPermissions() throws Exception
	{
		// GET_PERMISSIONS fills both permissions (what the manifest declares) and
		// requestedPermissions (what it uses).
		PackageInfo pkg = RuntimeEnvironment.getApplication().getPackageManager()
			.getPackageInfo("com.br.fennebex", PackageManager.GET_PERMISSIONS);
		List<String> declared = new ArrayList<>();
		for (PermissionInfo p : pkg.permissions) declared.add(p.name);
		// This unqualified Manifest is the app's own generated class in this package, not
		// android.Manifest. Both comparisons check order and count, so an added or reordered
		// permission fails the test.
		List<String> names = Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		assertEquals(names, declared);
		assertEquals(names, Arrays.asList(pkg.requestedPermissions));
	}
}
