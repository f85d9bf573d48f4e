/*
 * Concrete binding over a LinearLayout container and two FrameLayout views, which are resolved
 * once at construction. Its oO0oOO00 ignores every field id and o0OO0o0o only clears the flags, so
 * dirtyFlags just records the single rebind requested when it is built.
 */
package app.client.feature.main.databinding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public class SplitFrameBinding extends DualFrameBinding {

	/**
	 * R.id.gda goes to slot 1 and R.id.jfp to slot 2, the two FrameLayouts handed to super; slot 0
	 * becomes container.
	 */
	public static final SparseIntArray viewIds;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		viewIds = sparseIntArray;
		sparseIntArray.put(R.id.gda, 1);
		viewIds.put(R.id.jfp, 2);
	}

	// views
	public final LinearLayout container;

	// runtime
	public long dirtyFlags;


	public SplitFrameBinding(o0Oo0oOo bindingComponent, View root) {
		// A 3-slot view array is built first and then passed on, because Java needs it ready as an
		// argument to the super call in the private constructor.
		this(bindingComponent, root, o0OoOO_2.oO0Ooo0(bindingComponent, root, 3, null, viewIds));
	}

	private SplitFrameBinding(o0Oo0oOo bindingComponent, View root, Object[] objects) {
		super(bindingComponent, root, 0, (FrameLayout) objects[1], (FrameLayout) objects[2]);
		// -1 marks every bit dirty until o0O0OO0 below narrows it to exactly 1.
		this.dirtyFlags = -1L;
		this.container = (LinearLayout) objects[0];
		this.container.setTag(null);
		root.setTag(R.id.g2_, this);
		o0O0OO0();
	}

	@Override
	public void o0O0OO0() {
		synchronized (this) {
			// One bit stands for the whole rebind; oo0oooO is called after the lock is released.
			this.dirtyFlags = 1L;
		}
		oo0oooO();
	}

	@Override
	public void o0OO0o0o() {
		synchronized (this) {
			// No bound values exist, so executing pending work only clears the flags.
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public boolean oo0O0O0o() {
		synchronized (this) {
			// Pending while any bit is set: 1 after o0O0OO0 gives true, 0 after o0OO0o0o gives
			// false.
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
