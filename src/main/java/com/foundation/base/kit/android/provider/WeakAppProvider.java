/*
 * Keeps the application through a WeakReference, so holding this provider does not stop the
 * application from being collected.
 */
package com.foundation.base.kit.android.provider;

import android.app.Application;

import java.lang.ref.WeakReference;

public final class WeakAppProvider implements AppProvider {
    public final WeakReference<Application> reference;

    public WeakAppProvider(Application application) {
        reference = new WeakReference<>(application);
    }
}
