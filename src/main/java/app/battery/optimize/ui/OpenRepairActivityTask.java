/*
 * Runnable posted by RepairEventListener that starts RepairActivity through the fragment's
 * registered launcher, so that the result comes back to the callback set up in onAttach.
 */
package app.battery.optimize.ui;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;
import support.text.StringDecoder;

import com.calvetec.a29.subui.activity.RepairActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenRepairActivityTask implements Runnable {
    public final BatteryRepairFragment.RepairEventListener listener;

    public OpenRepairActivityTask(BatteryRepairFragment.RepairEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        BatteryRepairFragment fragment = this.listener.fragment;
        ActivityResultLauncher<Intent> launcher = fragment.launcher;
        // The launcher is only set in onAttach; if it is still null, this throws Kotlin's
        // uninitialized-property exception instead of launching.
        if (launcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 64));
            throw null;
        }

        // requireContext throws if the fragment is no longer attached when the posted task runs.
        launcher.launch(new Intent(fragment.requireContext(), RepairActivity.class), null);
    }
}
