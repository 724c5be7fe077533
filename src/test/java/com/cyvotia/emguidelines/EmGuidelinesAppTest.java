/*
 * Robolectric tests check how the app starts and what its package declares. The first resolves the
 * launcher activity through the package manager and runs it until it is resumed. It then checks
 * the posted app info, the bootstrap classes registered on the V8 runtime and the recorded module
 * versions. The second reads the package's permissions.
 */
package com.cyvotia.emguidelines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmGuidelinesAppTest
{
	/**
	 * Robolectric builds the application named in the manifest, and this cast fails unless it is a
	 * TiApplication.
	 */
	private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsApp() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// asSubclass throws ClassCastException if the launcher class is not an Activity.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, post-create, resume and visible, so onCreate has finished
		// before any assert runs.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals("com.cyvotia.emguidelines", app.getAppInfo().getId());
		assertEquals("EM Guidelines", app.getAppInfo().getName());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.map.MapBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.playservices.PlayServicesBootstrap.class, runtime.externalModules.get("ti.playservices"));
		assertEquals("4.1.1", KrollModule.customModuleInfo.get("ti.map").version);
		assertEquals("11.0.40", KrollModule.customModuleInfo.get("ti.playservices").version);
		assertTrue(activity.isResumed());
	}

	@Test
	public void packageDeclaresAndRequestsMapsPermission() throws Exception {
		PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 assumes the maps permission comes first in both the declared and the requested
		// arrays.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, info.requestedPermissions[0]);
	}
}
