/*
 * Holds the process Application in a static field that ResourceStrings and ProcessNameHelper read,
 * so it must be assigned before they run.
 */
package app.crypto.util;

import android.app.Application;

public final class AppHolder {
    public static Application application;
}
