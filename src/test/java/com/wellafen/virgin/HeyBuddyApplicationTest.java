/*
 * Runs two Robolectric tests against the app as built: one checks what the application registers
 * at startup (app info, external module bootstraps, custom module ids, asset handler, map
 * permission), the other launches the main activity through the package's launch intent and checks
 * it shares that application and runs fullscreen.
 */
package com.wellafen.virgin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.WindowManager;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeyBuddyApplicationTest
{
	/**
	 * Robolectric supplies the manifest's application, already created, so each test sees its
	 * startup state.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void appStarts()
	{
		assertEquals("com.wellafen.virgin", app.getPackageName());
		assertTrue(((TiApplication) app).getAppInfo() instanceof HeyBuddyAppInfo);
		Map<String, ?> modules = ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		// The stub runtime keeps modules in a LinkedHashMap, so this string fixes both the ids and
		// the order in which they were registered.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, "
			+ "ti.imagefactory=class ti.imagefactory.ImageFactoryBootstrap, bencoding.blur=class bencoding.blur.BlurviewBootstrap, "
			+ "org.raldetor.ti.mod.cropimage=class org.raldetor.ti.mod.cropimage.CropimageBootstrap, "
			+ "fh.imagefactory=class fh.imagefactory.ImagefactoryBootstrap}", modules.toString());
		// Compares key sets only, so the custom module map may hold its ids in any order.
		assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertEquals(PackageManager.PERMISSION_GRANTED, app.getPackageManager().checkPermission(Manifest.permission.MAPS_RECEIVE, app.getPackageName()));
	}

	@Test
	public void launches()
	{
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.wellafen.virgin");
		assertEquals(HeyBuddyActivity.class.getName(), launch.getComponent().getClassName());
		HeyBuddyActivity activity = Robolectric.buildActivity(HeyBuddyActivity.class, launch).create().start().resume().get();
		assertTrue(activity.getApplication() instanceof HeyBuddyApplication);
		assertSame(app, activity.getApplication());
		// Masks the window flags so only the fullscreen bit is tested.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
