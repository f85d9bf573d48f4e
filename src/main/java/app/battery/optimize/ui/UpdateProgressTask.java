/*
 * Runnable that applies a new position and level to the repair fragment. It updates the level
 * view, resets the countdown when the previous selection calls for it, pushes the values into the
 * lazily built CountdownController2, re-renders percent, button, state and detail views, and
 * finally refreshes the grid and animation list.
 */
package app.battery.optimize.ui;

import android.qgctsmoj.wefctshope.R;
import android.widget.Button;
import android.widget.TextView;

import support.text.StringDecoder;

import app.battery.status.BatteryMonitor;
import app.prefs.store.KvStore;
import app.countdown.CountdownController2;
import app.battery.optimize.databinding.BatteryOptBinding;
import app.util.text.codec.bytes.ByteStringDecoder;
import util.ListUtils;

public final class UpdateProgressTask implements Runnable {
    public final BatteryRepairFragment fragment;
    public final int position;
    public final int level;

    public UpdateProgressTask(BatteryRepairFragment fragment, int position, int level) {
        this.fragment = fragment;
        this.position = position;
        this.level = level;
    }

    @Override
    public final void run() {
        ((BatteryOptBinding) this.fragment.getBinding()).levelView.update(this.position, this.level);
        int previousIndex = this.fragment.selectedIndex;
        // For example, the first run after construction sees -1 and a run after a level of 1 sees
        // 1, so neither resets; a previous value of 0 or 2 stops the countdown and zeroes both the
        // stored and the in-memory start time.
        if (previousIndex != 1 && previousIndex != -1) {
            CountdownController2 viewModel = (CountdownController2) this.fragment.adapterViewModel.getValue();
            viewModel.running = false;
            KvStore.holder.getEndTime().setStartTime(0L);
            viewModel.startTime = 0L;
        }

        // The level, not the position, is stored, so the next run's check compares against this
        // run's level.
        this.fragment.selectedIndex = this.level;
        CountdownController2 viewModel = (CountdownController2) this.fragment.adapterViewModel.getValue();
        int position = this.position;
        int level = this.level;
        boolean enabled = true;
        // Position becomes the controller's progress, which is also the number written to
        // percentText below, and level becomes its phase, which picks the button branch.
        viewModel.progress = position;
        viewModel.phase = level;
        viewModel.updateTime(viewModel.source.levelBar);
        viewModel.playAnimation(viewModel.source.animationView);
        viewModel.updateButton(viewModel.source.actionButton);
        BatteryOptBinding binding = viewModel.source;
        TextView percentText = binding.percentText;
        TextView percentSignText = binding.percentSignText;
        // Each view is checked for null on its own, so a missing view does not stop the others
        // from updating.
        if (percentText != null) {
            percentText.setText(String.valueOf(viewModel.progress));
        }

        if (percentSignText != null) {
            percentSignText.setText(StringDecoder.decode(new byte[]{}, 48));
        }

        if (percentText != null) {
            ListUtils.applyColor(percentText, R.color.wk_);
        }

        if (percentSignText != null) {
            ListUtils.applyColor(percentSignText, R.color.wk_);
        }

        Button button = viewModel.source.actionButton;
        if (viewModel.phase == 0) {
            if (button != null) {
                button.setText(ByteStringDecoder.decode(new byte[]{}, 36));
            }

            if (button != null) {
                button.setEnabled(false);
            }
        } else {
            if (button != null) {
                button.setText("");
            }

            if (button != null) {
                // With phase nonzero, position 40 leaves the button enabled unless the countdown
                // has expired, while position 100 always disables it; phase 0 disables it
                // regardless of position.
                if (viewModel.isExpired() || viewModel.progress == 100) {
                    enabled = false;
                }

                button.setEnabled(enabled);
            }
        }

        viewModel.updateState(viewModel.source.stateText, null);
        TextView detailText = viewModel.source.detailText;
        if (detailText != null) {
            String prefix = ByteStringDecoder.decode(new byte[]{}, 117);
            BatteryMonitor monitor = BatteryMonitor.instance;
            // The capacity value is cast to Number and formatted as a double, then wrapped between
            // a decoded prefix and a decoded suffix.
            String capacity = ListUtils.formatNumber(((Number) BatteryMonitor.capacityLazy.getValue()).doubleValue())
                    + StringDecoder.decode(new byte[]{}, 94);
            detailText.setText(prefix + capacity);
        }

        // Only level 0 reloads the history grid.
        if (this.level == 0) {
            this.fragment.refreshItems();
        }

        // The animation list is reapplied on every run, whatever the level.
        this.fragment.applyButtonTint();
    }
}
