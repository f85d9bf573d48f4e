// Stand-in for ExoPlayer's CacheEvictor (ExoPlayer is not on Maven Central): told of the cache's changes.
package com.loader.core.engine.request.cache;

public interface DiskCacheObserver {
    void onAdded(DiskCache cache, CacheEntry entry);

    void onRemoved(DiskCache cache, CacheEntry entry);

    void onReplaced(DiskCache cache, CacheEntry oldEntry, CacheEntry newEntry);

    void onCleared();

    void onSizeChanged(DiskCache cache, String key, long position, long length);
}
