/*
 * Serves as the initializer that EventBus's synchronized lazy holder invokes to build the bus;
 * each invocation returns a new EventBus.
 */
package app.eventbus;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

public final class BusInitializer extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final BusInitializer INSTANCE = new BusInitializer();

    public BusInitializer() {
        super(0);
    }

    @Override
    public final Object o0Oo0oOo() {
        return new EventBus();
    }
}
