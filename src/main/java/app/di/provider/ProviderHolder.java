/*
 * Carries the ModuleInitializer and ScopeMarker that every provider in this package reads.
 */
package app.di.provider;

import app.base.ModuleInitializer;
import app.base.ScopeMarker;
import app.util.text.codec.bytes.ByteStringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ProviderHolder {

    public final ModuleInitializer application;

    public final ScopeMarker config;

    public ProviderHolder(final ModuleInitializer application, final ScopeMarker config) {
        // Each argument goes through oO00o0O_2.OO00o0 with its own message before any field is
        // assigned.
        oO00o0O_2.OO00o0(application, ByteStringDecoder.decode(new byte[]{}, 168));
        oO00o0O_2.OO00o0(config, ByteStringDecoder.decode(new byte[]{}, 64));
        this.application = application;
        this.config = config;
    }
}
