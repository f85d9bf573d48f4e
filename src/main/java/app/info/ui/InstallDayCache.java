package app.info.ui;

import com.foundation.base.kit.util.support.CachedValue;

// Remembers whether the app was installed today.
public final class InstallDayCache {
    public static final InstallDayCache INSTANCE = new InstallDayCache();
    public static final CachedValue freshInstall = new CachedValue();
}
