package app.battery.repository;

/**
 * Single-constant enum; DEFAULT is its only non-null value.
 */
public enum ChargeState {
    DEFAULT
}
