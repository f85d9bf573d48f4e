/*
 * Enumerates nine named states; the shown code gives them no fields or behavior.
 */
package app.dispatch.binding.empty;

public enum Kind {
    STARTED,
    CLOSED,
    SKIPPED,
    FINISHED,
    SHOWN,
    CLICKED,
    FAILED,
    FALLBACK,
    READY
}
