/*
 * Computes a view's window-coordinate bounds, shifted by an offset, through one shared instance.
 */
package app.widget.guide.core.util;

import android.graphics.Rect;
import android.view.View;

public final class ViewBounds {
    public static final ViewBounds instance = new ViewBounds();

    public Rect getViewRect(View view, int offsetX, int offsetY) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // Subtracting the offset makes the rect relative to a container at that origin; e.g. a
        // view at x 300 with offsetX 100 gets left 200.
        int left = location[0] - offsetX;
        int top = location[1] - offsetY;
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
