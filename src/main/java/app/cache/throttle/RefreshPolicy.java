/*
 * Decides how long to wait before the next page refresh, and starts page loading through the
 * shared SyncCoordinator. It uses a timed result restored from Prefs when the class loads. The
 * static state and attempts fields are shared by every instance. setEnabled increments attempts,
 * and awaitEnabled logs that count and tells loadPages whether attempts is above zero. fromCode
 * compares the state's age with a lifetime read from remote config.
 */
package app.cache.throttle;

import api.service.SyncCoordinator;
import app.config3.ReflectNameProvider;
import app.log.AbstractLogger;
import app.prefs.Prefs;
import app.settings.remote.ConfigProvider;
import app.text.codec.xor.impl.XorDecoder;
import app.sync.callback.BaseUploadTask;

import java.util.Map;

import support.text.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.text.StringsKt;

public final class RefreshPolicy extends BaseUploadTask {
    /**
     * Starts at zero, so loadPages receives false until setEnabled has run at least once.
     */
    public static int attempts = 0;
    public static final Companion companion = new Companion(null);
    public static TimedResult state;

    static {
        TimedResult saved = Prefs.getObject(XorDecoder.decode(new byte[]{}, 249), TimedResult.class);
        // With nothing saved, a successful result stamped at time 0 is used instead.
        state = saved == null ? new TimedResult(0L, true) : saved;
        XorDecoder.decode(new byte[]{}, 164);
        StringDecoder.decode(new byte[]{}, 33);
    }

    @Override
    public Object awaitEnabled(Continuation<? super Boolean> completion) {
        ReflectNameProvider logTarget = ReflectNameProvider.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 126);
        String prefix = StringDecoder.decode(new byte[]{}, 165);
        int count = attempts;
        AbstractLogger.logInfoDefault(logTarget, tag, Intrinsics.stringPlus(prefix, new Integer(count)), null, 4, null);
        return SyncCoordinator.holder.getInstance().loadPages(attempts > 0, completion);
    }

    // Remaining time until the next refresh, or five minutes when the last result failed or expired.
    @Override
    public long fromCode(int code) {
        String key = StringDecoder.decode(new byte[]{}, 67);
        Intrinsics.OO00o0(key, XorDecoder.decode(new byte[]{}, 115));
        Intrinsics.OO00o0(key, XorDecoder.decode(new byte[]{}, 6));
        Map<String, String> configs = ConfigProvider.INSTANCE.getParams();
        String cfg;
        if (configs == null || (cfg = configs.get(key)) == null) {
            // A missing map or key becomes an empty string, which toLongOrNull turns into null, so
            // the default lifetime applies; non-numeric text ends the same way.
            cfg = "";
        }
        Long seconds = StringsKt.toLongOrNull(cfg);
        // The config value is in seconds: "600" gives 600000 ms, and with no usable value the
        // default of 21600 s gives 21600000 ms.
        long ttl = (seconds == null ? 21600L : seconds.longValue()) * 1000L;
        long age = state.getAgeMillis();
        boolean ok = state.getResult();
        AbstractLogger.logInfoDefault(ReflectNameProvider.INSTANCE, XorDecoder.decode(new byte[]{}, 30), XorDecoder.decode(new byte[]{}, 6) + ok + StringDecoder.decode(new byte[]{}, 174) + age + XorDecoder.decode(new byte[]{}, 35) + ttl, null, 4, null);
        // With ttl 600000, age 100000 and ok true, the result is 500000; an age of 700000 falls
        // past the lifetime and gives 300000.
        return ok && age <= ttl ? ttl - age : 300000L;
    }

    @Override
    public void setEnabled(boolean enabled) {
        ++attempts;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
