/*
 * Fills its bounds with one color, with rounded corners when the corner radius is above 1 pixel,
 * and supplies a matching outline for shadows and clipping. The radius comes from
 * ListUtils.toPx(context, 2), or 5 when no context is given. onBoundsChange mirrors the integer
 * bounds into a float RectF, and both draw and getOutline read from it. State changes, alpha and
 * color filters have no effect, and padding is reported only when all four stored sides are
 * nonzero.
 */
package app.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import util.ListUtils;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class RoundRectDrawable extends Drawable {
   public final int[] pressedState;
   public final Paint paint;
   public float scale;
   public int fillColor;
   public float cornerRadius;
   public final RectF bounds;
   public final Rect padding;
   public final Point size;

   public RoundRectDrawable(Context context, int fillColor) {
      super();
      // android.R.attr.state_pressed
      this.pressedState = new int[]{16842919};
      // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the rounded edges.
      this.paint = new Paint(1);
      this.fillColor = fillColor;
      this.scale = 1.0F;
      // A null context skips the conversion, so the radius falls back to 5.0.
      Integer radius = context != null ? ListUtils.toPx(context, 2) : null;
      float resolvedRadius = radius != null ? (float)radius : 5.0F;
      this.cornerRadius = resolvedRadius;
      this.bounds = new RectF();
      this.padding = new Rect();
      this.size = new Point();
      this.paint.setStyle(Paint.Style.FILL);
   }

   public int getIntrinsicHeight() {
      // A size of 0 or below reports 35; with size (0, 0) the drawable claims 35 by 35.
      return this.size.y <= 0 ? 35 : this.size.y;
   }

   public int getIntrinsicWidth() {
      return this.size.x <= 0 ? 35 : this.size.x;
   }

   public void setAlpha(int alpha) {
   }

   public void setColorFilter(ColorFilter colorFilter) {
   }

   public int getOpacity() {
      // -3 is PixelFormat.TRANSLUCENT.
      return -3;
   }

   /**
    * Returning false means a pressed or other state change never asks for a redraw.
    */
   public boolean onStateChange(int[] state) {
      return false;
   }

   public boolean isStateful() {
      return super.isStateful();
   }

   public void onBoundsChange(Rect bounds) {
      super.onBoundsChange(bounds);
      if (bounds != null) {
         // draw and getOutline read this float copy, so the rounded path depends on this call
         // having seen the bounds.
         this.bounds.set(bounds);
      }

   }

   public void draw(Canvas canvas) {
      oO00o0O_2.OO00o0(canvas, ByteStringDecoder.decode(new byte[]{}, 12));
      this.paint.setColor(this.fillColor);
      // A fill color of 0 is fully transparent, so nothing is drawn.
      if (this.paint.getColor() != 0) {
         // Radii of 1 or less draw a plain rectangle from the integer bounds, skipping the rounded
         // path.
         if (this.cornerRadius > (float)1) {
            canvas.drawRoundRect(this.bounds, this.cornerRadius, this.cornerRadius, this.paint);
         } else {
            canvas.drawRect(this.getBounds(), this.paint);
         }

      }
   }

   public void getOutline(Outline outline) {
      oO00o0O_2.OO00o0(outline, StringDecoder.decode(new byte[]{}, 27));
      if (this.cornerRadius > (float)1) {
         // Float edges are truncated to int, e.g. 10.7 becomes 10, while the radius stays a float.
         outline.setRoundRect((int)this.bounds.left, (int)this.bounds.top, (int)this.bounds.right, (int)this.bounds.bottom, this.cornerRadius);
      } else {
         outline.setRect(this.getBounds());
      }

      // Alpha 1.0 marks the outline fully opaque for the shadow it casts.
      outline.setAlpha(1.0F);
   }

   public boolean getPadding(Rect padding) {
      oO00o0O_2.OO00o0(padding, ByteStringDecoder.decode(new byte[]{}, 164));
      // All four sides must be nonzero; padding (4, 4, 4, 0) falls back to the default.
      if (this.padding.left != 0 && this.padding.top != 0 && this.padding.right != 0 && this.padding.bottom != 0) {
         padding.set(this.padding);
         return true;
      }
      // Drawable's default sets padding to zero and returns false.
      return super.getPadding(padding);
   }
}
