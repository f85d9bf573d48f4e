/*
 * Callback that takes a route path from the launcher. For a non-empty path it puts a flag into the
 * shared MemoryCache and builds an ARouter Postcard through a ScopedContext that wraps the host
 * activity. It then finishes the host and navigates. An empty path does nothing, and the result is
 * always Unit.
 */
package com.zenmeno;

import app.mvvm.coroutine.ScopedContext;
import app.cache2.MemoryCache;
import com.app.launcher.LauncherActivity;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

/**
 * Route navigation callback.
 *
 */
public final class RouteNavigator extends Lambda implements Function1 {
    public final LauncherActivity host;

    @Override
    public Object invoke(Object p1) {
        String path = (String) p1;
        // An empty string skips navigation and leaves the launcher open; a null argument throws
        // here.
        if (path.length() > 0) {
            // Create the shared cache on first use
            if (MemoryCache.instance == null) {
                // The shared cache is created lazily, the first time a non-empty path arrives.
                MemoryCache.instance = new MemoryCache(null);
            }
            MemoryCache cache = MemoryCache.instance;
            cache.put(StringDecoder.decode(new byte[]{}, 215), Boolean.TRUE);
            ScopedContext scoped = new ScopedContext(this.host);
            Postcard postcard = scoped.component.buildPostcard(path);
            // The host finishes before navigation starts; navigation uses the context obtained
            // through the ScopedContext.
            this.host.finish();
            postcard.navigation(scoped.getBaseContext());
        }
        return Unit.INSTANCE;
    }

    public RouteNavigator(LauncherActivity activity) {
        super(1);
        this.host = activity;
    }
}
