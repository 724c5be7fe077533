/*
 * Boots the Titanium application when Android creates it. It installs the metadata from
 * EmGuidelinesAppInfo, sets the asset decryptor, and builds a V8 runtime. It then registers the
 * map and play services modules on that runtime by reflective class lookup, before passing it to
 * KrollRuntime.init. Descriptive info for both modules is recorded last.
 */
package com.cyvotia.emguidelines;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class EmGuidelinesApplication extends TiApplication
{
	private static final String TAG = "EmGuidelinesApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// appInfo is assigned before postAppInfo, so that call runs with this app's metadata in
		// place.
		appInfo = new EmGuidelinesAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Any failure here, such as the bootstrap class being absent, is logged and rethrown.
		// Unchecked exceptions are rethrown as they are; others are wrapped in RuntimeException.
		// Startup therefore aborts rather than continuing without the module.
		try {
			runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable ex) {
			Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
			throw ex instanceof RuntimeException ? (RuntimeException) ex : new RuntimeException(ex);
		}
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Map JavaScript API Reference
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.1.1", "External version of Map module to support new Google Map v2 sdk", "Example Author", "Apache Public License v2", "Copyright (c) 2013-2017 by Axway, Inc."));
		// PlayServices JavaScript API Reference
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	/**
	 * Left empty, so no custom module check is done against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
