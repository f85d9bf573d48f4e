/*
 * Returns the HandlerThread held by BackgroundThreads rather than creating one, casting it and
 * rejecting null.
 */
package app.di.provider;

import android.os.HandlerThread;

import java.util.Objects;

import javax.inject.Provider;

import app.connectivity.BackgroundThreads;
import app.util.text.codec.bytes.ByteStringDecoder;

/**
 * Provides the shared background {@link HandlerThread}.
 */
public final class HandlerThreadProvider implements Provider {

    public final ProviderHolder holder;

    public HandlerThreadProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(this.holder);
        BackgroundThreads instance = BackgroundThreads.instance;
        // The stored value is cast, so any object that is not a HandlerThread fails here with
        // ClassCastException.
        HandlerThread value = (HandlerThread) BackgroundThreads.backgroundThread.getValue();
        // A null thread throws NullPointerException with the decoded message.
        Objects.requireNonNull(value, ByteStringDecoder.decode(new byte[]{}, 42));
        return value;
    }
}
