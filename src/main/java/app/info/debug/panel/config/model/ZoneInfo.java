/*
 * Declares a type with no fields or methods.
 */
package app.info.debug.panel.config.model;

public final class ZoneInfo {
}
