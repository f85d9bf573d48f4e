/*
 * Singleton that reports facts about the installed app: install time, version code, channel,
 * flavor, and the debug and staging flags. Package data comes from the PackageManager entry for
 * the app's own package, reached through AppContext2's application.
 */
package com.app.main.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.base.AppContext2;

import com.app.main.device.DeviceInfo;

import io.reactivex.rxjava3.core.Single;

import o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2;

public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();
    public static final DeviceInfo device = new DeviceInfo();
    /**
     * Volatile, so a value written on one thread is seen by readers on others.
     */
    public volatile boolean staging;

    private static PackageInfo packageInfo() throws PackageManager.NameNotFoundException {
        android.app.Application application = AppContext2.INSTANCE.getApplication();
        return application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
    }

    /**
     * The query runs when the Single is subscribed, not when this method is called; a
     * NameNotFoundException reaches the subscriber as an error.
     */
    public final oOO0O000_2<Long> getInstallTime() {
        return new oOO0O000_2<Long>(Single.fromCallable(() -> packageInfo().firstInstallTime)) {
        };
    }

    public final long getBuildNumber() {
        try {
            // getLongVersionCode needs API level 28 or later.
            return packageInfo().getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // -1 tells callers that the package could not be found.
            return -1L;
        }
    }

    public final String getChannel() {
        return app.cache3.AppInitializer.referrer;
    }

    public final String getFlavor() {
        // Returns null when AppInitializer has no config yet.
        return app.cache3.AppInitializer.config == null ? null : app.cache3.AppInitializer.config.getFlavor();
    }

    public final boolean isStaging() {
        return staging;
    }

    public final boolean isDebug() {
        // True only when the FLAG_DEBUGGABLE bit is set in the application's flags.
        return (AppContext2.INSTANCE.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
