/*
 * Module hook that, in debuggable builds only, makes sure MMKV is initialized and installs a new
 * MmkvStore as the RoutingStore value while the application context is being attached. The other
 * lifecycle callbacks are empty, and the module reports the default priority level.
 */
package com.ralmebex;

import android.app.Application;
import android.content.Context;

import app.crypto.util.AppHolder;
import app.module.scan.Module;
import app.platform.services.module.api.ModulePriority;
import app.prefs.RoutingStore;
import app.cache.store.prefs.MmkvStore;

import com.tencent.mmkv.MMKV;

public final class AppInitializer implements Module {

    @Override
    public int getPriority() {
        return ModulePriority.Levels.DEFAULT;
    }

    @Override
    public void onAttachContext(Application application, Context base, boolean debuggable) {
        // Non-debuggable builds return here, so neither MMKV nor the routing store is touched.
        if (!debuggable) {
            return;
        }

        // Set up MMKV only when it has no root directory yet
        String rootDir = MMKV.getRootDir();
        if (rootDir == null || rootDir.length() == 0) {
            MMKV.initialize(AppHolder.application);
        }
        // This runs even when MMKV was already set up, so each debuggable attach replaces the
        // stored value with a fresh MmkvStore.
        RoutingStore.Companion.getInstance().value = new MmkvStore();
    }

    @Override
    public void onTerminate(Application application) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onConfigure(Application application, boolean debuggable) {
    }

    @Override
    public void onTrimMemory(Application application, int level) {
    }
}
