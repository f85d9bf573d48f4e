/*
 * Extends the WifiManager-based switch with one that works through a ConnectivityManager. The
 * manager is fetched from the inherited getContext on first use. isEnabled reports on when a
 * reflectively invoked no-argument method returns a non-empty String array. disable reflectively
 * invokes a one-int method with 0. Exceptions on both paths are caught and logged rather than
 * thrown, so isEnabled yields 0 on failure.
 */
package app.device.hotspot;

import android.net.ConnectivityManager;

import java.lang.reflect.Method;

import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ListUtils;

import support.text.StringDecoder;

public class ConnectivityHotspotSwitch extends WifiHotspotSwitch {
    public final Lazy connectivityManagerHolder;

    public ConnectivityHotspotSwitch() {
        final class ConnectivityManagerProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Object systemService = ConnectivityHotspotSwitch.this.getContext().getSystemService(ByteStringDecoder.decode(new byte[0], 73));
                // A missing service is raised as a NullPointerException instead of being returned.
                if (systemService != null) {
                    return (ConnectivityManager) systemService;
                }
                throw new NullPointerException(StringDecoder.decode(new byte[0], 203));
            }

            public ConnectivityManagerProvider() {
                super(0);
            }
        }
        this.connectivityManagerHolder = ListUtils.lazy(new ConnectivityManagerProvider());
    }

    public final ConnectivityManager getConnectivityManager() {
        return (ConnectivityManager) this.connectivityManagerHolder.getValue();
    }

    public Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[0], 246));
        Intrinsics.ooO00oo0(logger, StringDecoder.decode(new byte[0], 120));
        return logger;
    }

    @Override
    public int isEnabled() {
        int enabled = 0;
        try {
            // Reflective lookup of the tethered-interfaces method on the ConnectivityManager
            Method declaredMethod = getConnectivityManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[0], 165));
            Intrinsics.ooO00oo0(declaredMethod, StringDecoder.decode(new byte[0], 183));
            Object objInvoke = declaredMethod.invoke(getConnectivityManager(), new Object[0]);
            // Any result that is not a String array, null included, is treated as no array, so the
            // length check below gives 0.
            if (!(objInvoke instanceof String[])) {
                objInvoke = null;
            }
            String[] strArr = (String[]) objInvoke;
            getLogger().debug("", ByteStringDecoder.decode(new byte[0], 189));
            getLogger().debug("", String.valueOf(strArr));
            // Example: a two-element array has length 2 > 0 and yields 1. A null or empty array
            // keeps 0.
            if ((strArr != null ? strArr.length : 0) > 0) {
                enabled = 1;
            }
            return enabled;
        } catch (Exception e) {
            getLogger().logFormatted(e, ByteStringDecoder.decode(new byte[0], 255));
            return 0;
        }
    }

    @Override
    public void disable() {
        getLogger().delegate.logInfo("", StringDecoder.decode(new byte[0], 128), null);
        // stopTethering already catches Exception itself, so this catch is reached only if its own
        // catch block throws.
        try {
            stopTethering();
        } catch (Exception e) {
            getLogger().logFormatted(e, ByteStringDecoder.decode(new byte[0], 163));
        }
    }

    public void stopTethering() {
        try {
            // Success is logged at debug level. On failure the exception text is appended to the
            // log message and the stack trace is printed.
            Method declaredMethod = getConnectivityManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[0], 126), int.class);
            Intrinsics.ooO00oo0(declaredMethod, StringDecoder.decode(new byte[0], 53));
            declaredMethod.invoke(getConnectivityManager(), 0);
            getLogger().debug("", ByteStringDecoder.decode(new byte[0], 78));
        } catch (Exception e) {
            getLogger().logFormatted(e, StringDecoder.decode(new byte[0], 133) + e);
            e.printStackTrace();
        }
    }
}
