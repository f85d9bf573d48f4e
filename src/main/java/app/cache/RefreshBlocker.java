/*
 * Singleton whose isBlocking forwards to ConfigProvider.INSTANCE.isBlocked().
 */
package app.cache;

import app.settings.remote.ConfigProvider;

public final class RefreshBlocker {
    public static final RefreshBlocker instance = new RefreshBlocker();

    public final boolean isBlocking() {
        return ConfigProvider.INSTANCE.isBlocked();
    }
}
