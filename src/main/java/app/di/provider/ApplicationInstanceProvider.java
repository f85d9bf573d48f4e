/*
 * Returns the Application stored on the holder's ModuleInitializer and fails when it is absent.
 */
package app.di.provider;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

import app.util.text.codec.bytes.ByteStringDecoder;

/**
 * Provides the {@link Application} of the held module initializer.
 */
public final class ApplicationInstanceProvider implements Provider {

    public final ProviderHolder holder;

    public ApplicationInstanceProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Application application = this.holder.application.application;
        // A null Application makes requireNonNull throw NullPointerException with the decoded
        // message.
        Objects.requireNonNull(application, ByteStringDecoder.decode(new byte[]{}, 135));
        return application;
    }
}
