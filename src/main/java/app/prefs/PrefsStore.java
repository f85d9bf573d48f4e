/*
 * Key-value store contract for strings, longs and Serializable objects; getObject takes the
 * expected class so it can return a typed result.
 */
package app.prefs;

import java.io.Serializable;

public interface PrefsStore {
    String getString(String name, String defaultValue);

    final class DefaultImpls {
        // Default-argument helper: mask bit 2 replaces the default value with an empty string.
        public static String getString$default(PrefsStore store, String name, String defaultValue, int mask, Object obj) {
            // Example: mask 2 with defaultValue "x" calls store.getString(name, ""); mask 0 keeps
            // "x"; other bits and obj are ignored.
            if ((mask & 2) != 0) {
                defaultValue = "";
            }
            return store.getString(name, defaultValue);
        }
    }

    void putString2(String name, String value);

    <T extends Serializable> T getObject(String name, Class<T> cls);

    long getLong(String name, long defaultValue);

    void putLong2(String name, long value);

    void putSerializable(String name, Serializable value);
}
