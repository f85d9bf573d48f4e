/*
 * Reads the app's ApplicationInfo flags to report whether the build is debuggable or marked
 * test-only.
 */
package app.build.info.flags;

import android.content.pm.ApplicationInfo;

import app.base.AppContext;

public final class Settings {
    public static boolean isDebug() {
        return (AppContext.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isInternal() {
        return (AppContext.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_TEST_ONLY) != 0;
    }
}
