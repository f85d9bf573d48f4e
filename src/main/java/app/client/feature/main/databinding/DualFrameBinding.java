/*
 * Abstract binding base whose constructor takes two FrameLayout views but stores neither; only the
 * target, root view and count reach o0OoOO_2.
 */
package app.client.feature.main.databinding;

import android.view.View;
import android.widget.FrameLayout;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

public abstract class DualFrameBinding extends o0OoOO_2 {

	public DualFrameBinding(Object target, View root, int 字段数, FrameLayout frameLayout, FrameLayout frameLayout2) {
		super(target, root, 字段数);
	}
}
