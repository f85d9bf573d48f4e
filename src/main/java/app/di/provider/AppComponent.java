/*
 * Builds the application's providers from one ProviderHolder. The Application and
 * ModuleInitializer providers are wrapped in oO00o0O.o00000oO.o00000oO and kept, the ScopeMarker
 * provider is kept unwrapped, and the rest are created from the same holder. ClientProvider takes
 * the wrapped Application provider, so that field must be set first.
 */
package app.di.provider;

import android.app.Application;

import javax.inject.Provider;

import app.base.ModuleInitializer;
import app.base.ScopeMarker;

public final class AppComponent implements ProviderComponent {

    public Provider<ModuleInitializer> contextProvider;
    public Provider<Application> applicationProvider;
    public Provider<ScopeMarker> featureProvider;

    public AppComponent(final ProviderHolder holderParam, final Builder builderParam) {
        // builderParam is not read; all state comes from the holder.
        this.initialize(holderParam);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final ProviderHolder holder) {
        Provider applicationFactory = new ApplicationInstanceProvider(holder);
        Object uninitialized = oO00o0O.o00000oO.o00000oO.oOooo0Oo;
        // Wrapping is skipped when the factory is already that type, so one is never nested inside
        // another.
        this.applicationProvider = !(applicationFactory instanceof oO00o0O.o00000oO.o00000oO)
                ? new oO00o0O.o00000oO.o00000oO(applicationFactory) : applicationFactory;
        Provider initializerFactory = new ModuleInitializerProvider(holder);
        this.contextProvider = !(initializerFactory instanceof oO00o0O.o00000oO.o00000oO)
                ? new oO00o0O.o00000oO.o00000oO(initializerFactory) : initializerFactory;
        // The providers below are built but not retained.
        var applicationProvider = new ApplicationProvider(holder);
        var handlerThreadProvider = new HandlerThreadProvider(holder);
        var mainHandlerProvider = new MainHandlerProvider(holder);
        this.featureProvider = new ConfigProvider(holder);
        var gsonFactoryProvider = new GsonProvider(holder);
        // this. is required here because the local applicationProvider declared above shadows the
        // field; the field holds the wrapped provider.
        var clientComponentProvider = new ClientProvider(holder, this.applicationProvider);
    }
}
