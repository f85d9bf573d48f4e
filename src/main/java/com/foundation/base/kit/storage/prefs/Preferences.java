/*
 * Reads values from the app's default shared preferences lazily. Store.get wraps the read in a
 * Single, so nothing is read until that Single is subscribed. A stored value is returned only when
 * it is an instance of the default's class; otherwise the default comes back.
 */
package com.foundation.base.kit.storage.prefs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.base.AppContext2;

import io.reactivex.rxjava3.core.Single;

import o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2;

public final class Preferences {
    public static final Preferences INSTANCE = new Preferences();
    private final Store store = new Store();

    public final Store getStore() {
        return store;
    }

    public static String buildKey(String prefix, String name, Object suffix) {
        // A null suffix is left off, so ("a_", "b", 3) gives "a_b3" and ("a_", "b", null) gives
        // "a_b".
        return suffix == null ? prefix + name : prefix + name + suffix;
    }

    public static final class Store {
        public static oOO0O000_2 get$default(Store store, String key, Object defaultValue, int mask) {
            return store.get(key, defaultValue);
        }

        public final <T> oOO0O000_2<T> get(String key, T defaultValue) {
            return new oOO0O000_2<T>(Single.fromCallable(() -> read(key, defaultValue))) {
            };
        }

        @SuppressWarnings("unchecked")
        private <T> T read(String key, T defaultValue) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(AppContext2.INSTANCE.getApplication());
            Object value = prefs.getAll().get(key);
            // defaultValue must be non-null because its class is checked; a stored Integer asked
            // for with a String default yields the default.
            return value != null && defaultValue.getClass().isInstance(value) ? (T) value : defaultValue;
        }
    }
}
