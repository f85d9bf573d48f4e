/*
 * Implements PrefsStore on top of one MMKV store reached through a lazy holder built from
 * MmkvFactory. Strings and longs are written and read directly with MMKV. Serializable objects are
 * turned into JSON with Gson and stored as strings through putString2, then read back with
 * getString and parsed with Gson. Serialization and parsing errors are printed and swallowed, so a
 * write is skipped and a read returns null.
 */
package app.cache.store.prefs;

import app.prefs.PrefsStore;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import support.text.StringDecoder;

import util.ListUtils;

import kotlin.Lazy;
import runtime.jvm.internal.Preconditions;

public final class MmkvStore implements PrefsStore {

    public final Lazy mmkv = ListUtils.lazy(MmkvFactory.instance);

    @Override
    public void putSerializable(String str, Serializable serializable) {
        String str2;
        Preconditions.checkNotNullParameter(str, app.text.codec.runtime.impl.TextCodec.decode(new byte[]{}, 110));
        Preconditions.checkNotNullParameter(serializable, StringDecoder.decode(new byte[]{}, 242));
        Preconditions.checkNotNullParameter(serializable, StringDecoder.decode(new byte[]{}, 33));
        try {
            str2 = new Gson().toJson(serializable);
        } catch (Exception e) {
            e.printStackTrace();
            str2 = null;
        }
        // A failed or empty JSON string skips the write, leaving any earlier value under str
        // untouched.
        if (str2 == null || str2.length() == 0) {
            return;
        }
        putString2(str, str2);
    }

    @Override
    public <T extends Serializable> T getObject(String str, Class<T> cls) {
        Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 21));
        Preconditions.checkNotNullParameter(cls, StringDecoder.decode(new byte[]{}, 133));
        String json = PrefsStore.DefaultImpls.getString$default(this, str, null, 2, null);
        Preconditions.checkNotNullParameter(json, StringDecoder.decode(new byte[]{}, 128));
        Preconditions.checkNotNullParameter(cls, app.text.codec.runtime.impl.TextCodec.decode(new byte[]{}, 52));
        T t = null;
        try {
            // The parsed value is cast through the type returned by wrapperType, and any parse or
            // cast failure leaves t null.
            t = (T) StringDecoder.wrapperType(cls).cast(new Gson().fromJson(json, (Class) cls));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    @Override
    public long getLong(String str, long j) {
        Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 121));
        return getMmkv().decodeLong(str, j);
    }

    @Override
    public String getString(String str, String str2) {
        Preconditions.checkNotNullParameter(str, app.text.codec.runtime.impl.TextCodec.decode(new byte[]{}, 64));
        Preconditions.checkNotNullParameter(str2, app.text.codec.runtime.impl.TextCodec.decode(new byte[]{}, 232));
        String value = getMmkv().decodeString(str, str2);
        // Falls back to str2 whenever MMKV yields null for the key.
        return value == null ? str2 : value;
    }

    public final MMKV getMmkv() {
        Object value = this.mmkv.getValue();
        // Throws if the lazy holder produced null instead of a store.
        Preconditions.checkNotNullValue(value, StringDecoder.decode(new byte[]{}, 137));
        return (MMKV) value;
    }

    @Override
    public void putLong2(String str, long j) {
        Preconditions.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 82));
        getMmkv().encode(str, j);
    }

    @Override
    public void putString2(String str, String str2) {
        Preconditions.checkNotNullParameter(str, app.text.codec.runtime.impl.TextCodec.decode(new byte[]{}, 241));
        Preconditions.checkNotNullParameter(str2, app.text.codec.runtime.impl.TextCodec.decode(new byte[]{}, 116));
        getMmkv().encode(str, str2);
    }
}
