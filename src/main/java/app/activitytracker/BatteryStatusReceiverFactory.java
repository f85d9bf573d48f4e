/*
 * Factory for the wrapper in BatteryMonitor.ChargeReceiverRegistrar. Each call to o0Oo0oOo builds
 * a new BatteryStatusReceiver, and the constructor passes 0 to the oOO0O000_2 superclass.
 */
package app.activitytracker;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/**
 * Creates the receiver registered by {@link BatteryMonitor.ChargeReceiverRegistrar}.
 */
public final class BatteryStatusReceiverFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final BatteryStatusReceiverFactory INSTANCE = new BatteryStatusReceiverFactory();

    @Override
    public Object o0Oo0oOo() {
        return new BatteryMonitor.ChargeReceiverRegistrar.BatteryStatusReceiver();
    }

    public BatteryStatusReceiverFactory() {
        super(0);
    }
}
