/*
 * Shows one fragment per PageItem in a ViewPager, taking pages from the public items list in list
 * order. Because every item reports POSITION_NONE, calling notifyDataSetChanged rebuilds all
 * pages. Saving and restoring state are both no-ops, so no page state is kept by this adapter.
 */
package app.ads.pager;

import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import app.tabs.item.PageItem;

public final class ItemPagerAdapter extends FragmentStatePagerAdapter {

    public final List<PageItem> items = new ArrayList<>();

    public ItemPagerAdapter(FragmentManager manager) {
        // Using this behaviour flag, only the current page's fragment is resumed, while the other
        // pages stay no further than started.
        super(manager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    /* Override methods. */

    @Override
    public Fragment getItem(int position) {
        // Returns the same fragment instance that is stored in the item each time, rather than
        // creating a new one.
        return items.get(position).content;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public int getItemPosition(Object item) {
        return POSITION_NONE;
    }

    @Override
    public Parcelable saveState() {
        // No state is saved.
        return null;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        // No state is restored.
    }
}
