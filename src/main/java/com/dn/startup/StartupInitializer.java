/*
 * Module that, during configuration, registers two names with the shared PropertyRegistry, each
 * mapped to a path string. Its other lifecycle hooks do nothing.
 */
package com.dn.startup;

import app.ui.registry.PropertyRegistry;
import app.module.scan.Module;

import android.app.Application;
import android.content.Context;

public final class StartupInitializer implements Module {
    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public void onConfigure(Application application, boolean z) {
        PropertyRegistry.Companion companion = PropertyRegistry.INSTANCE;
        // Both registrations run on every onConfigure call, whatever the boolean flag, against the
        // same instance returned by getInstance().
        companion.getInstance().register("battery", "/app/main");
        companion.getInstance().register("cooldown", "/cool/down/act/home");
    }

    @Override
    public void onAttachContext(Application application, Context context, boolean z) {
    }

    @Override
    public void onCreate(Application application) {
    }

    @Override
    public void onTrimMemory(Application application, int i) {
    }

    @Override
    public void onTerminate(Application application) {
    }
}
