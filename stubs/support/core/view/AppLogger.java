// Renamed androidx.core.view.ViewCompat: only its generated-view-id counter is read by the callers.
package support.core.view;

import java.util.concurrent.atomic.AtomicInteger;

public final class AppLogger {
    public static final AtomicInteger nextId = new AtomicInteger(1);
}
