/*
 * Callback that, when invoked, logs the boolean captured at construction, copies it into the
 * enabled field of the fragment it was given, and returns a shared constant.
 */
package app.callback;

import app.cache.provider.log.Logger;
import app.cache.task.Setting;
import app.util.text.codec.bytes.ByteStringDecoder;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;

public final class FlagToggler extends oOO0O000_2 implements o0OoOO_2 {

   public final boolean value;
   public final ItemListFragment fragment;

   public FlagToggler(boolean value, ItemListFragment fragment) {
      super(1);
      this.value = value;
      this.fragment = fragment;
   }

   // Logs the new value and stores it on the fragment.
   @Override
   public Object ooOOOo(Object o) {
      // The cast throws ClassCastException for any argument that is not a Setting, although only
      // the captured value is applied.
      Setting setting = (Setting)o;
      Logger.debug(oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 216), this.value));
      this.fragment.enabled = this.value;
      return ooOoOo00_2.o00000oO;
   }
}
