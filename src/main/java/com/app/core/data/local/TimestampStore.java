/*
 * Singleton that writes a timestamp into the default MMKV store.
 */
package com.app.core.data.local;

import com.tencent.mmkv.MMKV;

public final class TimestampStore {
    private static final TimestampStore instance = new TimestampStore();

    public static TimestampStore getInstance() {
        return instance;
    }

    public void saveTimestamp(long timestamp) {
        // The key is this class's full name, so each call overwrites the previous timestamp.
        MMKV.defaultMMKV().encode(TimestampStore.class.getName(), timestamp);
    }
}
