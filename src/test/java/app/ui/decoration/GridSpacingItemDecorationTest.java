/*
 * Lays out eight cells, each 40 pixels high, in a six-column GridLayoutManager 600 pixels wide
 * that uses a GridSpacingItemDecoration of 12. It then reads the insets that the decoration gave
 * to the first cell and to the seventh, which starts the second row.
 */
package app.ui.decoration;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The cool-down page's app grid: six columns on the real GridLayoutManager, spaced by the decoration. */
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {
    @Test
    public void aSixColumnGridIsSpacedByItsColumnAndRow() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 6));
        grid.addItemDecoration(new GridSpacingItemDecoration(12));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                // MATCH_PARENT width lets the grid size each cell to its column, and the fixed
                // 40-pixel height keeps both rows well inside the 400-pixel list.
                cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                return new RecyclerView.ViewHolder(cell) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // Eight items: a full first row of six and a second row of two.
                return 8;
            }
        });
        // The 400-pixel height holds both rows, so all eight cells are laid out as children and
        // getChildAt can reach the seventh.
        grid.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 600, 400);

        GridLayoutManager layout = (GridLayoutManager) grid.getLayoutManager();
        View first = grid.getChildAt(0);
        // With six columns, children 0 to 5 fill row one and children 6 and 7 fill row two, so
        // child 6 is column 0 of the second and last row.
        View seventh = grid.getChildAt(6);
        // Column 0 of the first row: left 12 is the full spacing, right 2 is 12 split over 6
        // columns, and top 12 comes from being in the first row.
        assertEquals(12, layout.getLeftDecorationWidth(first));
        assertEquals(2, layout.getRightDecorationWidth(first));
        assertEquals(12, layout.getTopDecorationHeight(first));
        // The seventh cell, in the second row, gets no top inset but a bottom of 12, as a cell of
        // the last row.
        assertEquals(0, layout.getTopDecorationHeight(seventh));
        assertEquals(12, layout.getBottomDecorationHeight(seventh));
    }
}
