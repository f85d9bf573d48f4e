/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package app.ui.screen.api;

public interface ScreenBinder {}
