package app.base;

/**
 * Interface that extends ScopeMarker and declares no methods of its own.
 */
public interface AppLifecycle extends ScopeMarker {
}
