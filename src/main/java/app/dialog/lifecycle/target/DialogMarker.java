/*
 * Empty interface with no members, so implementing it adds only the type.
 */
package app.dialog.lifecycle.target;

public interface DialogMarker {}
