/*
 * Declares an interface with no members.
 */
package app.link.dispatch;

public interface LinkHandler {
}
