package app.ui.listener;

/**
 * Marker interface for a typed provider.
 */
public interface Provider<T> {

}
