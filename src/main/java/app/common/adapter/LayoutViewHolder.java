/*
 * Wraps each row in a FrameLayout so that one holder can switch between its inflated row and an
 * outside header view. The constructor inflates the row, attaches it and then calls findViews, so
 * subclasses look up child views there. bind then fills those views for each item.
 */
package app.common.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of a row inflated from a layout; its frame shows either the row or a header view.
 */
public abstract class LayoutViewHolder extends RecyclerView.ViewHolder {
    public final View content;

    public LayoutViewHolder(ViewGroup parent, int layoutRes) {
        super(new FrameLayout(parent.getContext()));
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Inflating with attachToRoot false uses the frame only for layout params; the row is
        // added by hand on the next line.
        content = LayoutInflater.from(parent.getContext()).inflate(layoutRes, (FrameLayout) itemView, false);
        ((FrameLayout) itemView).addView(content);
        // Runs inside the superclass constructor, so subclass fields assigned in the subclass's
        // own constructor are not set yet when findViews runs.
        findViews();
    }

    public abstract void findViews();

    public abstract void bind(Object data, int position);

    public void show(View view) {
        FrameLayout frame = (FrameLayout) itemView;
        // Returning early when the view is already the only child avoids detaching and reattaching
        // it on every rebind.
        if (frame.getChildCount() == 1 && frame.getChildAt(0) == view) {
            return;
        }
        frame.removeAllViews();
        // A header view may still sit in another holder's frame. It has to leave that parent
        // first, because addView throws for a view that already has a parent.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        frame.addView(view);
    }
}
