/*
 * A text view whose typeface style follows its selected state: bold when selected, normal
 * otherwise. Because the typeface passed is null, the style is applied to the default family. The
 * two shorter constructors chain to the three-argument one, passing null attributes and a zero
 * default style.
 */
package com.cc.xdd.battery_manager.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public final class SelectorTextView extends AppCompatTextView {
    public SelectorTextView(Context context) {
        this(context, null);
    }

    public SelectorTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // 选中时加粗
        setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }
}
