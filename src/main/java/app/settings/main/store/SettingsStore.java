/*
 * Writes timestamps to the default MMKV store under fixed keys. getInstance hands out one shared
 * object, the same one as the static Companion, and delegates and preferences refer to the same
 * MMKV as mmkv.
 */
package app.settings.main.store;

import com.tencent.mmkv.MMKV;

public final class SettingsStore {
    public static final SettingsStore Companion = new SettingsStore();
    public static SettingsStore instance;
    public final MMKV mmkv = MMKV.defaultMMKV();
    public final MMKV delegates = mmkv;
    public final MMKV preferences = mmkv;

    /**
     * Synchronized, so the first assignment is seen consistently across threads; the value
     * assigned is the already-built Companion.
     */
    public static synchronized SettingsStore getInstance() {
        if (instance == null) {
            instance = Companion;
        }
        return instance;
    }

    public final void setSessionStart(long time) {
        mmkv.encode("session_start", time);
    }

    public final void setInstallTime(long time) {
        mmkv.encode("install_time", time);
    }

    public final void setLaunchTime(long time) {
        mmkv.encode("launch_time", time);
    }

    public final void setLastVisitTime(long time) {
        mmkv.encode("last_visit_time", time);
    }
}
