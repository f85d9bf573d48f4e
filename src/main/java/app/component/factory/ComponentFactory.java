/*
 * Builds an AppInstance tied to the application rather than to a screen. It uses the Glide
 * singleton, a lifecycle that counts as started from the first listener on, and a supplier that
 * returns an empty set.
 */
package app.component.factory;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;

import java.util.Collections;

import app.ui.image.AppInstance;

public final class ComponentFactory {
    public static AppInstance create(Context context) {
        // Passes the application context, so the new instance holds no reference to the context
        // that was passed in.
        return new AppInstance(Glide.get(context), new ApplicationLifecycle(), Collections::emptySet, context.getApplicationContext());
    }

    // The application is always started.
    public static final class ApplicationLifecycle implements Lifecycle {
        @Override
        public void addListener(LifecycleListener listener) {
            // Calling onStart at registration puts each listener straight into the started state;
            // removeListener does nothing, so listeners are never stopped.
            listener.onStart();
        }

        @Override
        public void removeListener(LifecycleListener listener) {
        }
    }
}
