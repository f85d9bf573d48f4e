/*
 * Sets item offsets that act as dividers for lists whose layout manager is a LinearLayoutManager
 * but not an OO000. With spanCount 1, items get dividerSize below them, the first item also gets a
 * top inset, and the last item's bottom inset uses sizeOverride. Any other spanCount spaces items
 * horizontally with dividerSize on the right, and includeLast decides whether the first and last
 * items get edge insets. A sizeOverride of -1 falls back to dividerSize.
 */
package app.ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import o0OoO0OO.OO000.o00000oO.OO000;
import androidx.recyclerview.widget.LinearLayoutManager;

public final class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public ListDividerDecoration(int spanCount, int dividerSize, int sizeOverride, boolean includeLast) {
        super();
        this.spanCount = spanCount;
        this.dividerSize = dividerSize;
        this.sizeOverride = sizeOverride;
        this.includeLast = includeLast;
    }

    public  ListDividerDecoration(int spanCount, int dividerSize, int sizeOverride, boolean includeLast,
            int defaultImplFlags) {
        // Bit 4 of defaultImplFlags forces sizeOverride to -1 and bit 8 forces includeLast to
        // false; for example flags 12 with (1, 10, 20, true) gives (1, 10, -1, false).
        this(spanCount, dividerSize, (defaultImplFlags & 4) != 0 ? -1 : sizeOverride,
                (defaultImplFlags & 8) != 0 ? false : includeLast);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
            RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // This is the index of the last item, so it is -1 when the adapter is empty.
        int childCount = state.getItemCount() - 1;
        int position = parent.getChildLayoutPosition(view);
        // A view with no layout position keeps the zero offsets set by the superclass call.
        if (position == -1) {
            return;
        }
        if (layoutManager instanceof LinearLayoutManager) {
            if (!(layoutManager instanceof OO000)) {
                int extra;
                if (this.spanCount == 1) {
                    // 判断当前位置是不是最后一个
                    outRect.set(0, 0, 0, this.dividerSize);
                    // With a single item, position 0 equals childCount, so this last-item branch
                    // wins and no top inset is added.
                    if (position == childCount) {
                        extra = this.sizeOverride;
                        if (extra == -1) {
                            extra = this.dividerSize;
                        }
                        outRect.set(0, 0, 0, extra);
                    } else if (position == 0) {
                        extra = this.sizeOverride;
                        if (extra == -1) {
                            extra = this.dividerSize;
                        }
                        // Example: dividerSize 10 and sizeOverride -1 give the first item top 10
                        // and bottom 10; sizeOverride 20 makes the top 20 instead.
                        outRect.set(0, extra, 0, this.dividerSize);
                    }
                } else {
                    if (position == childCount) {
                        // Without includeLast the last item gets no inset on any side.
                        if (!this.includeLast) {
                            outRect.set(0, 0, 0, 0);
                            return;
                        }
                        extra = this.sizeOverride;
                        if (extra == -1) {
                            extra = this.dividerSize;
                        }
                        outRect.set(0, 0, extra, 0);
                    } else if (position == 0 && this.includeLast) {
                        // Reached only when includeLast is set, so the leading inset of the first
                        // item matches the trailing inset of the last.
                        extra = this.sizeOverride;
                        if (extra == -1) {
                            extra = this.dividerSize;
                        }
                        outRect.set(extra, 0, this.dividerSize, 0);
                    } else {
                        outRect.set(0, 0, this.dividerSize, 0);
                    }
                }
            }
        }
    }

    /**
     * Only the value 1 takes the vertical branch; any other value, including 0, spaces items
     * horizontally.
     */
    public final int spanCount;
    public final int dividerSize;
    public final int sizeOverride;
    public final boolean includeLast;
}
