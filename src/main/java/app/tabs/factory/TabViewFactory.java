/*
 * Builds the view for one tab. apply casts its first and third arguments to Context and PageItem,
 * ignores the second, and returns a new BadgeView that carries the page's resource id and title.
 */
package app.tabs.factory;

import android.content.Context;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import app.util.TriFunction;
import app.tabs.item.PageItem;

public final class TabViewFactory implements TriFunction {
    public static final TabViewFactory INSTANCE;

    static {
        INSTANCE = new TabViewFactory();
    }

    @Override
    public final Object apply(Object contextValue, Object extra, Object pageValue) {
        Context context = (Context) contextValue;
        PageItem page = (PageItem) pageValue;
        oO00o0O_2.ooO00oo0(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 103));
        BadgeView badgeView = new BadgeView(context, null, 0);
        badgeView.setMResId(page.getResId());
        badgeView.setMName(page.title);
        return badgeView;
    }
}
