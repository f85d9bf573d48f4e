/*
 * A stateless singleton callback that CoolDownFragment registers as the loader's onLoaded handler.
 * When invoked, it checks its ToastReporter argument, decodes a message string, checks that string
 * and logs it through the shared Analytics instance.
 */
package app.cooldown.ui;

import app.analytics.Analytics;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.webpage.ui.ToastReporter;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;

public final class ClearCacheAction extends oOO0O000_2 implements o0OoOO_2 {
  public static final ClearCacheAction INSTANCE = new ClearCacheAction();

  @Override
  public Object ooOOOo(Object o) {
    // The cast runs before the check call, so an argument of any other non-null type fails here
    // with ClassCastException.
    oO00o0O_2.OO00o0((ToastReporter)o, o0OOOOoO_2.oooO0OO0(new byte[]{}, 130));
    String type = ByteStringDecoder.decode(new byte[]{}, 245);
    oO00o0O_2.OO00o0(type, o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
    Analytics.Companion.getInstance().logMessage(type);
    return ooOoOo00_2.o00000oO;
  }

  public ClearCacheAction() {
    super(1);
  }
}
