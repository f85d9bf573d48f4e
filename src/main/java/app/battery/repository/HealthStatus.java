package app.battery.repository;

/**
 * Holds just DEFAULT; no other health value exists.
 */
public enum HealthStatus {
    DEFAULT
}
