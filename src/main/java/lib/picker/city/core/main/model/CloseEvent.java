package lib.picker.city.core.main.model;

/**
 * Posted when the city picker closes.
 */
public final class CloseEvent {
}
