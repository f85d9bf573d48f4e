// Stand-in for OkHttp's renamed Cache: holds a real okhttp3.Cache.
package oo0Oo0Oo;

import java.io.File;

import okhttp3.Cache;

public final class ooO00oo0 {
    public final Cache cache;

    public ooO00oo0(File directory, long maxSize) {
        this.cache = new Cache(directory, maxSize);
    }
}
