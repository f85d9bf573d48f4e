/*
 * Concrete binding whose Toolbar is the only slot of a one-slot view array built with no id map.
 * It observes no fields, so o0OO0o0o only clears the flag that o0O0OO0 sets when it is built.
 */
package app.client.feature.main.databinding;

import android.client.app.R;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public class ToolbarBinding extends ToolbarHolderBinding {

	// runtime
	public long dirtyFlags;


	public ToolbarBinding(o0Oo0oOo bindingComponent, View root) {
		super(bindingComponent, root, 0, (Toolbar) o0OoOO_2.oO0Ooo0(bindingComponent, root, 1, null, null)[0]);
		// Starts fully dirty (-1); o0O0OO0 then sets exactly 1 and calls oo0oooO.
		this.dirtyFlags = -1L;
		this.toolbar.setTag(null);
		root.setTag(R.id.g2_, this);
		o0O0OO0();
	}

	@Override
	public void o0O0OO0() {
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		oo0oooO();
	}

	@Override
	public void o0OO0o0o() {
		synchronized (this) {
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean oo0O0O0o() {
		synchronized (this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean oO0oOO00(int 局部字段号, Object object, int 方式) {
		switch (局部字段号) {
			default:
				return false;
		}
	}
}
