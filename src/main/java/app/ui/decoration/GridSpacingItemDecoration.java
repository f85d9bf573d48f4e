/*
 * Sets item offsets that leave even gaps between the cells of a RecyclerView grid. Each cell's
 * left and right insets are shares of spacing, worked out from its column so that the two insets
 * meeting between neighbours add up to spacing. With includeEdge, the outer left and right edges
 * and the top of the first row also get spacing, and every row gets it below. Without it, only the
 * gaps between rows get top spacing.
 */
package app.ui.decoration;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * <pre>
 *     desc   : Item 分割线
 * </pre>
 */
public final class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing = 8;
    public boolean includeEdge = true;
    public Paint paint;

    public GridSpacingItemDecoration(int spacing) {
        this.spacing = spacing;
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setAlpha(153); //50% 4D  60% 99   70% B3  80% CC  90% E6
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast throws ClassCastException for any other layout manager; a null manager leaves
        // outRect as passed in.
        GridLayoutManager lm = (GridLayoutManager) parent.getLayoutManager();
        if (lm != null) {
            int col = lm.getSpanCount();
            int position = parent.getChildLayoutPosition(view);
            // Example with spacing 8 and 3 columns, includeEdge on: column 0 gets left 8, right 2;
            // column 1 gets left 6, right 5; column 2 gets left 3, right 8. So each inner gap is
            // 2+6 or 5+3, which is 8.
            int column = position % col;

            if (includeEdge) {
                // spacing - column * ((1f / spanCount) * spacing)
                outRect.left = spacing - column * spacing / col;
                // (column + 1) * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / col;
                // top edge
                if (position < col) {
                    outRect.top = spacing;
                }
                // item bottom
                outRect.bottom = spacing;
            } else {
                // column * ((1f / spanCount) * spacing)
                outRect.left = column * spacing / col;
                // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / col;
                // item top
                if (position >= col) {
                    // Skipping the first row keeps spacing between rows but adds none above the
                    // grid.
                    outRect.top = spacing;
                }
            }
        }
    }
}
