/*
 * A view whose width follows the usual measure spec and whose height comes from a system dimension
 * resource found by name through Resources.getSystem(). onMeasure holds all the logic. It resolves
 * the identifier, compares the pixel size under this view's context with the system's, and sets 0
 * when the resource is missing.
 */
package com.app.view;

import app.text.TextDecoder;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class StatusBarInsetView extends View {
    public StatusBarInsetView(Context context) {
        this(context, null, 0);
    }

    public StatusBarInsetView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public StatusBarInsetView(Context context, AttributeSet attributeSet,
                              int i) {
        super(context, attributeSet, i);
    }

    // Height is a system dimension looked up by name, rescaled when this context's value is larger.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        final Context context = getContext();
        int h;
        try {
            // The identifier is resolved against the system resources, so it names a platform
            // dimension rather than one of the app's own.
            final int identifier = Resources.getSystem()
                    .getIdentifier(TextDecoder.decode(new byte[]{}, 220),
                            o0OOOOoO_2.oooO0OO0(new byte[]{}, 3), TextDecoder.decode(new byte[]{}, 221));
            // getIdentifier returns 0 when nothing matches, which leads to a zero height.
            if (identifier > 0) {
                final int dimensionPixelSize = context.getResources()
                        .getDimensionPixelSize(identifier);
                final int systemDimensionPx = Resources.getSystem()
                        .getDimensionPixelSize(identifier);
                // Ties keep the system value; the rescale applies only when this context reports
                // more pixels.
                if (systemDimensionPx >= dimensionPixelSize) {
                    h = systemDimensionPx;
                } else {
                    final float density = context.getResources().getDisplayMetrics().density;
                    final float systemDensity = Resources.getSystem()
                            .getDisplayMetrics().density;
                    // Example: the context gives 30 px at density 3 and the system gives 20 px at
                    // density 2, so 30 * 2 / 3 = 20.0 goes to the helper, which turns it into the
                    // height.
                    h = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO0oo0o0(
                            dimensionPixelSize * systemDensity / density);
                }
            } else {
                h = 0;
            }
        } catch (Resources.NotFoundException unused) {
            h = 0;
        }
        setMeasuredDimension(w, h);
    }
}
