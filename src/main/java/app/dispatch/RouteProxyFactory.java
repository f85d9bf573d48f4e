package app.dispatch;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/** Lazy factory for the RouteProxy singleton — creates a new instance through the marker constructor. */
public final class RouteProxyFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final RouteProxyFactory INSTANCE = new RouteProxyFactory();

    @Override
    public Object o0Oo0oOo() {
        return new RouteProxy(null);
    }

    public RouteProxyFactory() {
        super(0);
    }
}
