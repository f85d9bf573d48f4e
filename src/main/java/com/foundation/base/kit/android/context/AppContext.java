/*
 * Holds a single provider, created when the class loads, that keeps only a weak reference to the
 * application.
 */
package com.foundation.base.kit.android.context;

import app.base.AppContext2;

import com.foundation.base.kit.android.provider.AppProvider;
import com.foundation.base.kit.android.provider.WeakAppProvider;

public final class AppContext {
    public static final AppProvider provider = new WeakAppProvider(AppContext2.INSTANCE.getApplication());
}
