/*
 * One-argument callback that takes an Integer result and reports a Boolean through the stored
 * result callback. A value of -1 is forwarded as true at once. Any other value creates an
 * AgreementDialogFragment with an empty Bundle and shows it for a result through the host's
 * fragment manager. That result is then passed, together with a BooleanResultMapper wrapping the
 * same callback, to a helper. host is used only on this second path.
 */
package app.auth.route;

import android.os.Bundle;

import o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

public final class PermissionDialogHandler extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2
{
    public final o0OOOOoO_2 host;
    public final app.util.Callback<Boolean> result;
    
    public PermissionDialogHandler(app.util.Callback<Boolean> result, o0OOOOoO_2 host) {
        super(1);
        this.result = result;
        this.host = host;
    }
    
    // -1 is passed on as success; any other result shows a dialog whose answer is forwarded.
    @Override
    public Object ooOOOo(Object o) {
        Integer n = (Integer) o;
        // A null value also takes the dialog path, because only an exact -1 counts as success.
        if (n != null && n == -1) {
            this.result.onResult(Boolean.TRUE);
        }
        else {
            PermissionFlow flow = PermissionFlow.INSTANCE;
            o0OOOOoO_2 host = this.host;
            app.util.Callback<Boolean> result = this.result;
            app.agreement.AgreementDialogFragment.Companion companion = app.agreement.AgreementDialogFragment.companion;
            Bundle log = new Bundle();
            app.agreement.AgreementDialogFragment justDialog = new app.agreement.AgreementDialogFragment();
            justDialog.o0OOoooO(log);
            oooOOoOO fragmentManager = host.oo0o0ooo();
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(fragmentManager,
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 176));
            o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<Integer> dialogResult = justDialog.showForResult(fragmentManager,
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},
                    201)).oOOOooo0(o0OoOO.o00000oO.o00000oO.o00000oO.oOooo0Oo.ooOOOo.o00000oO());
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(dialogResult,
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 213));
            o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(dialogResult, null, null, new BooleanResultMapper(result), 3);
        }
        // The unit value is returned on both paths. The Boolean reaches the caller only through
        // result, and on the dialog path possibly later, when the dialog answers.
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }
}
