/*
 * Stateless one-argument callback that receives a ToastReporter and logs a fixed message string
 * through the Analytics singleton. The reporter is used only in the first call.
 */
package app.cooldown.ui;

import app.analytics.Analytics;
import app.webpage.ui.ToastReporter;

public final class ShowMessageAction extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
   /**
    * One shared instance is enough because the class holds no fields.
    */
   public static final ShowMessageAction INSTANCE = new ShowMessageAction();

   public ShowMessageAction() {
      super(1);
   }

	@Override
	public Object ooOOOo(Object value) {
		ToastReporter reporter = (ToastReporter)value;
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(reporter, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 122));
		String message = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 91);
		oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(message, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
		Analytics.getInstance().logMessage(message);
		return oO0oOoOO.ooOoOo00_2.o00000oO;
	}
}
