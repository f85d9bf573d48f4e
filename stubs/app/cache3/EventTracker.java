// Stand-in for the analytics SDK's event sink, which can't be had: events are kept in a local list and logged.
package app.cache3;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventTracker {
    public static final List<String> events = new ArrayList<>();

    public static void track(String eventId, Map<String, ?> params) {
        synchronized (events) {
            events.add(eventId + " " + params);
        }
        Log.i("EventTracker", eventId + " " + params);
    }

    public static void logEvent(String eventId, Map<String, ?> params) {
        track(eventId, params);
    }
}
