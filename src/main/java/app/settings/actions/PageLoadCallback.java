/*
 * Load callback that cancels its page host on any nonzero result code; a code of 0 does nothing.
 */
package app.settings.actions;

import app.feature.sdk.loader.core.LoadCallback;

public final class PageLoadCallback implements LoadCallback {
    public final PageHost host;

    public PageLoadCallback(PageHost host) {
        this.host = host;
    }

    @Override
    public void onResult(int code) {
        if (code != 0) {
            new CancelTaskRunnable(host).run();
        }
    }
}
