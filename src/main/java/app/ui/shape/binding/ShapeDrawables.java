/*
 * Builds GradientDrawable backgrounds through a fluent ShapeBuilder. createShape starts a builder
 * from a ShapeType, the setters record fill color, shadow and corner radius in a ShapeData, and
 * build turns that data into a drawable. Each build call makes a new drawable from the current
 * ShapeData, so a builder can be built again after further setter calls.
 */
package app.ui.shape.binding;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.Objects;

import app.graphics.shape.model.ShapeData;
import app.graphics.shape.model.ShapeType;
import metrics.core.util.size.SizeUnits;
import app.text.TextDecoder;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.Preconditions;
import app.text.Strings;
import metrics.core.util.size.SizeUnits;
import support.text.StringDecoder;

public abstract class ShapeDrawables {

	public final static class ShapeBuilder {

		public final ShapeData shapeData;

		public ShapeBuilder(ShapeType shape) {
			Preconditions.checkNotNull(shape, StringDecoder.decode(new byte[]{}, 230));
			shapeData = new ShapeData();
			Preconditions.checkNotNull(shape, "shape");
			int ordinal = shape.ordinal();
			// Maps the enum ordinal to a GradientDrawable shape: ordinal 1 gives 1 (OVAL), ordinal
			// 2 gives 2 (LINE), and any other ordinal gives 0 (RECTANGLE).
			shapeData.shape = ordinal != 1 ? ordinal != 2 ? 0 : 2 : 1;
		}

		public final ShapeBuilder solidColor(String colorString) {
			Preconditions.checkNotNull(colorString, StringDecoder.decode(new byte[]{}, 5));
			ShapeData shapeData = this.shapeData;
			Objects.requireNonNull(shapeData);
			Preconditions.checkNotNull(colorString, "colorString");
			// An empty or unparsable string leaves color at 0, a fully transparent fill, and a
			// parse error is printed rather than thrown; for example, "#FF0000" gives 0xFFFF0000.
			int color = 0;
			if (colorString.length() != 0) {
				try {
					color = Color.parseColor(Strings.trim(colorString).toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			shapeData.solidColor = color;
			return this;
		}

		public final ShapeBuilder shadowColor(String colorString, float blur, float offsetX, float offsetY) {
			Preconditions.checkNotNull(colorString, StringDecoder.decode(new byte[]{}, 11));
			ShapeData shapeData = this.shapeData;
			Objects.requireNonNull(shapeData);
			Preconditions.checkNotNull(colorString, "colorString");
			// Parsed the same way as solidColor, so a bad string records a shadow with color 0 and
			// the given blur and offsets.
			int color = 0;
			if (colorString.length() != 0) {
				try {
					color = Color.parseColor(Strings.trim(colorString).toString());
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			shapeData.setShadow(color, blur, offsetX, offsetY, true);
			return this;
		}

		public final ShapeBuilder cornerRadius(float cornerRadius) {
			ShapeData shapeData = this.shapeData;
			Objects.requireNonNull(shapeData);
			// Converted to pixels here, so build passes cornerRadius to setCornerRadius unchanged.
			shapeData.cornerRadius = SizeUnits.toPixelSize(cornerRadius);
			return this;
		}

		public final Drawable build() {
			ShapeData shapeData = this.shapeData;
			Objects.requireNonNull(shapeData);
			GradientDrawable drawable = new GradientDrawable();
			drawable.setColor(shapeData.solidColor);
			float strokeWidth = shapeData.strokeWidth;
			// A zero stroke width skips setStroke entirely; the width is converted to pixels only
			// at this point, while dash width and gap are passed as stored.
			if (strokeWidth != 0.0F) {
				// dashed stroke only when both dash width and gap are set
				if (shapeData.dashWidth != 0.0F && shapeData.dashGap != 0.0F) {
					drawable.setStroke(SizeUnits.toPixelSize(strokeWidth), shapeData.strokeColor,
							shapeData.dashWidth, shapeData.dashGap);
				} else {
					drawable.setStroke(SizeUnits.toPixelSize(strokeWidth), shapeData.strokeColor);
				}
			}
			float cornerRadius = shapeData.cornerRadius;
			// A zero radius skips setCornerRadius and keeps the drawable's default of no rounding.
			if (cornerRadius != 0.0F) {
				drawable.setCornerRadius(cornerRadius);
			}
			drawable.setShape(shapeData.shape);
			return drawable;
		}
	}

	public static final ShapeBuilder createShape(ShapeType shape) {
		Preconditions.checkNotNull(shape, TextDecoder.decode(new byte[]{}, 15));
		return new ShapeBuilder(shape);
	}

	public final static Companion companion = new Companion(null);

	public final static class Companion {

		public Companion(ConstructorMarker marker) {
		}
	}

	public ShapeDrawables() {
		super();
	}
}
