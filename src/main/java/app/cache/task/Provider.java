/*
 * Supplies the app's SharedPreferences as a no-argument Kotlin function. SharedPrefs passes the
 * single INSTANCE to Lazies.lazyOf and reads the preferences through that lazy value.
 */
package app.cache.task;

import app.di.provider.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.text.StringDecoder;

public final class Provider extends Lambda implements Function0 {
    public static final Provider INSTANCE = new Provider();

    // Opens the shared preferences through the application context of the app component.
    @Override
    public final Object invoke() {
        app.di.provider.AppComponent localProvider = app.base.AppContext2.component;
        // AppContext2.component must be assigned before the first invoke. Otherwise an
        // uninitialized-property exception is thrown, and the throw null below is never reached.
        if (localProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
            throw null;
        }
        // Mode 0 is Context.MODE_PRIVATE.
        Object applicationProvider = ((AppComponent)localProvider).applicationProvider.get()
                .getSharedPreferences(StringDecoder.decode(new byte[]{}, 161), 0);

        return applicationProvider;
    }

    public Provider() {
        // Arity 0 matches Function0.
        super(0);
    }
}
