package app.tabs.badge;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final TabController presenter;

    public TabSelectedListener(TabController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void oOooo0Oo(TabLayout.Tab tab) {
        if (tab == null) {
            return;
        }

        final int position = tab.ooO00oo0;
        presenter.host.selectPage(
                position,
                presenter.getPageAdapter().pages.get(position)
        );
    }

    @Override
    public void o00000oO(TabLayout.Tab tab) {
    }

    @Override
    public void ooOOOo(TabLayout.Tab tab) {
    }
}
