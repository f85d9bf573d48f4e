package app.arch.view.contract;

/**
 * Empty marker interface with no methods for implementers to provide.
 */
public interface ViewContract {
}
