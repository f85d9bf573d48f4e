/*
 * Reads and writes typed values in one SharedPreferences file, obtained through Provider and
 * reached through the singleton INSTANCE. Each put method opens a new editor, writes one key,
 * calls apply and returns the value it was given, so a write can be used inside an expression.
 * Booleans are kept in int storage, and getString3 turns a missing entry into an empty string.
 */
package app.cache.task;

import android.content.SharedPreferences;

import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.core.util.lazy.Lazies;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class SharedPrefs {
    /**
     * Static, so every SharedPrefs object shares this one holder. Reading it runs Provider.invoke,
     * which throws if the app component is unset.
     */
    public static final Lazy lazyPrefs = Lazies.lazyOf(Provider.INSTANCE);

    public final SharedPreferences getPreferences() {
        Object localObject = lazyPrefs.getValue();
        Intrinsics.checkNotNullExpressionValue(localObject, ByteStringDecoder.decode(new byte[] {}, 55));
        return (SharedPreferences)localObject;
    }

    /**
     * Each call returns a new Editor, so separate puts are applied separately and never batched.
     */
    public static final SharedPreferences.Editor getEditor(SharedPrefs sharedPrefs) {
        SharedPreferences.Editor localEditor = sharedPrefs.getPreferences().edit();
        Intrinsics.checkNotNullExpressionValue(localEditor, StringDecoder.decode(new byte[] {}, 111));
        return localEditor;
    }

    /**
     * Returns defaultValue when the key is absent. A value stored under another type makes getInt
     * throw ClassCastException.
     */
    public final int getInt2(String key, int defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 152));
        return getPreferences().getInt(key, defaultValue);
    }

    public final int putInt(String key, int value) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 244));
        SharedPreferences.Editor localEditor = getEditor(this);
        localEditor.putInt(key, value);
        // apply updates memory at once and writes to disk in the background. A read right after
        // sees the value, but a process crash before the disk write can lose it.
        localEditor.apply();
        return value;
    }
    public static final SharedPrefs INSTANCE = new SharedPrefs();

    public final long getLong2(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 152));
        return getPreferences().getLong(key, defaultValue);
    }

    public final long putLong(String key, long value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 178));
        SharedPreferences.Editor localEditor = getEditor(this);
        localEditor.putLong(key, value);
        localEditor.apply();
        return value;
    }

    public final String getString3(String key) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 250));
        // getString can still return null if null was stored, and the check below turns that into
        // an empty string, so this method never returns null.
        String localString = getPreferences().getString(key, "");
        if (localString == null) {
            localString = "";
        }
        return localString;
    }

    public final String putString(String key, String value) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 246));
        // Only non-null values can be written here.
        Intrinsics.checkNotNullParameter(value, ByteStringDecoder.decode(new byte[] {}, 11));
        SharedPreferences.Editor localEditor = getEditor(this);
        localEditor.putString(key, value);
        localEditor.apply();
        return value;
    }

    // Booleans are stored as 0/1 ints.
    public final boolean getBoolean(String key, boolean defaultValue) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[] {}, 8));
        SharedPreferences localSharedPreferences = getPreferences();
        int defValue = defaultValue ? 1 : 0;

        // putBoolean writes 1 or 0, but any nonzero int, including one written through putInt,
        // reads as true.
        int keyer = localSharedPreferences.getInt(key, defValue);
        boolean bool2 = false;
        if (keyer != 0) {
            bool2 = true;
        }
        return bool2;
    }

    public final boolean putBoolean(String key, boolean value) {
        Intrinsics.checkNotNullParameter(key, ByteStringDecoder.decode(new byte[] {}, 120));
        SharedPreferences.Editor localEditor = getEditor(this);
        int localByte = value ? 1 : 0;

        // Written as an int so that getBoolean and getInt2 can read the key. A real boolean stored
        // under it would make getBoolean's getInt throw.
        localEditor.putInt(key, localByte);
        localEditor.apply();
        return value;
    }
}
