// Stand-in for the sign-in user service's token holder under its shrunk name: nobody signs in, so ooOOOo() (the token) stays null.
package OO00o0.oo0O0O0o.ooOOOo.o00000oO.oO0Ooo0.oOooo0Oo.o00000oO;

public final class oO0ooooo {
    private static final oO0ooooo instance = new oO0ooooo();
    private String token;

    public static oO0ooooo o00000oO() {
        return instance;
    }

    public String ooOOOo() {
        return token;
    }
}
