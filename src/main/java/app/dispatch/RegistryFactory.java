package app.dispatch;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/** Lazy factory for the RouteRegistry singleton — creates a new instance through the marker constructor. */
public final class RegistryFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final RegistryFactory INSTANCE = new RegistryFactory();

    @Override
    public Object o0Oo0oOo() {
        return new RouteRegistry(null);
    }

    public RegistryFactory() {
        super(0);
    }
}
