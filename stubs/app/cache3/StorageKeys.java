// Stand-in for the SDK's launch record: counts the app's launches and whether the SDK may start fully.
package app.cache3;

import android.content.SharedPreferences;

import app.base.AppContext;

public final class StorageKeys {
    public static final StorageKeys INSTANCE = new StorageKeys();
    private Key key;

    public final synchronized Key createKey() {
        if (key == null) {
            SharedPreferences prefs = AppContext.getContext().getSharedPreferences("storage_keys", 0);
            int count = prefs.getInt("count", 0) + 1;
            prefs.edit().putInt("count", count).apply();
            key = new Key(count);
        }
        return key;
    }

    public static final class Key {
        public final int count;

        public Key(int count) {
            this.count = count;
        }

        public final boolean isEnabled() {
            return count > 1;
        }
    }
}
