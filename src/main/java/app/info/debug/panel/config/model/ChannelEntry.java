/*
 * Wraps a single channel name string, which may be null.
 */
package app.info.debug.panel.config.model;

public final class ChannelEntry {
    private String channel;

    public final String getChannel() {
        return channel;
    }
}
