/*
 * Supplies a new ItemPagerAdapter, built from the fragment manager of the owning TabController's
 * fragment.
 */
package app.tabs.badge;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

import app.ads.pager.ItemPagerAdapter;

public final class TabViewProvider extends oOO0O000_2 implements o00000oO {
    public final TabController owner;

    public TabViewProvider(TabController tabController) {
        super(0);
        this.owner = tabController;
    }

    /**
     * Reads the fragment manager from owner.fragment each time this runs, so each call builds a
     * separate adapter.
     */
    @Override
    public Object o0Oo0oOo() {
        oooOOoOO fragmentManager = this.owner.fragment.oo0o0ooo();
        oO00o0O_2.ooO00oo0(fragmentManager, o0OOOOoO_2.oooO0OO0(new byte[]{}, 167));
        return new ItemPagerAdapter(fragmentManager.manager);
    }
}
