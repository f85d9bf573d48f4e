/*
 * Toggle callback that gets the view and its new visibility, and returns a boolean.
 */
package app.ui.widget.state.listener;

import android.view.View;

public interface OnViewToggleListener {

    boolean onToggle(View v, boolean visible);
}
