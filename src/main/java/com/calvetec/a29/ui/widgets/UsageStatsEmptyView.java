/*
 * Frame layout that builds its own retry button in code, without inflating a layout, and centers
 * the button at its wrapped size.
 */
package com.calvetec.a29.ui.widgets;

import android.cooler.battery.R;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;

import java.util.HashMap;

public final class UsageStatsEmptyView extends FrameLayout {

    public HashMap<Integer, Object> _$_findViewCache;

    public UsageStatsEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AppCompatButton retryButton = new AppCompatButton(context);
        // The fixed id lets callers find this button with findViewById.
        retryButton.setId(R.id.retry_button);
        addView(retryButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }
}
