// Stand-in for the ad/analytics SDK bootstrap, which can't be had: it keeps the settings it is given, logs locally and hands the app's config its init call.
package app.cache3;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.UUID;

import app.base.AppContext;
import app.model.PageModel;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();
    public static final Op DEFAULT = new Op(AppOpsManager.OPSTR_GET_USAGE_STATS);
    public static volatile boolean isInitialized;
    public static boolean enabled;
    public static PageModel config;
    public static String referrer = "";
    public final HashMap<String, String> configValues = new HashMap<>();
    public final Lazy<String> lazySettings = LazyKt.lazy(() -> config != null ? config.getAppName() : "");

    public static boolean isEnabled() {
        return enabled;
    }

    public static void initWhenEnabled(Application application, PageModel pageModel, String channel) {
        enabled = true;
        init(pageModel, channel);
        pageModel.init(application);
    }

    public static void initWhenDisabled(Application application, PageModel pageModel, String channel) {
        enabled = false;
        init(pageModel, channel);
        pageModel.init(application);
    }

    private static void init(PageModel pageModel, String channel) {
        config = pageModel;
        referrer = channel;
        isInitialized = true;
        Log.i("AppInitializer", "init enabled=" + enabled + " referrer=" + channel);
    }

    public final void launchInitCoroutine() {
        Log.i("AppInitializer", "launchInitCoroutine");
    }

    public final String getAppKey() {
        return config != null ? config.getAppKey() : "";
    }

    public final String getConfigValue(String key) {
        String value = configValues.get(key);
        return value != null ? value : "";
    }

    public final String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.VERSION.SDK_INT;
    }

    public final String getSessionId() {
        return "referrer";
    }

    public final String getUuid() {
        SharedPreferences prefs = AppContext.getContext().getSharedPreferences("app_initializer", 0);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    public final String getCustomId() {
        return getUuid();
    }

    public static final class Op {
        public final String name;

        public Op(String name) {
            this.name = name;
        }

        public final String getName() {
            return name;
        }
    }
}
