/*
 * Starts the Titanium application: installs app metadata and asset decryption, builds a V8
 * JavaScript runtime carrying two native modules, then records those modules' descriptive info.
 * Both modules are added before KrollRuntime.init receives the configured runtime, and the module
 * info is added only after postOnCreate.
 */
package com.quadator.powerrepublic;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class PowerrepublicApplication extends TiApplication {

  private static final String TAG = "PowerrepublicApplication";

  @Override
  public void onCreate() {

    super.onCreate();

    // Sets the inherited appInfo field before postAppInfo, which posts this metadata.
    appInfo = new PowerrepublicAppInfo(this);

    postAppInfo();

    // Installed before the runtime exists, so the runtime's asset reads can use this decryptor.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime v8Runtime = new V8Runtime();
    
    // Each id here matches the id in that module's KrollModuleInfo entry below.
    v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);

          v8Runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
          
    KrollRuntime.init(this, v8Runtime);
    postOnCreate();
    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "admob",
            "ti.admob",
            "0d005e93-9980-4739-9e41-fd1129c8ff32",
            "2.1.6",
            "Titanium Admob module for Android",
            "Jordan Example",
            "Apache License, Version 2.0",
            "Copyright (c) 2011 by Studio Classics"));

     NappdrawerModule.onAppCreate(this);
     KrollModule.addCustomModuleInfo(new KrollModuleInfo(
            "nappslide",
            "dk.napp.drawer",
            "0f157d47-db5c-4891-8197-c851e8d329e0",
            "1.1.7",
            "Napp Drawer",
            "Casey Example",
            "MIT",
            "Napp ApS"));

  }

  /**
   * Left empty, so no custom-module check runs for the root activity.
   */
  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {

  }
}
