/*
 * Function object that HotspotManager wraps in a Lazy to obtain a WifiManager. invoke takes the
 * Application from AppContext2.component, asks it for a system service and casts the result. It
 * never returns null: it throws when the component is unset and raises a NullPointerException when
 * no service is found.
 */
package app.device.hotspot;

import android.net.wifi.WifiManager;

import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.jvm.functions.Function0;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.text.StringDecoder;

public final class WifiManagerLookup extends Lambda implements Function0 {
    public static final WifiManagerLookup INSTANCE = new WifiManagerLookup();

    @Override
    public Object invoke() {
        HotspotManager hotspotManager = HotspotManager.instance;
        AppComponent component = AppContext2.component;
        if (component == null) {
            Intrinsics.oOO0O000(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
        Object systemService = ((AppComponent) component).applicationProvider.get().getSystemService(StringDecoder.decode(new byte[0], 191));
        if (systemService != null) {
            return (WifiManager) systemService;
        }
        throw new NullPointerException(ByteStringDecoder.decode(new byte[0], 183));
    }

    public WifiManagerLookup() {
        super(0);
    }
}
