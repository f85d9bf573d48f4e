/*
 * A shared single instance whose o0Oo0oOo method makes a new empty Rect each call;
 * ColorRectDrawable passes it to ListUtils.lazy.
 */
package app.drawable;

import android.graphics.Rect;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public final class RectSupplier extends oOO0O000_2 implements o00000oO {
   public static final RectSupplier INSTANCE = new RectSupplier();

   @Override
   public final Object o0Oo0oOo() {
      return new Rect();
   }

   public RectSupplier() {
      super(0);
   }
}
