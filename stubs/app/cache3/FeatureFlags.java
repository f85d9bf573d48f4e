// Stand-in for the content SDK's feature switches, which can't be had: enabled once the bootstrap ran, restricted in audit mode.
package app.cache3;

import android.app.Application;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public static boolean isEnabled(Application application) {
        return AppInitializer.isInitialized;
    }

    public final boolean isRestricted() {
        return AppInitializer.isEnabled();
    }
}
