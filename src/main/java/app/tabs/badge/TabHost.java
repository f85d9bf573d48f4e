/*
 * Contract for a screen that owns a ViewPager, its TabLayout and PageItem pages; refresh does
 * nothing unless overridden.
 */
package app.tabs.badge;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.tabs.item.PageItem;

public interface TabHost {
    ViewPager getViewPager();

    List<PageItem> getPages();

    TabLayout getTabLayout();

    default void refresh() {
    }

    void setPage(int position, PageItem page);
}
