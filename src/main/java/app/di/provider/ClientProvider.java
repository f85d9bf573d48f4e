/*
 * Builds an AppInstance on each get call from the Application supplied by the injected provider.
 * It runs checks before and after creation.
 */
package app.di.provider;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

import app.component.factory.ComponentFactory;
import app.ui.image.AppInstance;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

/**
 * Provides the {@link AppInstance} created for the application.
 */
public final class ClientProvider implements Provider {

    public final ProviderHolder holder;

    public final Provider<Application> applicationProvider;

    public ClientProvider(final ProviderHolder holder, final Provider<Application> application) {
        this.holder = holder;
        this.applicationProvider = application;
    }

    @Override
    public Object get() {
        ProviderHolder holder = this.holder;
        // The Application is fetched fresh from the provider on every call, never cached here.
        Application application = applicationProvider.get();
        Objects.requireNonNull(holder);
        oO00o0O_2.OO00o0(application, o0OOOOoO_2.oooO0OO0(new byte[]{}, 141));
        // ComponentFactory.create returns a general type; a result that is not an AppInstance
        // throws ClassCastException.
        AppInstance instance = (AppInstance) ComponentFactory.create(application);
        oO00o0O_2.ooO00oo0(instance, ByteStringDecoder.decode(new byte[]{}, 213));
        // The returned value is discarded.
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 122);
        return instance;
    }
}
