/*
 * Process-wide holder of two static Lazy values: a WifiManager supplied by WifiManagerLookup and a
 * HotspotSwitch chosen by HotspotSwitchFactory. It also hands out the tagged logger used by
 * WifiHotspotSwitch.disable.
 */
package app.device.hotspot;

import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;

import kotlin.Lazy;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import util.ListUtils;

public final class HotspotManager {
    public static final HotspotManager instance = new HotspotManager();
    public static final Lazy wifiManager;
    public static final Lazy hotspotSwitch;

    static {
        wifiManager = ListUtils.lazy(WifiManagerLookup.INSTANCE);
        hotspotSwitch = ListUtils.lazy(HotspotSwitchFactory.INSTANCE);
        ByteStringDecoder.decode(new byte[0], 93);
    }

    public final boolean isHotspotEnabled() {
        // Only the value 1 reads as true. The 0 that a switch returns after a caught failure reads
        // as false.
        return ((HotspotSwitch) hotspotSwitch.getValue()).isEnabled() == 1;
    }

    public final Logger.TaggedLogger getLogger() {
        Logger.TaggedLogger logger = Logger.getLogger(ByteStringDecoder.decode(new byte[0], 121));
        Intrinsics.ooO00oo0(logger, ByteStringDecoder.decode(new byte[0], 189));
        return logger;
    }
}
