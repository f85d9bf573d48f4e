package lib.picker.city.core.main.model;

/**
 * Posted when the current city has been located.
 */
public final class LocationEvent {
}
