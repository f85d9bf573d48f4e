/*
 * Base hotspot switch backed by a WifiManager taken from the application context. isEnabled
 * reflectively calls a no-argument method and maps its Boolean to 1 or 0. disable reflectively
 * calls a method taking a WifiConfiguration and a boolean, passing null and false. getContext
 * resolves the Application from AppContext2.component, which must be set before the manager is
 * first requested.
 */
package app.device.hotspot;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.lang.reflect.Method;

import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ListUtils;

import support.text.StringDecoder;

public class WifiHotspotSwitch extends HotspotSwitch {
    /**
     * Lazy whose value is the WifiManager from the provider below. getWifiManager casts it.
     */
    public final Lazy contextRef;

    public WifiHotspotSwitch() {
        final class WifiManagerProvider extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Object systemService = WifiHotspotSwitch.this.getContext().getSystemService(ByteStringDecoder.decode(new byte[0], 69));
                if (systemService != null) {
                    return (WifiManager) systemService;
                }
                throw new NullPointerException(StringDecoder.decode(new byte[0], 65));
            }

            public WifiManagerProvider() {
                super(0);
            }
        }
        this.contextRef = ListUtils.lazy(new WifiManagerProvider());
    }

    public final WifiManager getWifiManager() {
        return (WifiManager) this.contextRef.getValue();
    }

    @Override
    public int isEnabled() {
        int enabled = 0;
        try {
            // Reflective lookup of the state method on the WifiManager
            Method declaredMethod = getWifiManager().getClass().getDeclaredMethod(StringDecoder.decode(new byte[0], 153));
            Intrinsics.ooO00oo0(declaredMethod, StringDecoder.decode(new byte[0], 98));
            // setAccessible lets invoke reach the method even when it is not public.
            declaredMethod.setAccessible(true);
            Object objInvoke = declaredMethod.invoke(getWifiManager(), new Object[0]);
            // A null result becomes a NullPointerException, which the Throwable catch below turns
            // into 0.
            if (objInvoke == null) {
                throw new NullPointerException(ByteStringDecoder.decode(new byte[0], 90));
            }
            Boolean bool = (Boolean) objInvoke;
            Intrinsics.checkNotNull(bool);
            enabled = bool.booleanValue() ? 1 : 0;
            return enabled;
        } catch (Throwable unused) {
            return enabled;
        }
    }

    @Override
    public void disable() {
        HotspotManager.instance.getLogger().delegate.logInfo("", StringDecoder.decode(new byte[0], 196), null);
        try {
            // getMethod, unlike the getDeclaredMethod lookup in isEnabled, finds only public
            // methods but includes inherited ones.
            Method method = getWifiManager().getClass().getMethod(StringDecoder.decode(new byte[0], 245), WifiConfiguration.class, Boolean.TYPE);
            Intrinsics.ooO00oo0(method, ByteStringDecoder.decode(new byte[0], 251));
            method.invoke(getWifiManager(), null, Boolean.FALSE);
        } catch (Exception e) {
            HotspotManager.instance.getLogger().logFormatted(e, ByteStringDecoder.decode(new byte[0], 99));
        }
    }

    public final Context getContext() {
        AppComponent component = AppContext2.component;
        // Without a component there is no Application to return, so this branch never returns
        // normally.
        if (component == null) {
            Intrinsics.oOO0O000(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
        return (Application) ((AppComponent) component).applicationProvider.get();
    }
}
