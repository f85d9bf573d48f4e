// Stand-in for androidx.fragment.app.BackStackRecord under its renamed name: a transaction begun on the given manager.
package o0OoO0OO.oOOOooo0.o00000oO;

public class o00000oO extends o0ooO0O {
    public o00000oO(oooOOoOO manager) {
        super(manager.manager.beginTransaction());
    }
}
