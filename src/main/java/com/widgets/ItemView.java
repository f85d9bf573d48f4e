/*
 * Frame layout subclass that adds nothing beyond the inflation constructor taking attributes.
 */
package com.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ItemView extends FrameLayout {

    public ItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
