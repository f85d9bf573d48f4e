/*
 * Declares a final type with no members.
 */
package app.settings.remote.config;

public final class WinMsg {
}
