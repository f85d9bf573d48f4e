// Stand-in for the SDK's debug switch: on when the host enables it or the app is debuggable.
package app.cache3;

import android.content.pm.ApplicationInfo;

import app.lifecycle.tracker.AppCallback;

public final class CacheHelper {
    public static final CacheHelper INSTANCE = new CacheHelper();
    public static final CacheHelper debugSettings = INSTANCE;
    public static AppCallback callback;
    public static boolean enabled;

    public final boolean hasCacheMarker() {
        return enabled || (callback != null
                && (callback.getApplication().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    public final boolean isEnabled() {
        return hasCacheMarker();
    }
}
