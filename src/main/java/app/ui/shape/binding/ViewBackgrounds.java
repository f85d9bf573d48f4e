/*
 * Sets a view's background to the drawable from ShapeBuilder.build, after null-checking both
 * arguments.
 */
package app.ui.shape.binding;

import android.view.View;

import app.text.TextDecoder;
import runtime.jvm.internal.Preconditions;

public final class ViewBackgrounds {

	public static final void applyBackground(View view, ShapeDrawables.ShapeBuilder shapeBuilder) {
		Preconditions.checkNotNull(view, TextDecoder.decode(new byte[]{}, 60));
		Preconditions.checkNotNull(shapeBuilder, TextDecoder.decode(new byte[]{}, 162));
		// Each call builds a new GradientDrawable, so two views given the same builder never share
		// one drawable.
		view.setBackground(shapeBuilder.build());
	}
}
