/*
 * Holds one shared instance and a static BatteryInfo taken from BatteryMonitor.batteryInfo when
 * this class initialises.
 */
package app.health.data.repository;

import app.battery.status.BatteryMonitor;
import battery.observer.model.BatteryInfo;

public final class BatteryHealthRepository {
    public static final BatteryHealthRepository INSTANCE = new BatteryHealthRepository();
    /**
     * Copied once at class load, so a later reassignment of BatteryMonitor.batteryInfo does not
     * show up here.
     */
    public static final BatteryInfo healthState = BatteryMonitor.batteryInfo;
}
