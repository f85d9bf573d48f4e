/*
 * Returns the holder's ModuleInitializer and throws when the holder has none.
 */
package app.di.provider;

import java.util.Objects;

import javax.inject.Provider;

import app.base.ModuleInitializer;
import app.util.text.codec.bytes.ByteStringDecoder;

/**
 * Provides the held {@link ModuleInitializer}.
 */
public final class ModuleInitializerProvider implements Provider {

    public final ProviderHolder holder;

    public ModuleInitializerProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        ModuleInitializer application = this.holder.application;
        // NullPointerException with the decoded message when the holder's ModuleInitializer is
        // null.
        Objects.requireNonNull(application, ByteStringDecoder.decode(new byte[]{}, 103));
        return application;
    }
}
