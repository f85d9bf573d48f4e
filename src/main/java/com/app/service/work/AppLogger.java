/*
 * Singleton that hands callers the shared logger returned by Logger.getInstance.
 */
package com.app.service.work;

import app.cache.provider.log.Logger;

public final class AppLogger {
    public static final AppLogger INSTANCE = new AppLogger();

    public final Logger.TaggedLogger getLogger() {
        return Logger.getInstance();
    }
}
