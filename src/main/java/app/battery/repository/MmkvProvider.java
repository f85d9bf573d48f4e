/*
 * Supplies MMKV.defaultMMKV() as a no-argument function, which is the value source for
 * BatteryRepository.mmkvLazy.
 */
package app.battery.repository;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MmkvProvider extends Lambda implements Function0 {

    public static final MmkvProvider INSTANCE = new MmkvProvider();

    @Override
    public Object invoke() {
        return MMKV.defaultMMKV();
    }

    public MmkvProvider() {
        super(0);
    }
}
