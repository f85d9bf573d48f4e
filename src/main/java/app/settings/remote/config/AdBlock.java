/*
 * Declares a final type with no fields or methods.
 */
package app.settings.remote.config;

public final class AdBlock {
}
