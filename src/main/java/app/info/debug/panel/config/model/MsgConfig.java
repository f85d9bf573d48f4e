/*
 * Holds a single splash URL string, which may be null.
 */
package app.info.debug.panel.config.model;

public final class MsgConfig {
    private String splashUrl;

    public final String getSplashUrl() {
        return splashUrl;
    }
}
