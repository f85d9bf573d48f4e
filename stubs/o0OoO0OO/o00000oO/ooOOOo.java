// Stand-in for androidx.activity.ComponentActivity under its renamed name. It is a real AppCompatActivity so that the
// renamed FragmentActivity and AppCompatActivity can stand on it; ooOoOo00 is the back dispatcher, o0OoO0OO_3 the lifecycle.
package o0OoO0OO.o00000oO;

import androidx.appcompat.app.AppCompatActivity;

import o0OoO0OO.o0OO0o0o.oOOOO00;
import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.o0OO0o0o.oooO00oO;

public class ooOOOo extends AppCompatActivity implements oo0oooO {
    public final OO00o0_2 ooOoOo00 = new OO00o0_2(getOnBackPressedDispatcher());
    public final oOOOO00 o0OoO0OO_3 = new oOOOO00(getLifecycle());

    public oooO00oO o0OO0o0o() {
        return new oooO00oO(getViewModelStore());
    }
}
