package app.binding.model;

/**
 * Each constant carries one mutable enabled flag, which is shared app-wide and starts out false.
 */
public enum ScanSnapshot {
    LOCATION,
    WIFI,
    BLUETOOTH;

    public boolean enabled;
}
