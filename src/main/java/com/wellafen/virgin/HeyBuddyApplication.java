/*
 * Configures the Titanium runtime when the Android application is created. onCreate stores the app
 * metadata, installs AssetCryptImpl as the asset crypt and builds a V8 runtime with six native
 * modules registered by id. It then initialises the runtime, sets the stylesheet and calls
 * postOnCreate. Last, it records descriptive info for each of those modules and lets three of them
 * run their own startup hooks.
 */
package com.wellafen.virgin;

import bencoding.blur.BlurviewBootstrap;
import bencoding.blur.BlurviewModule;

import facebook.FacebookBootstrap;

import fh.imagefactory.ImagefactoryBootstrap;
import fh.imagefactory.ImagefactoryModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.raldetor.ti.mod.cropimage.CropimageBootstrap;
import org.raldetor.ti.mod.cropimage.CropimageModule;

import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;

public final class HeyBuddyApplication extends TiApplication
{
	private static final String TAG = "HeyBuddyApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// The metadata object goes into the inherited appInfo field before postAppInfo runs, so
		// that call sees this app's values.
		appInfo = new HeyBuddyAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call pairs the id that scripts use with a bootstrap class, and
		// all six are added before KrollRuntime.init receives the runtime. These ids match the
		// module ids in the KrollModuleInfo entries below.
		V8Runtime runtime = new V8Runtime();
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("ti.map", MapBootstrap.class);
		runtime.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		runtime.addExternalModule("bencoding.blur", BlurviewBootstrap.class);
		runtime.addExternalModule("org.raldetor.ti.mod.cropimage", CropimageBootstrap.class);
		runtime.addExternalModule("fh.imagefactory", ImagefactoryBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		// postOnCreate runs only after runtime and stylesheet setup, and module info and startup
		// hooks follow it.
		postOnCreate();

		// One variable is reused for every module, and each entry is passed to addCustomModuleInfo
		// right after construction, so reassigning it loses nothing.
		KrollModuleInfo moduleInfo;

		moduleInfo = new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.2.3", "External version of Map module to support new Google Map v2 sdk", "Sam Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);

		// Blurview, cropimage and fh.imagefactory receive onAppCreate with this application before
		// their info is registered, while facebook, map and ti.imagefactory get no such call here.
		BlurviewModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("blurview", "bencoding.blur", "138fe2ab-9428-469b-b144-02ac8c2167e8", "0.2", "BlurView implementation for Titanium", "Casey Example", "Apache 2.0", "Copyright (c) 2014 by Casey Example");
		KrollModule.addCustomModuleInfo(moduleInfo);

		CropimageModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("cropimage", "org.raldetor.ti.mod.cropimage", "23dbf44f-dcfd-45d3-bcf4-2a8450c03c4f", "0.2", "image cropper", "Taylor Example", "MIT", "Taylor Example");
		KrollModule.addCustomModuleInfo(moduleInfo);

		ImagefactoryModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("fhimagefactory", "fh.imagefactory", "eea6f1c5-368d-4684-978a-22209612e983", "1.1", "My module", "Morgan Example", "Specify your license", "Example Agency");
		KrollModule.addCustomModuleInfo(moduleInfo);

	}

	/**
	 * The body is empty and does not call super, so this override performs no check for the root
	 * activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity root) {

	}

}
