/*
 * One-argument callback that receives a ToastReporter and posts a ListUpdateTask for the
 * ScoreResultFragment enclosing its ItemHandler, which resets that fragment's animation state.
 */
package app.cooldown.ui;

import app.mvvm.coroutine.ScopeKt;
import app.webpage.ui.ToastReporter;
import java.util.Objects;

public final class ResetCallback extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
   public final ScoreResultFragment.ItemHandler owner;

   public ResetCallback(ScoreResultFragment.ItemHandler owner) {
      super(1);
      this.owner = owner;
   }

	@Override
	public Object ooOOOo(Object value) {
		ToastReporter reporter = (ToastReporter)value;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(reporter, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 246));
		ScoreResultFragment state = this.owner.outer;
		int initialIndex = ScoreResultFragment.INITIAL_INDEX;
		Objects.requireNonNull(state);
		// The reset is posted through the fragment's holder, so it runs later instead of inside
		// this callback.
		ScopeKt.obtainHolder(state).post(new ListUpdateTask(state));
		return oO0oOoOO.ooOoOo00_2.o00000oO;
	}
}
