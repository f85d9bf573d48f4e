/*
 * Read-only holder for three strings; nothing in the class sets them, so each getter returns null
 * until they are filled.
 */
package app.settings.remote.params;

public final class ParamReader {
    private String isShown;
    private String isLoaded;
    private String splashUrl;

    public final String getIsShown() {
        return isShown;
    }

    public final String getIsLoaded() {
        return isLoaded;
    }

    public final String splashUrl() {
        return splashUrl;
    }
}
