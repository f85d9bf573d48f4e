package app.battery.repository;

/**
 * Three constants with no fields or behaviour beyond what every enum provides.
 */
public enum PowerSource {
    DEFAULT,
    LOW_POWER,
    INSTANCE_RESET
}
