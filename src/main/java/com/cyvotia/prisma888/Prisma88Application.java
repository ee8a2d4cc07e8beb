/*
 * Starts the Titanium application. Creation runs in a fixed order: it records app metadata,
 * installs asset decryption, builds a V8 runtime carrying the facebook and ti.map native modules,
 * starts Kroll with it, finishes base setup, and lets the Facebook module hook in. Module
 * descriptors are added last. verifyCustomModules is overridden with an empty body, so the base
 * class's module check is skipped.
 */
package com.cyvotia.prisma888;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class Prisma88Application extends TiApplication
{
        private static final String TAG = "Prisma88Application";

    
        @Override
        public void onCreate()
        {
                super.onCreate();
        
                // appInfo is assigned before postAppInfo so the base class has the metadata when
                // it is posted.
                appInfo = new Prisma88AppInfo(this);
                postAppInfo();
                // The asset crypt is set before the runtime starts, ahead of any script loading.
                KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
                
                // External modules are registered on this runtime before KrollRuntime.init
                // receives it.
                V8Runtime v8 = new V8Runtime();
                v8.addExternalModule("facebook", FacebookBootstrap.class);
                v8.addExternalModule("ti.map", MapBootstrap.class);
                KrollRuntime.init(this, v8);
                
                postOnCreate();
                // Facebook setup follows postOnCreate, once the runtime and base application are
                // ready.
                TiFacebookModule.onAppCreate(this);
                
                // The ids "facebook" and "ti.map" in these descriptors match the names given to
                // addExternalModule above.
                KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook" , "Example Author One and Example Author Two (Appcelerator)" , "Apache License Version 2.0" , "Copyright (c) 2014 by Example Author One, Copyright (c) 2009-2016 by Appcelerator"));
                KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10" , "External version of Map module to support new Google Map v2 sdk" , "Example Author Three" , "Apache Public License v2" , "Copyright (c) 2013-2016 by Appcelerator, Inc."));
        }
        
        @Override
        public void verifyCustomModules(TiRootActivity rootActivity)
        {
                
        }
}
