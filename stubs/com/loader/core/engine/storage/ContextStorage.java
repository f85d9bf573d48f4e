// Stand-in for ExoPlayer's StandaloneDatabaseProvider (ExoPlayer is not on Maven Central): keeps the application context.
package com.loader.core.engine.storage;

import android.content.Context;

public final class ContextStorage {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context.getApplicationContext();
    }
}
