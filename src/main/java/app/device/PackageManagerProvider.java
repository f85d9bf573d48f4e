package app.device;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.base.core.common.env.context.AppContext;

import textcodec.runtime.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackageManagerProvider extends Lambda implements Function0 {
    public static final PackageManagerProvider INSTANCE = new PackageManagerProvider();

    @Override
    public Object invoke() {
        Provider component = AppContext.component;
        // the component has not been set up yet
        if (component == null) {
            Intrinsics.oOO0O000(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
        return ((AppComponent) component).applicationProvider.get()
                .getPackageManager();
    }

    public PackageManagerProvider() {
        super(0);
    }
}
