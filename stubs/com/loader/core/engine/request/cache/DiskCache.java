// Stand-in for ExoPlayer's Cache (ExoPlayer is not on Maven Central).
package com.loader.core.engine.request.cache;

public interface DiskCache {
    void release();
}
