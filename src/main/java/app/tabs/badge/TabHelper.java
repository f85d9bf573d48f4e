/*
 * Looks up tab entries in two ways: findTabByTitle collects up to four configured tab items from
 * the remote config and returns the first whose type equals the given string, and getTabAt maps a
 * page's own index to its list position and then to a TabLayout tab. Neither method keeps state,
 * so callers use the shared INSTANCE in any order.
 */
package app.tabs.badge;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.google.android.material.tabs.TabLayout;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import app.settings.remote.ConfigProvider;
import app.settings.remote.RemoteConfig;
import app.ad.config.AdTabConfig;
import app.tabs.item.PageItem;
import app.debug.DebugLog;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class TabHelper {

    public static final TabHelper INSTANCE = new TabHelper();

    static {
        ByteStringDecoder.decode(new byte[]{}, 183);
    }

    /**
     * Builds the list afresh on each call and re-reads the remote config for every slot. A missing
     * config or section adds null instead of being skipped, so the slots keep their tab1 to tab4
     * order.
     */
    public final AdTabConfig.AdTabItem findTabByTitle(String title) {
        oO00o0O_2.OO00o0(title, o0OOOOoO_2.oooO0OO0(new byte[]{}, 223));
        ArrayList tabs = new ArrayList();
        ConfigProvider configProvider = ConfigProvider.INSTANCE;
        RemoteConfig remoteConfig1 = configProvider.getRemoteConfig();
        // Stays null when no item matches, and that null is what the method returns.
        AdTabConfig.AdTabItem found = null;
        AdTabConfig adTabConfig1;
        tabs.add(remoteConfig1 == null || (adTabConfig1 = remoteConfig1.getCConfig()) == null ? null : adTabConfig1.getTab1());
        RemoteConfig remoteConfig2 = configProvider.getRemoteConfig();
        AdTabConfig adTabConfig2;
        tabs.add(remoteConfig2 == null || (adTabConfig2 = remoteConfig2.getCConfig()) == null ? null : adTabConfig2.getTab2());
        RemoteConfig remoteConfig3 = configProvider.getRemoteConfig();
        AdTabConfig adTabConfig3;
        tabs.add(remoteConfig3 == null || (adTabConfig3 = remoteConfig3.getCConfig()) == null ? null : adTabConfig3.getTab3());
        RemoteConfig remoteConfig4 = configProvider.getRemoteConfig();
        AdTabConfig adTabConfig4;
        tabs.add(remoteConfig4 == null || (adTabConfig4 = remoteConfig4.getCConfig()) == null ? null : adTabConfig4.getTab4());
        oO00o0O_2.OO00o0(tabs, o0OOOOoO_2.oooO0OO0(new byte[]{}, 220));
        oO00o0O_2.OO00o0(title, ByteStringDecoder.decode(new byte[]{}, 199));
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            // The first match ends the loop, so when two items share a type the lower slot wins,
            // for example tab2 over tab4.
            if (oO00o0O_2.o00000oO(((AdTabConfig.AdTabItem) object) == null ? null : ((AdTabConfig.AdTabItem) object).getType(), title)) {
                found = (AdTabConfig.AdTabItem) object;
                break;
            }
        }
        return found;
    }

    /**
     * The index is compared with each page's getIndex, not with its list position. For pages with
     * indexes 5, 2 and 9, asking for 2 gives position 1, and the tab at 1 is returned.
     */
    public final TabLayout.Tab getTabAt(TabLayout tableLayout, List<? extends PageItem> pages, int index) {
        oO00o0O_2.OO00o0(tableLayout, o0OOOOoO_2.oooO0OO0(new byte[]{}, 102));
        oO00o0O_2.OO00o0(pages, ByteStringDecoder.decode(new byte[]{}, 151));
        // Position of the first page whose index matches, or -1.
        Iterator<? extends PageItem> iterator = pages.iterator();
        int position = 0;
        while (true) {
            if (!iterator.hasNext()) {
                position = -1;
                break;
            }
            if (iterator.next().getIndex() == index) {
                break;
            }
            ++position;
        }
        // When no page has the index, position is -1. The method then logs and returns null, and
        // TabLayout.getTabAt is never called with -1.
        if (position >= 0) {
            return tableLayout.getTabAt(position);
        }
        DebugLog debugLog = DebugLog.instance;
        DebugLog.log(ByteStringDecoder.decode(new byte[]{}, 133), oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 150), index));
        return null;
    }
}
