/*
 * Zero-argument function that fetches a system service from the application supplied by
 * AppContext2.component and returns it as a UsageStatsManager. It is the factory behind
 * UsageAccessHelper's usageStatsLazy and needs the component to be set before it runs.
 */
package app.device;

import android.app.usage.UsageStatsManager;

import app.di.provider.AppComponent;
import app.base.AppContext2;

import support.text.StringDecoder;

import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsageStatsManagerProvider extends Lambda implements Function0 {
    public static final UsageStatsManagerProvider INSTANCE = new UsageStatsManagerProvider();

    @Override
    public Object invoke() {
        AppComponent component = AppContext2.component;
        // the component has not been set up yet
        if (component == null) {
            Intrinsics.oOO0O000(StringDecoder.decode(new byte[0], 189));
            // As in PackageManagerProvider, throw null raises a NullPointerException if the call
            // above returns.
            throw null;
        }
        Object systemService = ((AppComponent) component).applicationProvider
                .get()
                .getSystemService(StringDecoder.decode(new byte[0], 166));
        // A service of another type, or a null one, yields null instead of a ClassCastException,
        // so callers must handle a null result.
        return (UsageStatsManager) (systemService instanceof UsageStatsManager ? systemService : null);
    }

    public UsageStatsManagerProvider() {
        super(0);
    }
}
