// Stand-in for ExoPlayer's SimpleCache (ExoPlayer is not on Maven Central): owns its directory until released.
package com.loader.core.engine.request.cache;

import com.loader.core.engine.storage.ContextStorage;

import java.io.File;

public final class FileDiskCache implements DiskCache {
    public final File dir;
    public boolean released;

    public FileDiskCache(File dir, DiskCacheObserver observer, ContextStorage storage) {
        this.dir = dir;
        dir.mkdirs();
        observer.onCleared();
    }

    @Override
    public void release() {
        released = true;
    }
}
