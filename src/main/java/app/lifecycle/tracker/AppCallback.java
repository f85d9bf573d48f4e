/*
 * Keeps a reference to its owning view model and reads that model's application field each time it
 * is asked.
 */
package app.lifecycle.tracker;

import android.app.Application;

public final class AppCallback {
    public final BaseAppViewModel owner;

    public AppCallback(BaseAppViewModel owner) {
        this.owner = owner;
    }

    public final Application getApplication() {
        return owner.application;
    }
}
