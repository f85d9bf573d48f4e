/*
 * No-argument function object whose invoke builds the switch for the running Android release: API
 * level 26 and above gets ConnectivityHotspotSwitch, older levels get WifiHotspotSwitch.
 */
package app.device.hotspot;

import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HotspotSwitchFactory extends Lambda implements Function0 {
    public static final HotspotSwitchFactory INSTANCE = new HotspotSwitchFactory();

    @Override
    public Object invoke() {
        return Build.VERSION.SDK_INT >= 26 ? new ConnectivityHotspotSwitch() : new WifiHotspotSwitch();
    }

    public HotspotSwitchFactory() {
        super(0);
    }
}
