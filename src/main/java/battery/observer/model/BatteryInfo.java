/*
 * Mutable battery reading; the constructor fills every field except scale, which starts at 100 and
 * can be changed later.
 */
package battery.observer.model;

public final class BatteryInfo {
    public int level;
    public float temperature;
    public float voltage;
    public double capacity;
    public int status;
    public int scale = 100;

    public BatteryInfo(int level, float temperature, float voltage, double capacity, int status, int defaults) {
        this.level = level;
        this.temperature = temperature;
        this.voltage = voltage;
        this.capacity = capacity;
        this.status = status;
    }
}
