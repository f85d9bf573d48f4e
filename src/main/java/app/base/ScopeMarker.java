package app.base;

/**
 * Marker interface.
 */
public interface ScopeMarker {
}
