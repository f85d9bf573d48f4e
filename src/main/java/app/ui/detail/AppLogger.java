/*
 * Gives the page-load listener a second type name without adding any methods.
 */
package app.ui.detail;

public interface AppLogger extends PageLoadListener {
}
