/*
 * Keeps a TabLayout and its view pager in step with the pages its TabHost supplies. refreshTabs
 * resolves a page for each enabled tab that lacks one and keeps only the enabled tabs that have a
 * page. It loads those into the ItemPagerAdapter held in adapterLazy, then gives each tab slot a
 * custom view from ViewTypeRegistry and tags it with the page name. onStateChanged ties
 * broadcastReceiver to the observed lifecycle: it hands the receiver over with a one-action filter
 * on ON_CREATE and withdraws it on ON_DESTROY.
 */
package app.tabs.badge;

import app.core.base.common.main.activity.BaseActivity;
import o0OoO0OO.o0OO0o0o.oO0oOO00;
import app.ui.main.nav.logging.Logger;
import app.ads.pager.ItemPagerAdapter;
import app.tabs.item.PageItem;
import app.tabs.factory.ViewTypeRegistry;
import app.util.TriFunction;

import android.content.IntentFilter;
import android.database.DataSetObserver;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

/**
 * Binds the tabs of the host's TabLayout to their pages and registers for tab broadcasts
 * while the observed lifecycle is alive
 */
public final class TabController implements oO0oOO00 {
    /**
     * Passed as the first argument to the ViewTypeRegistry view function, and used to reach the
     * object the receiver is registered with and removed from.
     */
    public final BaseActivity fragment;
    /**
     * Supplies the page list, the view pager and the TabLayout that refreshTabs reads, and its
     * refresh is the last step of each pass.
     */
    public final TabHost host;
    public final oO0oOoOO.oOooo0Oo adapterLazy;
    public boolean reloadOnResume;

