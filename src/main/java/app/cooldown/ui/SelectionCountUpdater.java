/*
 * Takes the full list of DrawableEntry items and stores the count of visible ones in the
 * fragment's lastPosition. It then rewrites the count and total labels from that count plus
 * retryCount, and hands the whole list, hidden entries included, to bottomAdapter.
 * StateChangeConsumer later moves the same lastPosition one step at a time, so the baseline it
 * builds on is set here.
 */
package app.cooldown.ui;

import app.binding.model.DrawableEntry;
import app.databinding.battery.ScanResultBinding;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectionCountUpdater<T> implements o0OoO0OO.o0OO0o0o.oooo0Ooo {
   public final CoolDownFragment3 holder;

   public SelectionCountUpdater(CoolDownFragment3 holder) {
      this.holder = holder;
   }

	@Override
	public void ooO00oo0(Object value) {
		// The value must be a List of DrawableEntry, or one of the casts throws
		// ClassCastException.
		List entries = (List)value;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(entries, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 111));
		CoolDownFragment3 fragment = this.holder;
		Iterable source = (Iterable)entries;
		Collection visibleEntries = (Collection)(new ArrayList());
		Iterator iterator = source.iterator();

		// Only visible entries count towards the selection.
		while(iterator.hasNext()) {
			Object item = iterator.next();
			if (((DrawableEntry)item).visible) {
				visibleEntries.add(item);
			}
		}

		// Example: five entries with three visible give lastPosition 3.
		fragment.lastPosition = ((List)visibleEntries).size();
		TextView countText = ((ScanResultBinding)this.holder.getBinding()).countText;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(countText, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 16));
		StringBuilder builder = new StringBuilder();
		builder.append(this.holder.lastPosition);
		builder.append(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 92));
		countText.setText((CharSequence)builder.toString());
		TextView totalText = ((ScanResultBinding)this.holder.getBinding()).totalText;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(totalText, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 126));
		builder = new StringBuilder();
		builder.append(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 89));
		// The total is retryCount plus the visible count: retryCount 2 and 3 visible entries put 5
		// between the prefix and suffix strings.
		builder.append(this.holder.retryCount + this.holder.lastPosition);
		builder.append(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 138));
		totalText.setText((CharSequence)builder.toString());
		this.holder.bottomAdapter.setList(entries);
	}
}
