// Stand-in for androidx.fragment.app.DialogFragment under its renamed name: oO0Oo0oO/oO0o000o/o0o00o0 stand for the style,
// the cancelable flag and the dialog; oOOoooO0 is show, oo0O0ooo onCreateDialog, o0oo0ooo dismissInternal.
package o0OoO0OO.oOOOooo0.o00000oO;

import android.app.Dialog;
import android.os.Bundle;

public class o0OoOO_2 extends ooOoOo00_2 {
    public int oO0Oo0oO;
    public boolean oO0o000o = true;
    public Dialog o0o00o0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(oO0Oo0oO, getTheme());
        setCancelable(oO0o000o);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        o0o00o0 = oo0O0ooo(savedInstanceState);
        return o0o00o0;
    }

    public Dialog oo0O0ooo(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    public int o00ooooO() {
        return getTheme();
    }

    public void oOOoooO0(oooOOoOO manager, String tag) {
        show(manager.manager, tag);
    }

    public void o0oo0ooo(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
