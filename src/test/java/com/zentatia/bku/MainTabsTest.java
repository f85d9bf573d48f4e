/*
 * Checks that DefaultTabListProvider, given six tabs registered in TabOptManager's shared map,
 * returns the four with ids 40001, 40002, 40003 and 40006, in that order.
 */
package com.zentatia.bku;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import app.drawer.items.BatteryTile;
import app.drawer.items.CleanTile;
import app.drawer.items.EntryDownloadTile;
import app.drawer.items.EntryStoreTile;
import app.drawer.items.FeatureBeta;
import app.drawer.items.FeatureGamma;
import app.main.ui.home.TabOptManager;
import app.tabs.item.PageItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** BQlin.initView stops at the logger's hidden property name before its tab registry (README): it is filled as initView fills it. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void theMainScreenListsTheTabsItsStatusBarRulesName() {
        // The map comes from a lazy property on a singleton, so the entries put here stay for any
        // later test in the same process.
        Map<Integer, PageItem> registry = TabOptManager.Companion.getInstance().tabMapLazy.getValue();
        for (PageItem tab : Arrays.asList(new BatteryTile(), new CleanTile(), new FeatureBeta(), new FeatureGamma(),
                new EntryStoreTile(), new EntryDownloadTile())) {
            // Each tab is keyed by its own index, so a tab with a repeated index would replace the
            // earlier one.
            registry.put(tab.getIndex(), tab);
        }
        List<Integer> ids = new ArrayList<>();
        // The provider's result is untyped; it is cast to a list and each entry to PageItem, so
        // any other kind of entry would throw ClassCastException.
        for (Object page : (List<?>) DefaultTabListProvider.INSTANCE.invoke()) {
            ids.add(((PageItem) page).getIndex());
        }
        // Six tabs are registered but four ids are expected, so the provider leaves two out; order
        // is asserted as well.
        assertEquals(Arrays.asList(40001, 40002, 40003, 40006), ids);
    }
}
