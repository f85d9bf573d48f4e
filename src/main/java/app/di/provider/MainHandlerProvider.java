/*
 * Creates a Handler bound to the main looper on each get call, so posted work runs on the UI
 * thread.
 */
package app.di.provider;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import javax.inject.Provider;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

/**
 * Provides a {@link Handler} bound to the main looper.
 */
public final class MainHandlerProvider implements Provider {

    public final ProviderHolder holder;

    public MainHandlerProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(holder);
        // Each call gives a distinct Handler; all share the one main looper.
        Handler handler = new Handler(Looper.getMainLooper());
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 33);
        return handler;
    }
}
