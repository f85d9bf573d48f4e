/*
 * Abstract binding base that keeps one Toolbar reference and passes the target, root view and
 * count to o0OoOO_2.
 */
package app.client.feature.main.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

public abstract class ToolbarHolderBinding extends o0OoOO_2 {

	public final Toolbar toolbar;

	public ToolbarHolderBinding(Object target, View root, int 字段数, Toolbar toolbar) {
		super(target, root, 字段数);
		this.toolbar = toolbar;
	}

	public static final int defaultFlag = 0;
}
