/*
 * Supplies an inflated view together with its width, height, top margin and gravity for placement.
 */
package app.ui.widget.state.holder;

import android.view.LayoutInflater;
import android.view.View;

public interface ViewProvider {

    View inflate(LayoutInflater inflater);

    int getWidth();

    int getHeight();

    int getMarginTop();

    int getGravity();
}
