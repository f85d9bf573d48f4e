/*
 * Zero-argument function that returns the application's PackageManager taken from
 * AppContext2.component. It is the factory behind PackageManagerHolder's lazy value and needs that
 * component to be set before it runs.
 */
package app.device;

import app.di.provider.AppComponent;
import app.base.AppContext2;

import support.text.StringDecoder;

import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackageManagerProvider extends Lambda implements Function0 {
    public static final PackageManagerProvider INSTANCE = new PackageManagerProvider();

    @Override
    public Object invoke() {
        AppComponent component = AppContext2.component;
        // the component has not been set up yet
        if (component == null) {
            Intrinsics.oOO0O000(StringDecoder.decode(new byte[0], 189));
            // If Intrinsics.oOO0O000 returns, throw null raises a NullPointerException, so this
            // branch never returns a value.
            throw null;
        }
        return ((AppComponent) component).applicationProvider.get()
                .getPackageManager();
    }

    public PackageManagerProvider() {
        // An arity of 0 matches the Function0 interface.
        super(0);
    }
}
