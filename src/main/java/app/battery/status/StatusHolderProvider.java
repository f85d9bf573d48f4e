/*
 * Creates the ooOOo holder behind BatteryMonitor.statusHolder. Before returning it, calls ooOoOo00
 * with app.activitytracker.BatteryMonitor.stateQueue and BatteryStatusConsumer.instance, which
 * handles each item as a BatteryState.
 */
package app.battery.status;

import o0OoO0OO.o0OO0o0o.ooOOo;

public final class StatusHolderProvider extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final StatusHolderProvider instance = new StatusHolderProvider();
    public StatusHolderProvider() {
        super(0);
    }
    @Override
    public Object o0Oo0oOo() {
        ooOOo lazyValue = new ooOOo<>();
        app.activitytracker.BatteryMonitor batteryEvents = app.activitytracker.BatteryMonitor.INSTANCE;
        lazyValue.ooOoOo00(app.activitytracker.BatteryMonitor.stateQueue, BatteryStatusConsumer.instance);
        return lazyValue;
    }
}
