/*
 * Creates AppLifecycleMonitor objects for lazyInstance: the shared instance passes 0 to its
 * superclass, and o0Oo0oOo returns a new monitor built with a null marker.
 */
package app.binding3;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

public final class LifecycleMonitorFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final LifecycleMonitorFactory instance = new LifecycleMonitorFactory();

    public LifecycleMonitorFactory() {
        super(0);
    }

    @Override
    public Object o0Oo0oOo() {
        return new AppLifecycleMonitor(null);
    }
}
