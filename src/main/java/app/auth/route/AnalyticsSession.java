/*
 * Holds a lazily created session that, when an event is logged, stamps the current time as the
 * install time and wraps up any pending work. logEvent writes a log line built from the caller's
 * text and flag, updates the settings store, fires the pending callback with true and drops it,
 * then hands the stored job to a helper and drops that too. Both pendingCallback and job are
 * public fields set from outside, so a later logEvent finds them null and skips them.
 */
package app.auth.route;

import app.crash.ReportLogger;
import app.settings.main.store.SettingsStore;
import app.util.Callback;
import app.text.StringUtil;
import app.text.TextDecoder;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0O0OO0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOOOooO_2;
import kotlinx.coroutines.Job;
import support.text.StringDecoder;

public final class AnalyticsSession {
    public static final Companion companion = new Companion(null);
    /**
     * The instance is built by AnalyticsSessionFactory when this Lazy is first read, not when the
     * class loads.
     */
    public static final Lazy<AnalyticsSession> factory = o00000oO.ooooOOOO(AnalyticsSessionFactory.INSTANCE);
    static {
        // The decoded result is discarded, so only the call itself runs, once, during class
        // initialization.
        StringDecoder.decode(new byte[]{}, 206);
    }

    public Job job;
    public Callback<Boolean> pendingCallback;
    public AnalyticsSession(DefaultConstructorMarker marker) {
    }

    public AnalyticsSession() {
    }

    /**
     * Always returns true; z only shapes the log text and does not change what the method does.
     */
    public final boolean logEvent(String str, boolean z) {
        ReportLogger logger = ReportLogger.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 161);
        StringBuilder builder = new StringBuilder();
        StringUtil.decodeInto(new byte[]{}, 177, builder, str);
        logger.logError(tag, builder.append(StringDecoder.decode(new byte[]{}, 86)).append(z).toString());
        SettingsStore.Companion.getInstance().setInstallTime(System.currentTimeMillis());
        Callback<Boolean> callback = this.pendingCallback;
        if (callback != null) {
            callback.onResult(Boolean.TRUE);
        }
        // Cleared after the call so a second logEvent cannot report the same result twice.
        this.pendingCallback = null;
        Job o00O00 = this.job;
        if (o00O00 != null) {
            o00000oO.oo0Oo0Oo(o00O00, null, 1, null);
        }
        this.job = null;
        return true;
    }

    public static final class Companion {
        // Metadata of the companion's delegated property.
        public static final KProperty<Object>[] properties;

        static {
            KProperty[] propertyArray = new KProperty[1];
            oOOOooO_2 reference = new oOOOooO_2(o0O0OO0.o00000oO(Companion.class), TextDecoder.decode(new byte[]{}, 142), TextDecoder.decode(new byte[]{}, 131));
            Objects.requireNonNull(o0O0OO0.o00000oO);
            propertyArray[0] = reference;
            properties = propertyArray;
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
