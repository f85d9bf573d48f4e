package app.battery.repository;

/**
 * Four constants, DEFAULT and then FIRST to THIRD, with no fields or methods.
 */
public enum ChargeMode {
    DEFAULT,
    FIRST,
    SECOND,
    THIRD
}
