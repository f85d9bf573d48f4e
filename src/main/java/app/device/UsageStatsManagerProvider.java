package app.device;

import android.app.usage.UsageStatsManager;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.base.core.common.env.context.AppContext;

import textcodec.runtime.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UsageStatsManagerProvider extends Lambda implements Function0 {
    public static final UsageStatsManagerProvider INSTANCE = new UsageStatsManagerProvider();

    @Override
    public Object invoke() {
        Provider component = AppContext.component;
        // the component has not been set up yet
        if (component == null) {
            Intrinsics.oOO0O000(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
        Object systemService = ((AppComponent) component).applicationProvider
                .get()
                .getSystemService(StringDecoder.decode(new byte[0], 166));
        return (UsageStatsManager) (systemService instanceof UsageStatsManager ? systemService : null);
    }

    public UsageStatsManagerProvider() {
        super(0);
    }
}
