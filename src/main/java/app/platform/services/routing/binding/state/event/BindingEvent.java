/*
 * Four outcomes of a binding: succeeded, ready, failed and cancelled.
 */
package app.platform.services.routing.binding.state.event;

public enum BindingEvent {
    SUCCEEDED,
    READY,
    FAILED,
    CANCELLED
}
