/*
 * Continuation state for the suspendAndThrow step named in its annotation: resuming stores the
 * result, sets the sign bit of label and calls oooo0000 with this object.
 */
package app.http;

import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.OO00o0_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo;
import oO0oOoOO.oOOOooO.ooO00oo0;

@OO00o0_2(
   c = "retrofit2.KotlinExtensions",
   f = "KotlinExtensions.kt",
   l = 113,
   m = "suspendAndThrow"
)
public final class SuspendContinuation extends oOooo0Oo {

   public Object result;
   public int label;
   public Object pendingState;

   public SuspendContinuation(ooO00oo0 completion) {
      super(completion);
   }

   @Override
   public final Object o0O0oo0O(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oooo0000(null, this);
   }
}
