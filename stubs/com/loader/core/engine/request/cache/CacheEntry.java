// Stand-in for ExoPlayer's CacheSpan (ExoPlayer is not on Maven Central): the key of a cached piece.
package com.loader.core.engine.request.cache;

public class CacheEntry {
    public final String key;

    public CacheEntry(String key) {
        this.key = key;
    }
}
