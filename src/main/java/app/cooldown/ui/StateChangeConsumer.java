/*
 * Reacts to each ScanSnapshot by setting one fixed bottomAdapter row's visible flag from
 * snapshot.enabled. It then moves lastPosition up or down by one and rewrites the count and total
 * labels in the same format as SelectionCountUpdater. Both classes share lastPosition on
 * CoolDownFragment3, so this one assumes the count was already set from a full list.
 */
package app.cooldown.ui;

import app.binding.model.ScanSnapshot;
import app.databinding.battery.ScanResultBinding;
import android.widget.TextView;

public final class StateChangeConsumer<T> implements o0OoO0OO.o0OO0o0o.oooo0Ooo {
   public final CoolDownFragment3 holder;

   public StateChangeConsumer(CoolDownFragment3 holder) {
      this.holder = holder;
   }

	@Override
	public void ooO00oo0(Object value) {
		ScanSnapshot snapshot = (ScanSnapshot)value;
		// Each snapshot type toggles its own row of the bottom list.
		if (snapshot != null) {
			// Ordinal 0 maps to row 4, ordinal 1 to row 6 and ordinal 2 to row 5; any other
			// ordinal changes no row but still shifts the count. The adapter data needs at least
			// seven rows for these indexes.
			int ordinal = snapshot.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal == 2) {
						this.holder.bottomAdapter.getData().get(5).visible = snapshot.enabled;
						this.holder.bottomAdapter.notifyItemChanged(5);
					}
				} else {
					this.holder.bottomAdapter.getData().get(6).visible = snapshot.enabled;
					this.holder.bottomAdapter.notifyItemChanged(6);
				}
			} else {
				this.holder.bottomAdapter.getData().get(4).visible = snapshot.enabled;
				this.holder.bottomAdapter.notifyItemChanged(4);
			}
		}

		// Each snapshot is one step: lastPosition 3 with enabled true becomes 4, and with
		// retryCount 2 the total label then shows 6.
		if (snapshot.enabled) {
			++this.holder.lastPosition;
		} else {
			--this.holder.lastPosition;
		}

		TextView label = ((ScanResultBinding)this.holder.getBinding()).countText;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(label, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 229));
		StringBuilder builder = new StringBuilder();
		builder.append(this.holder.lastPosition);
		builder.append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 234));
		label.setText(builder.toString());
		label = ((ScanResultBinding)this.holder.getBinding()).totalText;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(label, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 172));
		builder = new StringBuilder();
		builder.append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 196));
		builder.append(this.holder.retryCount + this.holder.lastPosition);
		builder.append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 205));
		label.setText(builder.toString());
	}
}
