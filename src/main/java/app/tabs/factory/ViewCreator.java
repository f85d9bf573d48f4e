/*
 * Keeps one shared instance whose o0Oo0oOo call creates a new ViewTypeRegistry on every call.
 */
package app.tabs.factory;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public final class ViewCreator extends oOO0O000_2 implements o00000oO {
    public static final ViewCreator INSTANCE;

    static {
        INSTANCE = new ViewCreator();
    }

    public ViewCreator() {
        super(0);
    }

    @Override
    public final Object o0Oo0oOo() {
        return new ViewTypeRegistry();
    }
}
