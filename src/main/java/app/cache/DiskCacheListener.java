/*
 * Observes disk cache changes and logs each one: an entry added, removed or replaced, the cache
 * cleared, and an entry's size changed. CacheManager attaches a new instance when it builds the
 * FileDiskCache. Handlers that take arguments null-check them, then fetch the tagged logger by one
 * decoded name and write a single message with an empty tag. Only removal adds data, the removed
 * entry's key in trailing brackets. Sizes, the cache itself and replaced entries never appear in
 * any message.
 */
package app.cache;

import app.cache.provider.log.Logger;
import com.loader.core.engine.request.cache.CacheEntry;
import com.loader.core.engine.request.cache.DiskCache;
import com.loader.core.engine.request.cache.DiskCacheObserver;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

public final class DiskCacheListener implements DiskCacheObserver {

    public static final DiskCacheListenerCompanion Companion = new DiskCacheListenerCompanion(null);

    @Override // DiskCacheObserver
    public void onAdded(DiskCache cache, CacheEntry item) {
        Intrinsics.checkNotNullParameter(cache, StringDecoder.decode(new byte[]{}, 183));
        Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decode(new byte[]{}, 146));
        // The logger is looked up again on every event rather than kept in a field;
        // checkNotNullExpressionValue throws if getLogger returned null.
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 103));
        logger.log("", ByteStringDecoder.decode(new byte[]{}, 81));
    }

    @Override // DiskCacheObserver
    public void onRemoved(DiskCache cache, CacheEntry item) {
        Intrinsics.checkNotNullParameter(cache, StringDecoder.decode(new byte[]{}, 73));
        Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decode(new byte[]{}, 222));
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 103));
        // item.key identifies the removed entry; for example, key abc logs the fixed decoded text
        // followed by abc].
        logger.log("", ByteStringDecoder.decode(new byte[]{}, 91) + item.key + "]");
    }

    @Override // DiskCacheObserver
    public void onReplaced(DiskCache cache, CacheEntry toBeRemoved, CacheEntry toBeAdded) {
        Intrinsics.checkNotNullParameter(cache, StringDecoder.decode(new byte[]{}, 209));
        Intrinsics.checkNotNullParameter(toBeRemoved, ByteStringDecoder.decode(new byte[]{}, 239));
        Intrinsics.checkNotNullParameter(toBeAdded, StringDecoder.decode(new byte[]{}, 115));
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 103));
        logger.log("", StringDecoder.decode(new byte[]{}, 246));
    }

    @Override // DiskCacheObserver
    public void onCleared() {
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 103));
        logger.log("", ByteStringDecoder.decode(new byte[]{}, 102));
    }

    /**
     * Logs one message, then always returns false, whatever the cache state.
     */
    public boolean isEnabled() {
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 103));
        logger.log("", ByteStringDecoder.decode(new byte[]{}, 172));
        return false;
    }

    @Override // DiskCacheObserver
    public void onSizeChanged(DiskCache cache, String key, long oldSize, long newSize) {
        Intrinsics.checkNotNullParameter(cache, StringDecoder.decode(new byte[]{}, 27));
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 98));
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNullExpressionValue(logger, ByteStringDecoder.decode(new byte[]{}, 103));
        logger.log("", StringDecoder.decode(new byte[]{}, 105));
    }

    public static final class DiskCacheListenerCompanion {
        public DiskCacheListenerCompanion(DefaultConstructorMarker marker) {
        }
    }
}
