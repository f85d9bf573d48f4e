/*
 * Factory for the wrapper in BatteryMonitor.PowerStateRegistrar. Each call to o0Oo0oOo returns a
 * new PowerStateReceiver, and the constructor passes 0 to the oOO0O000_2 superclass.
 */
package app.activitytracker;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/**
 * Creates the receiver registered by {@link BatteryMonitor.PowerStateRegistrar}.
 */
public final class PowerStateReceiverFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final PowerStateReceiverFactory INSTANCE = new PowerStateReceiverFactory();

    @Override
    public Object o0Oo0oOo() {
        return new BatteryMonitor.PowerStateRegistrar.PowerStateReceiver();
    }

    public PowerStateReceiverFactory() {
        super(0);
    }
}
