package app.battery.repository;

/**
 * Only DEFAULT is defined, so every temperature level equals it.
 */
public enum TemperatureLevel {
    DEFAULT
}
