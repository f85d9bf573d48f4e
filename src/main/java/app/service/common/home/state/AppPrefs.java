/*
 * Gives lazy, single-instance access to the default MMKV store and reads a stored first-launch
 * time from it. The instance is built on the first Companion.getInstance call and reused after
 * that.
 */
package app.service.common.home.state;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class AppPrefs {
    public static final Companion Companion = new Companion();
    public static final Lazy<AppPrefs> instance = LazyKt.lazy(AppPrefs::new);
    public final MMKV kv = MMKV.defaultMMKV();

    /**
     * Returns 0 when nothing has been stored under the key.
     */
    public final long getFirstLaunchTime() {
        return kv.getLong(o0OOOOoO_2.oooO0OO0(new byte[]{}, 50), 0L);
    }

    public static final class Companion {
        public final AppPrefs getInstance() {
            return instance.getValue();
        }
    }
}
