/*
 * Contract for recording named events with string parameters and free-text messages.
 */
package app.analytics;

import java.util.Map;

public interface EventLogger {
    void logEvent(String eventName, Map<String, String> params);

    void logMessage(String message);
}
