/*
 * Callable that, each time it is called, reads the metadata value for key from the context through
 * MetaDataReader and returns defaultValue if the reader gives null. All three constructor
 * arguments go through Intrinsics.OO00o0 before being stored.
 */
package app.service.impl;

import android.content.Context;

import java.util.concurrent.Callable;

import app.connectivity.MetaDataReader;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import support.text.StringDecoder;

public class ResourceStringCallable implements Callable {

    public final String defaultValue;
    public final Context context;

    public final String key;

    @Override
    public Object call() {
        // The read happens on every call rather than at construction.
        String value = MetaDataReader.readMetaData(context, key, defaultValue);
        return value != null ? value : defaultValue;
    }

    public ResourceStringCallable(Context context, String key, String defaultValue) {
        Intrinsics.OO00o0(context, StringDecoder.decode(new byte[]{}, 174));
        Intrinsics.OO00o0(key, StringDecoder.decode(new byte[]{}, 66));
        Intrinsics.OO00o0(defaultValue, StringDecoder.decode(new byte[]{}, 138));
        this.context = context;
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
