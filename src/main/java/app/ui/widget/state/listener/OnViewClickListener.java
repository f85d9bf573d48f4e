/*
 * Click callback that gets the clicked view and returns a boolean result.
 */
package app.ui.widget.state.listener;

import android.view.View;

public interface OnViewClickListener {

    boolean onClick(View v);
}
