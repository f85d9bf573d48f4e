/*
 * Callback pair notified when a view is shown and when it is dismissed.
 */
package app.ui.widget.state.listener;

public interface OnDismissListener {

    void onShow();
    void onDismiss();

}
