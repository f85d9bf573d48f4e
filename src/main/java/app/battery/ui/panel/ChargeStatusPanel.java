/*
 * Holds a BatteryRepairBinding, a level and two AnimationSpec values that both start at NONE; it
 * has no behaviour of its own.
 */
package app.battery.ui.panel;

import app.battery.common.support.animation.AnimationSpec;
import app.battery.ui.databinding.BatteryRepairBinding;

public final class ChargeStatusPanel {
    public final BatteryRepairBinding binding;
    public int level;
    public AnimationSpec animationConfig = AnimationSpec.NONE;
    public AnimationSpec currentAnimationConfig = AnimationSpec.NONE;

    public ChargeStatusPanel(BatteryRepairBinding binding) {
        this.binding = binding;
    }
}
