/*
 * Creates a default Gson on every get call and publishes it through the static GsonCache.gson
 * field.
 */
package app.di.provider;

import com.google.gson.Gson;

import java.util.Objects;

import javax.inject.Provider;

import com.google.gson.GsonBuilder;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import shared.json.cache.GsonCache;

/**
 * Provides a {@link Gson} instance and keeps it in {@link GsonCache}.
 */
public final class GsonProvider implements Provider {

    public final ProviderHolder holder;

    public GsonProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Objects.requireNonNull(holder);
        // A fresh instance per call, so two gets never return the same Gson.
        final Gson factory = new GsonBuilder().create();
        // The new instance can never be identical to the cached reference, so each call replaces
        // GsonCache.gson with the latest one.
        if (GsonCache.gson != factory) {
            GsonCache.gson = factory;
        }
        oO00o0O_2.ooO00oo0(factory, ByteStringDecoder.decode(new byte[]{}, 155));
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 173);
        return factory;
    }
}
