/*
 * Keeps one shared instance whose o0Oo0oOo call returns the existing TabViewFactory.INSTANCE and
 * never creates a new factory.
 */
package app.tabs.factory;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public final class FactoryProvider extends oOO0O000_2 implements o00000oO {
    public static final FactoryProvider INSTANCE;

    static {
        INSTANCE = new FactoryProvider();
    }

    public FactoryProvider() {
        super(0);
    }

    @Override
    public Object o0Oo0oOo() {
        return TabViewFactory.INSTANCE;
    }
}
