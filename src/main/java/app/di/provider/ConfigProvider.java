/*
 * Hands out the ScopeMarker kept in the holder and throws when it is null.
 */
package app.di.provider;

import java.util.Objects;

import javax.inject.Provider;

import app.base.ScopeMarker;
import app.util.text.codec.bytes.ByteStringDecoder;

/**
 * Provides the {@link ScopeMarker} held by the {@link ProviderHolder}.
 */
public final class ConfigProvider implements Provider {

    public final ProviderHolder holder;

    public ConfigProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        ScopeMarker config = holder.config;
        // NullPointerException with the decoded message if the holder has no config.
        Objects.requireNonNull(config, ByteStringDecoder.decode(new byte[]{}, 66));
        return config;
    }
}
