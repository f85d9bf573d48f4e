/*
 * Persists small values in an MMKV store with id kv_store, opened when the class loads. Start and
 * end times are longs stored under start_time and end_time and read as 0 when absent. Several
 * other getters return one of these values or the label string, and Holder and Companion both
 * return the same shared instance.
 */
package app.prefs.store;

import com.tencent.mmkv.MMKV;

import support.text.StringDecoder;

public final class KvStore {
    public static final Holder holder = new Holder();
    public static final Companion Companion = new Companion();
    public static final KvStore instance = new KvStore();
    /**
     * MMKV must be initialized before mmkvWithID is called, so this class must not be loaded
     * earlier than that.
     */
    public final MMKV storage = MMKV.mmkvWithID("kv_store");

    public static KvStore getInstance() {
        return instance;
    }

    public long getStartTime() {
        return storage.decodeLong("start_time", 0L);
    }

    public void setStartTime(long time) {
        storage.encode("start_time", time);
    }

    public long getCount() {
        return getStartTime();
    }

    public long getOffset() {
        return getEndTime();
    }

    public long getEndTime() {
        return storage.decodeLong("end_time", 0L);
    }

    public void setEndTime(long endTime) {
        storage.encode("end_time", endTime);
    }

    public long getOffsetMillis() {
        return getEndTime();
    }

    public long getSavedTime() {
        return getEndTime();
    }

    public String getLabel() {
        // The key is decoded by StringDecoder on every call; an absent entry returns the default
        // given as the second argument.
        return storage.decodeString(StringDecoder.decode(new byte[]{}, 16), "");
    }

    public String getUniqueKey() {
        return getLabel();
    }

    public String getCurrentId() {
        return getLabel();
    }

    public String getThemeName() {
        return getLabel();
    }

    public static final class Holder {
        public KvStore getInstance() {
            return instance;
        }

        public KvStore getEndTime() {
            return instance;
        }
    }

    public static final class Companion {
        public KvStore getInstance() {
            return instance;
        }
    }
}
