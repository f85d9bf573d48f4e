/*
 * Singleton zero-argument function object whose o0Oo0oOo returns a new LoginSession on each call.
 * LoginSession.FACTORY is built from its INSTANCE.
 */
package app.auth.route;

public final class LoginSessionInitializer extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO
{
    public static final LoginSessionInitializer INSTANCE;
    
    public LoginSessionInitializer() {
        super(0);
    }
    
    @Override
    public Object o0Oo0oOo() {
        return new LoginSession(null);
    }
    
    static {
        INSTANCE = new LoginSessionInitializer();
    }
}
