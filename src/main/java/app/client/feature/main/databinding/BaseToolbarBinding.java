/*
 * Abstract binding base that keeps a LinearLayout container and a Toolbar, and passes the target,
 * root view and int count unchanged to o0OoOO_2.
 */
package app.client.feature.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import o0OoO0OO.ooOoOo00.o0OoOO_2;

public abstract class BaseToolbarBinding extends o0OoOO_2 {

	public final LinearLayout container;

	public final Toolbar toolbar;

	public BaseToolbarBinding(Object target, View root, int 字段数, LinearLayout linearLayout, Toolbar toolbar) {
		super(target, root, 字段数);
		this.container = linearLayout;
		this.toolbar = toolbar;
	}

	public static final int defaultFlag = 0;
}
