/*
 * Stores a single launch time in its own preferences file, using one lazily created shared
 * instance.
 */
package app.lifecycle.tracker;

import android.content.SharedPreferences;

import app.base.AppContext;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class LaunchTimeStore {
    /**
     * Built on first access to instance, so AppContext must hold a context by then.
     */
    public static final Lazy<LaunchTimeStore> instance = LazyKt.lazy(LaunchTimeStore::new);
    /**
     * Mode 0 is the platform's private mode.
     */
    public final SharedPreferences prefs = AppContext.getContext().getSharedPreferences("launch_time", 0);

    public final long getLaunchTime() {
        // Returns 0 when no time has been stored yet.
        return prefs.getLong("first_launch", 0L);
    }

    public final void setLaunchTime(long time) {
        // apply commits the change in memory at once and writes it to disk in the background.
        prefs.edit().putLong("first_launch", time).apply();
    }
}
