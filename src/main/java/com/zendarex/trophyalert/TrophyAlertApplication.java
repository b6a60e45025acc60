/*
 * Starts the app process. onCreate installs the app metadata and an asset helper, then builds a V8
 * runtime and loads four native module bootstraps into it by reflection. It initialises the Kroll
 * runtime with that V8 runtime and then records descriptive info for the same four modules. If any
 * bootstrap fails to load, onCreate ends with a RuntimeException, so none of the later steps run.
 */
package com.zendarex.trophyalert;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TrophyAlertApplication extends TiApplication {
    private static final String TAG = "TrophyAlertApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned on the inherited appInfo field before postAppInfo runs, so the constants from
        // TrophyAlertAppInfo become the app's metadata.
        appInfo = new TrophyAlertAppInfo(this);
        postAppInfo();
        // Installed before the runtime is built and initialised.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Register the bootstraps of the bundled native modules; a missing one aborts startup
        try {
            // Class.forName loads the bootstrap by its name. The raw Class cast lets the result
            // pass to addExternalModule without a generic type check.
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
            // A RuntimeException is rethrown as it is. A checked exception such as
            // ClassNotFoundException, or an Error such as NoClassDefFoundError, is wrapped in a
            // new RuntimeException, because onCreate cannot declare it.
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("ti.admob", (Class) Class.forName("ti.admob.AdmobBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.admob.AdmobBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("ti.inappbilling", (Class) Class.forName("ti.inappbilling.InappbillingBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.inappbilling.InappbillingBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        try {
            runtime.addExternalModule("ti.cloudpush", (Class) Class.forName("ti.cloudpush.CloudpushBootstrap"));
        } catch (Throwable e) {
            Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
            throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
        }
        // Reached only once all four external modules are added to the runtime. postOnCreate then
        // follows after the runtime is initialised.
        KrollRuntime.init(this, runtime);
        this.postOnCreate();
        // Records descriptive metadata for each module. The second argument matches the id passed
        // to addExternalModule above, and these calls run only if every bootstrap loaded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "4.3.0", "Titanium Admob module for Android", "Casey Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics, 2017-present by Axway Appcelerator"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("inappbilling", "ti.inappbilling", "3bdb4cb3-765b-41cc-8268-d8deb35ece07", "5.0.0", "In-App Billing Module", "Robin Example (Logical Labs) and Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator,  Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "5.1.3", "ACS Push notifications for Android", "Taylor Example, Morgan Example, Riley Example and Jordan Example", "Appcelerator Commercial License", "Copyright (c) 2012-2018 by Axway, Inc."));
    }

    /**
     * Empty override, so this subclass adds no check of custom modules when the root activity
     * starts.
     */
    @Override
    public void verifyCustomModules(TiRootActivity root) {
    }
}
