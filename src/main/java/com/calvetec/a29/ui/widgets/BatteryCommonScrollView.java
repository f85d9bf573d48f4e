/*
 * A NestedScrollView that passes every scroll change to one optional listener after the superclass
 * has handled it.
 */
package com.calvetec.a29.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public final class BatteryCommonScrollView extends NestedScrollView {
    /**
     * Holds at most one listener; setting a new one replaces the old, and null stops the
     * callbacks.
     */
    public NestedScrollView.OnScrollChangeListener scrollListener;

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        // Runs first so the view's own scroll handling finishes before the listener sees the new
        // position.
        super.onScrollChanged(i, i2, i3, i4);
        NestedScrollView.OnScrollChangeListener scrollListener2 = this.scrollListener;
        if (scrollListener2 != null) {
            // Passes this view with the new x, new y, old x and old y in that order.
            scrollListener2.onScrollChange(this, i, i2, i3, i4);
        }
    }

    public final void setOnScrollListener(NestedScrollView.OnScrollChangeListener scrollListener2) {
        this.scrollListener = scrollListener2;
    }

    public BatteryCommonScrollView(Context context) {
        this(context, null, 0);
    }

    public BatteryCommonScrollView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BatteryCommonScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }
}
