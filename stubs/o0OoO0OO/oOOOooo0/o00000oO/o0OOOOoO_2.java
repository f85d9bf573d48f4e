// Stand-in for androidx.fragment.app.FragmentActivity under its renamed name: oo0o0ooo() is getSupportFragmentManager().
package o0OoO0OO.oOOOooo0.o00000oO;

public class o0OOOOoO_2 extends o0OoO0OO.o00000oO.ooOOOo {
    public oooOOoOO oo0o0ooo() {
        return new oooOOoOO(getSupportFragmentManager());
    }
}