    public final TabSelectedListener observer;
    /**
     * The same instance goes to both the ON_CREATE and the ON_DESTROY call, so the removal matches
     * the earlier registration.
     */
    public final BadgeReceiver broadcastReceiver;

    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 248);
    }

    /**
     * When defaultsMask has the value-4 bit set, reloadOnResume becomes true whatever was passed.
     * For example, mask 5 gives true, while mask 3 keeps the argument.
     */
    public TabController(BaseActivity fragment, TabHost pageConfig, boolean reloadOnResume, int defaultsMask) {
        this.fragment = fragment;
        this.host = pageConfig;
        // bit 4 of the mask selects the default value instead of the given one
        this.reloadOnResume = (defaultsMask & 4) != 0 ? true : reloadOnResume;

        // The pager adapter comes from adapterLazy, built around a TabViewProvider bound to this
        // controller, and getPageAdapter reads it back with a cast.
        this.adapterLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new TabViewProvider(this));
        this.observer = new TabSelectedListener(this);
        this.broadcastReceiver = new BadgeReceiver(this);
    }

    @Override
    public void onStateChanged(oo0oooO source, o0OoO0OO.o0OO0o0o.o0OOOOoO_2.o00000oO event) {
        // Only ON_CREATE and ON_DESTROY have an effect, and every other lifecycle event falls
        // through untouched.
        if (event == o0OoO0OO.o0OO0o0o.o0OOOOoO_2.o00000oO.ON_CREATE) {
            Logger.d(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 70),
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 131));
            IntentFilter filter = new IntentFilter();
            filter.addAction(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 151));
            o0OoO0OO.o0O0oo0O.o00000oO.o00000oO.o00000oO(this.fragment).ooOOOo(this.broadcastReceiver, filter);
        } else if (event == o0OoO0OO.o0OO0o0o.o0OOOOoO_2.o00000oO.ON_DESTROY) {
            Logger.d(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 189),
                    OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 234));
            o0OoO0OO.o0O0oo0O.o00000oO.o00000oO.o00000oO(this.fragment).oOooo0Oo(this.broadcastReceiver);
        }
    }

    /**
     * Refreshes the available tabs and binds each tab's id and view.<br>
     * Only creates pages for tabs that don't have one yet
     */
    public final void refreshTabs() {
        Logger.d(o0OOOOoO_2.oooO0OO0(new byte[]{}, 177),
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 8));
        List<PageItem> tabs = this.host.getPages();
        // With a null or empty page list the method logs an error and returns before touching the
        // adapter, so the pager keeps whatever items it had.
        if (tabs == null || tabs.isEmpty()) {
            String message = o0OOOOoO_2.oooO0OO0(new byte[]{}, 4);
            String detail = o0OOOOoO_2.oooO0OO0(new byte[]{}, 125);
            Logger.Errors.log(message + " " + detail);
            return;
        }

        Logger.d(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 45),
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 137));
        // resolve the page of every enabled tab that has none yet
        for (PageItem tab : tabs) {
            if (!tab.isEnabled()) {
                Logger.d(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 239),
                        OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 119) + tab.getIndex()
                        + OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 177));
                continue;
            }

            // A tab that already holds content keeps it. Otherwise getView is tried first, and the
            // factory is used only when getView returns null.
            if (tab.content == null) {
                // A Throwable from getView or the factory is printed and swallowed, leaving
                // content null. The tab is then dropped by the filter below instead of aborting
                // the whole refresh.
                try {
                    tab.content = tab.getView();
                    if (tab.content == null) {
                        o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<ooOoOo00_2> providerLazy = tab.getFactory();
                        ooOoOo00_2 pageProvider = null;
                        // A missing factory leaves pageProvider null, which the filter below
                        // treats the same as a failed page.
                        if (providerLazy != null) {
                            pageProvider = providerLazy.OO00o0();
                        }
                        tab.content = pageProvider;
                    }
                } catch (Throwable ignored) { ignored.printStackTrace(); }
            }
        }

        // keep only the enabled tabs that have a page
        Logger.d(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 61),
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 185));
        List<PageItem> tabDiff = oO0oOoOO.oo0Oo0Oo.OO00o0_2.oO0Ooo0(tabs);
        Iterator<PageItem> iterator = tabDiff.iterator();
        while (iterator.hasNext()) {
            PageItem tab = iterator.next();
            // For tabs A (enabled, has page), B (disabled) and C (enabled, no page), only A
            // survives in tabDiff.
            if (!tab.isEnabled() || tab.content == null) {
                iterator.remove();
            }
        }

        Logger.d(o0OOOOoO_2.oooO0OO0(new byte[]{}, 183),
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 144)
                + tabDiff.size());

        // The adapter is attached only when the pager has none, so later refreshes refill the
        // items without attaching it again.
        if (this.host.getViewPager().getAdapter() == null) {
            this.host.getViewPager().setAdapter(getPageAdapter());
        }
        ItemPagerAdapter pageAdapter = getPageAdapter();

        // Items are replaced before notifyDataSetChanged so observers see the new list. Clearing
        // also empties the adapter when every tab was filtered out.
        pageAdapter.items.clear();
        if (!tabDiff.isEmpty()) {
            pageAdapter.items.addAll(tabDiff);
        }
        // notify the pager and the adapter's observers of the new tab set
        pageAdapter.notifyDataSetChanged();
        Logger.d(o0OOOOoO_2.oooO0OO0(new byte[]{}, 236),
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 68) + this.host.getTabLayout().getTabCount());
        int tabCount = this.host.getTabLayout().getTabCount();
        if (tabCount > 0) {
            int position = 0;

            do {
                int index = position++;

                TabLayout.Tab tabSlot = host.getTabLayout().getTabAt(index);
                if (tabSlot != null) {
                    // Tab slot index is paired with the adapter item at the same index, so the
                    // TabLayout must not hold more tabs than the adapter holds items.
                    PageItem pageToBind = getPageAdapter().items.get(index);
                    View pageView = (View) ((TriFunction) ViewTypeRegistry.factory.getValue().registry
                            .getValue()).apply(this.fragment, tabSlot, pageToBind);
                    String tag = OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 182);
                    StringBuilder builder = new StringBuilder();
                    OO00o0.ooO00oo0.ooOOOo.o00000oO.o00000oO.oOO0O0OO(new byte[]{}, 157, builder, index);
                    Logger.d(tag, builder.append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 148))
                            .append(pageToBind.getName()).toString());
                    // Each slot is tagged with its page's name and given the view built from the
                    // fragment, the slot and that page.
                    tabSlot.setTag(pageToBind.getName());
                    tabSlot.setCustomView(pageView);
                }
            } while (position < tabCount);
        }

        // The host refresh runs only after every existing tab slot has been bound.
        this.host.refresh();

        Logger.d(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 127),
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 211));
    }

    /**
     * Both attaching the adapter and filling its items in refreshTabs go through this method, so
     * both use what adapterLazy returns.
     */
    public final ItemPagerAdapter getPageAdapter() {
        return (ItemPagerAdapter) this.adapterLazy.getValue();
    }
}
