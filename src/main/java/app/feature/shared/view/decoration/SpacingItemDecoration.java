/*
 * RecyclerView decoration that puts spacing before every item except the first. When includeEdge
 * is on, it also puts edgeSpacing before the first item and after the last. Horizontal lists get
 * the gaps on the left and right, and any other orientation gets them on the top and bottom.
 */
package app.feature.shared.view.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    public final int orientation;
    public final int spacing;
    public final int edgeSpacing;
    public final boolean includeEdge;

    public SpacingItemDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge) {
        this.orientation = orientation;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.includeEdge = includeEdge;
    }

    // Bits of mask mark the arguments left to their defaults (2: edgeSpacing, 3: includeEdge).
    public SpacingItemDecoration(int orientation, int spacing, int edgeSpacing, boolean includeEdge, int mask) {
        // Example: mask 12 gives edgeSpacing 0 and includeEdge false, while mask 0 keeps both
        // arguments as passed.
        this(orientation, spacing, (mask & 4) != 0 ? 0 : edgeSpacing, (mask & 8) == 0 && includeEdge);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        int start = position == 0 ? (includeEdge ? edgeSpacing : 0) : spacing;
        // With 5 items and includeEdge, position 4 gets spacing at its start and edgeSpacing at
        // its end. A single item gets edgeSpacing on both sides.
        int end = includeEdge && position == count - 1 ? edgeSpacing : 0;
        if (orientation == RecyclerView.HORIZONTAL) {
            outRect.set(start, 0, end, 0);
        } else {
            outRect.set(0, start, 0, end);
        }
    }
}
