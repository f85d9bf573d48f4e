/*
 * Controls a guide overlay: it keeps the options and host activity, and dismisses the overlay by
 * detaching overlayView from its parent and then calling onDismissListener. Releasing the back key
 * dismisses regardless of options. Releasing a touch, or clicking a component wired to
 * componentClickListener, dismisses only when options.autoDismiss is true. Nothing happens on
 * dismiss until overlayView has been assigned and added to a parent.
 */
package app.widget.guide.core;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ui.widget.state.holder.ViewProvider;
import app.ui.widget.state.listener.OnDismissListener;
import app.widget.guide.core.model.GuideOptions;
import app.widget.guide.core.view.GuideOverlayView;

public final class GuideController implements View.OnKeyListener, View.OnTouchListener {
    public final GuideOptions options;
    public final Activity activity;
    public List<ViewProvider> components;
    public OnDismissListener onShownListener;
    public OnDismissListener onDismissListener;
    public Object onSlideListener;
    public GuideOverlayView overlayView;
    public final View.OnClickListener componentClickListener = v -> {
        if (GuideController.this.options.autoDismiss) {
            dismiss();
        }
    };

    public GuideController(GuideOptions options, Activity activity) {
        this.options = options;
        this.activity = activity;
    }

    public void dismiss() {
        // The early return makes repeated calls harmless: after the first call detaches the view,
        // getParent is null, so the listener fires at most once per attachment.
        if (overlayView == null || overlayView.getParent() == null) {
            return;
        }
        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            dismiss();
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && options.autoDismiss) {
            dismiss();
        }
        // Returning true for every touch event consumes it, so views beneath the overlay receive
        // no touches while it is shown.
        return true;
    }
}
