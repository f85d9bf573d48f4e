/*
 * Reads the Application from the holder's ModuleInitializer and rejects null on every get call.
 */
package app.di.provider;

import android.app.Application;

import java.util.Objects;

import javax.inject.Provider;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

/**
 * Provides the {@link Application} of the held module initializer.
 */
public final class ApplicationProvider implements Provider {

    public final ProviderHolder holder;

    public ApplicationProvider(final ProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        Application application = holder.application.application;
        // Same null rule as ApplicationInstanceProvider; only the message source differs.
        Objects.requireNonNull(application, o0OOOOoO_2.oooO0OO0(new byte[]{}, 231));
        return application;
    }
}
