/*
 * Forwards each tab selection to the presenter's host as the tab position plus the page item at
 * that same index; unselecting and reselecting a tab do nothing.
 */
package app.tabs.badge;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabController presenter;

    public TabSelectedListener(TabController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        // The position indexes the adapter items directly, so tab order must match item order; a
        // position outside the list makes List.get throw.
        final int position = tab.getPosition();
        presenter.host.setPage(
                position,
                presenter.getPageAdapter().items.get(position)
        );
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
