/*
 * Shared tab setup reached through Companion.getInstance, which creates the manager on its first
 * call. It holds a lazily made map from tab id to PageItem, which starts empty, and a default tab
 * config built on first access with TabConfigItem entries for tab ids 40001, 40002, 40003 and
 * 40006, in that order.
 */
package app.main.ui.home;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.home.module.main.config.DefaultTabConfig;
import app.home.module.main.config.TabConfigItem;
import app.tabs.item.PageItem;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class TabOptManager {
    public static final Companion Companion = new Companion();
    /**
     * Kotlin lazy without a mode is synchronized, so concurrent first calls to getInstance get the
     * same manager.
     */
    public static final Lazy<TabOptManager> instance = LazyKt.lazy(TabOptManager::new);

    public final Lazy<Map<Integer, PageItem>> tabMapLazy = LazyKt.lazy(HashMap::new);
    public final Lazy<DefaultTabConfig> defaultTabLazy = LazyKt.lazy(() -> {
        DefaultTabConfig config = new DefaultTabConfig();
        config.itemList = new ArrayList<>();
        for (int tabId : new int[]{40001, 40002, 40003, 40006}) {
            TabConfigItem item = new TabConfigItem();
            item.tabId = tabId;
            config.itemList.add(item);
        }
        return config;
    });

    public static final class Companion {
        public final TabOptManager getInstance() {
            return instance.getValue();
        }
    }
}
