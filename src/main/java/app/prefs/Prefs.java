/*
 * Static helpers over the store returned by RoutingStore.Companion.getInstance(): each one passes
 * its reference arguments through oO00o0O_2.OO00o0, then calls the matching store method. The
 * store is fetched again on every call rather than kept in a field, so these helpers hold no state
 * of their own.
 */
package app.prefs;

import java.io.Serializable;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class Prefs {
    public static final void putString(String key, String value) {
        oO00o0O_2.OO00o0(key, StringDecoder.decode(new byte[]{}, 227));
        oO00o0O_2.OO00o0(value, o0OOOOoO_2.oooO0OO0(new byte[]{}, 98));
        RoutingStore.Companion.getInstance().putString2(key, value);
    }

    public static final <T extends Serializable> T getObject(String key, Class<T> cls) {
        oO00o0O_2.OO00o0(key, StringDecoder.decode(new byte[]{}, 140));
        oO00o0O_2.OO00o0(cls, StringDecoder.decode(new byte[]{}, 202));
        return RoutingStore.Companion.getInstance().getObject(key, cls);
    }

    /**
     * Only key goes through oO00o0O_2.OO00o0 here; value is a primitive long.
     */
    public static final void putLong(String key, long value) {
        oO00o0O_2.OO00o0(key, StringDecoder.decode(new byte[]{}, 53));
        RoutingStore.Companion.getInstance().putLong2(key, value);
    }

    public static final void putSerializable(String key, Serializable value) {
        oO00o0O_2.OO00o0(key, o0OOOOoO_2.oooO0OO0(new byte[]{}, 194));
        oO00o0O_2.OO00o0(value, StringDecoder.decode(new byte[]{}, 179));
        RoutingStore.Companion.getInstance().putSerializable(key, value);
    }

    /**
     * Forwards to the store's getString, passing defaultValue on unchanged.
     */
    public static final String getString4(String key, String defaultValue) {
        oO00o0O_2.OO00o0(key, StringDecoder.decode(new byte[]{}, 189));
        oO00o0O_2.OO00o0(defaultValue, StringDecoder.decode(new byte[]{}, 252));
        return RoutingStore.Companion.getInstance().getString(key, defaultValue);
    }
}
