/*
 * A shared single instance whose o0Oo0oOo method makes a new default Paint each call;
 * ColorRectDrawable passes it to ListUtils.lazy.
 */
package app.drawable;

import android.graphics.Paint;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public final class PaintSupplier extends oOO0O000_2 implements o00000oO {
   public static final PaintSupplier INSTANCE = new PaintSupplier();

   @Override
   public final Object o0Oo0oOo() {
      return new Paint();
   }

   public PaintSupplier() {
      super(0);
   }
}
