/*
 * Lazy initialiser that returns the Application held by AppContext2's component. AppContext uses
 * the INSTANCE singleton as its context source.
 */
package app.base;

import android.app.Application;

import androidx.internal.ByteStrings;
import app.di.provider.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContextProvider extends Lambda implements Function0 {
    public static final ContextProvider INSTANCE;

    @Override
    public Object invoke() {
        AppComponent provider = AppContext2.component;
        // If the component is still unset when the lazy is first read, an uninitialised-property
        // exception is thrown instead of returning null.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStrings.decode(new byte[]{}, 189));
            throw null;
        }
        return (Application) ((AppComponent) provider).applicationProvider.get();
    }

    public ContextProvider() {
        super(0);
    }

    static {
        ContextProvider contextProvider = new ContextProvider();
        INSTANCE = contextProvider;
    }
}
