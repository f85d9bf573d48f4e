/*
 * Paints a solid square of one color over its bounds and reports the side length it was given as
 * both intrinsic width and height. The Paint and Rect are created lazily on the first draw and
 * reused by every later draw. A color of 0 draws nothing, and alpha and color filters are ignored.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import app.util.text.codec.bytes.ByteStringDecoder;
import util.ListUtils;
import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ColorRectDrawable extends Drawable {
   public final int width;
   public final int height;
   public int color;
   /**
    * Each lazy value runs its supplier once, on first getValue, and returns that same object
    * afterwards.
    */
   public final oOooo0Oo paintLazy = ListUtils.lazy(PaintSupplier.INSTANCE);
   public final oOooo0Oo rectLazy = ListUtils.lazy(RectSupplier.INSTANCE);

   public ColorRectDrawable(int width) {
      super();
      this.width = width;
      // Height copies width, so the intrinsic size is always square.
      this.height = width;
   }

   public int getIntrinsicHeight() {
      return this.height;
   }

   public int getIntrinsicWidth() {
      return this.width;
   }

   /**
    * Alpha changes are ignored; only color sets what is drawn.
    */
   public void setAlpha(int alpha) {
   }

   public void setColorFilter(ColorFilter colorFilter) {
   }

   public int getOpacity() {
      // -2 is PixelFormat.TRANSPARENT.
      return -2;
   }

   public void draw(Canvas canvas) {
      oO00o0O_2.OO00o0(canvas, ByteStringDecoder.decode(new byte[]{}, 46));
      // Color 0 is fully transparent, so drawing is skipped.
      if (this.color != 0) {
         ((Paint)this.paintLazy.getValue()).setColor(this.color);
         // Bounds are copied on every draw, so the rectangle follows any setBounds call.
         this.getRect().set(this.getBounds());
         // Adding 0 leaves each edge exactly as copied from the bounds.
         this.getRect().left += 0;
         this.getRect().top += 0;
         this.getRect().right += 0;
         this.getRect().bottom += 0;
         canvas.drawRect(this.getRect(), (Paint)this.paintLazy.getValue());
      }

   }

   public final Rect getRect() {
      return (Rect)this.rectLazy.getValue();
   }
}
