/*
 * Runnable singleton that posts BatteryMonitor.batteryInfo to the monitor's status holder each
 * time it runs.
 */
package app.battery.status;

public final class BatteryObserverLauncher implements Runnable {
    public static final BatteryObserverLauncher INSTANCE = new BatteryObserverLauncher();

    @Override
    public void run() {
        BatteryMonitor.instance.getStatusHolder().postValue(BatteryMonitor.batteryInfo);
    }
}
