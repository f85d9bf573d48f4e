package app.battery.repository;

/**
 * Single-constant enum with no fields; DEFAULT is its one value.
 */
public enum VoltageLevel {
    DEFAULT
}
