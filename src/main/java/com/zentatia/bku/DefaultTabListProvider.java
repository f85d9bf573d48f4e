/*
 * Builds the ordered list of bottom pages from TabOptManager's default tab config. Each config
 * entry's tab id is resolved to the PageItem stored in the tab map, and that item is given the
 * configured title. When the config is missing or its item list is null or empty, it logs and
 * returns null.
 */
package com.zentatia.bku;

import app.home.module.main.config.DefaultTabConfig;
import app.home.module.main.config.TabConfigItem;
import app.main.ui.home.TabOptManager;
import app.stats.log.util.LogUtil;
import app.cache3.FeatureFlags;
import app.tabs.item.PageItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class DefaultTabListProvider extends Lambda implements Function0 {
    /**
     * A single shared instance, used as the factory for the activity's page-list holder.
     */
    public static final DefaultTabListProvider INSTANCE = new DefaultTabListProvider();

    public DefaultTabListProvider() {
        super(0);
    }

    @Override
    public Object invoke() {

        TabOptManager queHolder = TabOptManager.Companion.getInstance();
        DefaultTabConfig value = (DefaultTabConfig) queHolder.defaultTabLazy.getValue();
        if (value == null) {
            LogUtil.INSTANCE.log("TabOptManager", "getDefaultTabList error: defaultTab is null");
            return null;
        }
        List<TabConfigItem> itemList = value.getItemList();
        if (itemList == null || itemList.isEmpty()) {
            LogUtil.INSTANCE.log("TabOptManager", "getDefaultTabList error: itemList is empty");
            return null;
        }
        ArrayList list = new ArrayList<>();
        for (TabConfigItem defaultMyGril : itemList) {
            // Entries of type 1 are dropped while FeatureFlags reports restricted, and ids with no
            // PageItem in the map are dropped too, so the result can be shorter than the config.
            if (defaultMyGril.getType() == 1 && FeatureFlags.INSTANCE.isRestricted()) {
            } else {
                int tabId = defaultMyGril.getTabId();
                Map entryList = (Map) queHolder.tabMapLazy.getValue();
                PageItem value2 = (PageItem) entryList.get(tabId);
                if (value2 != null) {
                    // The configured name takes priority, with the item's own name as the
                    // fallback; the chosen title is written onto the PageItem instance held in the
                    // map.
                    String alias = defaultMyGril.getName();
                    if (alias == null) {
                        alias = value2.getName();
                    }
                    Intrinsics.checkNotNullParameter(alias, o0OOOOoO_2.oooO0OO0(new byte[]{}, 50));
                    value2.title = alias;
                    list.add(value2);
                }
            }
        }
        return list;
    }
}
