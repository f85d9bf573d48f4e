// Stand-in for androidx.appcompat.app.AppCompatActivity under its renamed name (its base already is the real one).
package o0OoO0OO.oOooo0Oo.o00000oO;

public class oO00o0O_2 extends o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 {
}
