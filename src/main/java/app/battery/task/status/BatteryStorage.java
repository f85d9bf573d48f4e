/*
 * Creates the default MMKV key-value store once, when the class is first loaded, and publishes it
 * through a single static field shared by all callers.
 */
package app.battery.task.status;

import com.tencent.mmkv.MMKV;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class BatteryStorage {
    public static final MMKV store;

    static {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        oO00o0O_2.ooO00oo0(defaultMMKV, ByteStringDecoder.decode(new byte[]{}, 228));
        // The field is assigned only after the call above returns, so an exception there leaves
        // the class uninitialised and store unset.
        store = defaultMMKV;
        // The decoded values are not kept.
        ByteStringDecoder.decode(new byte[]{}, 164);
        ByteStringDecoder.decode(new byte[]{}, 160);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 160);
        ByteStringDecoder.decode(new byte[]{}, 192);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 225);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 145);
        ByteStringDecoder.decode(new byte[]{}, 174);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 84);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 102);
        ByteStringDecoder.decode(new byte[]{}, 41);
        ByteStringDecoder.decode(new byte[]{}, 100);
        ByteStringDecoder.decode(new byte[]{}, 156);
    }
}
