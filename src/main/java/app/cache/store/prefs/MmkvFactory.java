/*
 * Supplies the MMKV instance that MmkvStore's lazy holder wraps: create opens the store with a
 * fixed ID, which requires MMKV to have been initialized in the process first.
 */
package app.cache.store.prefs;

import com.tencent.mmkv.MMKV;

import support.text.StringDecoder;

import runtime.jvm.internal.BaseFunction;
import runtime.jvm.functions.ValueProvider;

public final class MmkvFactory extends BaseFunction implements ValueProvider {
    public static final MmkvFactory instance = new MmkvFactory();

    @Override
    public Object create() {
        return MMKV.mmkvWithID(StringDecoder.decode(new byte[]{}, 236));
    }

    public MmkvFactory() {
        super(0);
    }
}
