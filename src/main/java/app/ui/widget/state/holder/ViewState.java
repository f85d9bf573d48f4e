/*
 * Mutable per-view record of position, alpha and visibility.
 */
package app.ui.widget.state.holder;

import android.view.View;

public final class ViewState {
    public View view;
    public int position;
    /**
     * Alpha uses a 0–255 range, where 255 is fully opaque.
     */
    public int alpha = 255;
    public boolean visible = true;
}
