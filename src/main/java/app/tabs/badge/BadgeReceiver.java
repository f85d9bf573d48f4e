/*
 * Turns a broadcast into a badge on one tab. Each action is logged first, and only one expected
 * action is handled. For that action, a page id, a boolean flag and a count are read from the
 * intent extras. The matching tab is then found with TabHelper, using the presenter's tab layout
 * and page adapter items. If the tab's custom view implements Badgeable, it receives either the
 * count or the flag. A null intent is ignored.
 */
package app.tabs.badge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.util.text.codec.bytes.ByteStringDecoder;

import app.debug.DebugLog;
import app.tabs.factory.Badgeable;
import app.tabs.item.PageItem;

public final class BadgeReceiver extends BroadcastReceiver {
    /**
     * Supplies both the host's tab layout and the page adapter items used in every tab lookup
     * below.
     */
    public final TabController presenter;

    public BadgeReceiver(TabController presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        DebugLog logger = DebugLog.instance;
        logger.log(StringDecoder.decode(new byte[]{}, 95), Preconditions.concat(ByteStringDecoder.decode(new byte[]{}, 183), action));

        if (Preconditions.areEqual(action, StringDecoder.decode(new byte[]{}, 214))) {
            // Missing extras fall back to page id -1, flag false and count -1. A missing count
            // therefore takes the flag branch below. For example, count 3 gives setBadge(3), while
            // count 0 with the flag true gives setBadge(true).
            final int pageId = intent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, 166), -1);
            final boolean hasCount = intent.getBooleanExtra(ByteStringDecoder.decode(new byte[]{}, 95), false);
            final int count = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 52), -1);

            logger.log(StringDecoder.decode(new byte[]{}, 104), ByteStringDecoder.decode(new byte[]{}, 111) + hasCount + StringDecoder.decode(new byte[]{}, 40) + count);

            // A positive count is shown as a number; otherwise the flag decides the badge.
            if (count > 0) {
                final TabHelper helper = TabHelper.INSTANCE;
                final TabLayout layout = presenter.host.getTabLayout();
                final List<PageItem> pages = presenter.getPageAdapter().items;

                // Both the layout and the item list must be non-null before getTabAt is called
                // with them.
                Preconditions.checkNotNull(layout, StringDecoder.decode(new byte[]{}, 214));
                Preconditions.checkNotNull(pages, ByteStringDecoder.decode(new byte[]{}, 159));

                final TabLayout.Tab tab = helper.getTabAt(layout, pages, pageId);
                // A null tab means no tab matched pageId, so the id is logged and no badge
                // changes.
                if (tab == null) {
                    logger.log(StringDecoder.decode(new byte[]{}, 45), Preconditions.concat(ByteStringDecoder.decode(new byte[]{}, 217), pageId));
                } else {
                    View customView = tab.getCustomView();
                    // Custom views that do not implement Badgeable, or a null view, get no badge
                    // and nothing is logged.
                    if (customView instanceof Badgeable) ((Badgeable) customView).setBadge(count);
                }
            } else {
                // Repeats the lookup from the positive branch; only the setBadge argument differs.
                final TabHelper helper = TabHelper.INSTANCE;
                final TabLayout layout = presenter.host.getTabLayout();
                final List<PageItem> pages = presenter.getPageAdapter().items;

                Preconditions.checkNotNull(layout, StringDecoder.decode(new byte[]{}, 73));
                Preconditions.checkNotNull(pages, ByteStringDecoder.decode(new byte[]{}, 165));

                final TabLayout.Tab tab = helper.getTabAt(layout, pages, pageId);
                if (tab == null) {
                    logger.log(StringDecoder.decode(new byte[]{}, 112), Preconditions.concat(ByteStringDecoder.decode(new byte[]{}, 53), pageId));
                } else {
                    View customView = tab.getCustomView();
                    if (customView instanceof Badgeable) ((Badgeable) customView).setBadge(hasCount);
                }
            }
        }
    }
}
