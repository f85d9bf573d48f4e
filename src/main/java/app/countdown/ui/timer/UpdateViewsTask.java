/*
 * Refreshes the timer screen from one battery reading (level and status) through the fragment's
 * CountdownController. Unless the fragment's position is 1, it first resets the controller's flags
 * and start times. It then stores the reading on the controller, has the controller redraw the
 * time text, animation and button, writes the level into the state view, and sets the button's
 * text and enabled state from the status.
 */
package app.countdown.ui.timer;

import android.qgctsmoj.wefctshope.R;
import android.widget.Button;
import android.widget.TextView;

import app.countdown.CountdownController;
import app.databinding.battery.TimerBinding;
import app.prefs.store.KvStore;
import app.util.text.codec.bytes.ByteStringDecoder;
import util.ListUtils;

public final class UpdateViewsTask implements Runnable {

    public final PresenterFragment fragment;

    public final int level;

    public final int status;

    public UpdateViewsTask(PresenterFragment owner, int level, int status) {
        this.fragment = owner;
        this.level = level;
        this.status = status;
    }

    @Override
    public final void run() {
        // The KvStore start time is set to 0, which CountdownAnimationListener treats as unseeded,
        // so the next finished animation seeds a new window.
        if (this.fragment.position != 1) {
            CountdownController controller = PresenterFragment.getPresenter(this.fragment);
            controller.animationReady = false;
            controller.running = false;
            KvStore store = KvStore.holder.getInstance();
            store.setStartTime(0L);
            controller.startTime = 0L;
        }
        CountdownController presenter = PresenterFragment.getPresenter(this.fragment);
        int battery = this.level;
        int mode = this.status;
        // The reading is stored on the controller before the update calls below.
        presenter.state = battery;
        presenter.mode = mode;
        presenter.updateTimeText(presenter.owner.timeView);
        presenter.setupAnimation(presenter.owner.animation);
        int currentState = presenter.state;
        presenter.updateButton(presenter.owner.button);
        TimerBinding owner = presenter.owner;
        TextView stateView = owner.stateView;
        TextView labelView = owner.labelView;
        // Each view from the binding may be null, so every access is guarded.
        if (stateView != null) {
            stateView.setText(String.valueOf(presenter.state));
        }
        if (labelView != null) {
            labelView.setText(ByteStringDecoder.decode(new byte[]{}, 80));
        }
        if (stateView != null) {
            ListUtils.setTextColor(stateView, R.color.wk_);
        }
        if (labelView != null) {
            ListUtils.setTextColor(labelView, R.color.wk_);
        }
        Button button = presenter.owner.button;
        // Mode 0 shows a fixed label and disables the button. Any other mode clears the text and
        // enables the button only if the controller is inactive and the level is not exactly 100,
        // so a level of 100 keeps it disabled.
        if (presenter.mode == 0) {
            if (button != null) {
                button.setText(ByteStringDecoder.decode(new byte[]{}, 164));
            }
            if (button != null) {
                button.setEnabled(false);
            }
        } else {
            if (button != null) {
                button.setText("");
            }
            if (button != null) {
                button.setEnabled(!presenter.isActive() && presenter.state != 100);
            }
        }
        // The status view is updated last, with null as the second argument.
        presenter.updateStatus(presenter.owner.statusView, null);
    }

}
