/*
 * Two key modes; KeyMapper starts in MODE_PRIMARY.
 */
package app.prefs.store;

public enum KeyModes {
    MODE_PRIMARY,
    TRACKING
}
