// Stand-in for androidx.appcompat.app.AppCompatDialog under its renamed name.
package o0OoO0OO.oOooo0Oo.o00000oO;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public class o0O0oo0O_2 extends AppCompatDialog {
    public o0O0oo0O_2(Context context, int theme) {
        super(context, theme);
    }
}
