/*
 * Empty marker interface declaring no methods; ViewGroupHelper implements it.
 */
package app.ui.screen.api;

public interface ScreenComponent {}
