/*
 * Holds one process-wide CacheManager that owns the disk cache. The instance is created lazily, in
 * synchronized mode, by InstanceInitializer on the first Companion.getInstance call. initialize
 * must run before getDiskCache, which throws otherwise.
 */
package app.cache;

import android.content.Context;

import com.loader.core.engine.request.cache.DiskCache;
import com.loader.core.engine.request.cache.FileDiskCache;
import com.loader.core.engine.storage.ContextStorage;
import app.util.text.codec.bytes.ByteStringDecoder;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import runtime.support.internal.bridge.KotlinBridge;

import support.text.StringDecoder;

public final class CacheManager {

    public static final Lazy lazyInstance = KotlinBridge.lazy(LazyThreadSafetyMode.SYNCHRONIZED, InstanceInitializer.INSTANCE);

    /**
     * Null until initialize runs; after that, this class never reassigns it.
     */
    public DiskCache diskCache;

    public static final CacheManagerCompanion Companion = new CacheManagerCompanion(null);

    public final DiskCache getDiskCache() {
        DiskCache diskCache = this.diskCache;
        if (diskCache != null) {
            return diskCache;
        }
        // Throws UninitializedPropertyAccessException, so the following throw null is never
        // reached.
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 236));
        throw null;
    }

    public final void initialize(Context context, File diskCacheDir) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 96));
        Intrinsics.checkNotNullParameter(diskCacheDir, StringDecoder.decode(new byte[]{}, 48));
        // Only the first call builds the cache: initialize(ctx, dirA) followed by initialize(ctx,
        // dirB) leaves the cache on dirA, and the second context is dropped.
        if (this.diskCache == null) {
            this.diskCache = new FileDiskCache(diskCacheDir, new DiskCacheListener(), new ContextStorage(context));
        }
    }

    public static final class CacheManagerCompanion {
        public CacheManagerCompanion(DefaultConstructorMarker marker) {
        }

        /**
         * 获取单例对象
         * @return CacheManager
         */
        public final CacheManager getInstance() {
            return (CacheManager) CacheManager.lazyInstance.getValue();
        }
    }
}
