/*
 * Removes a view from its parent, and does nothing when the parent is absent or is not a
 * ViewGroup.
 */
package app.core.platform.android.ui.view;

import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {
    public static void detachFromParent(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
