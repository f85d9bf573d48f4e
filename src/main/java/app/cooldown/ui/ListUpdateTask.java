/*
 * Runnable that sets the owning ScoreResultFragment's view model animation state to
 * RepairState.RESET; ResetCallback posts it through the fragment's holder.
 */
package app.cooldown.ui;

import app.animation.AnimationViewModel;
import battery.observer.model.RepairState;
import java.util.Objects;

public final class ListUpdateTask implements Runnable {
	public final ScoreResultFragment owner;

	public ListUpdateTask(ScoreResultFragment owner) {
		this.owner = owner;
 	}

	@Override
	public final void run() {
		ScoreResultFragment state = this.owner;
		int initialIndex = ScoreResultFragment.INITIAL_INDEX;
		AnimationViewModel viewModel = state.getViewModel();
		RepairState repairState = RepairState.RESET;
		// Throws NullPointerException when the fragment returns no view model, before any state is
		// written.
		Objects.requireNonNull(viewModel);
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(repairState, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 59));
		viewModel.animationState.setValue(repairState);
	}
}
