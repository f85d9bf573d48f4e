/*
 * Zero-argument function behind AnalyticsSession's Lazy; each invoke builds a new session through
 * the marker constructor with a null marker.
 */
package app.auth.route;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AnalyticsSessionFactory extends Lambda implements Function0 {
    public static final AnalyticsSessionFactory INSTANCE = new AnalyticsSessionFactory();
    public AnalyticsSessionFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new AnalyticsSession(null);
    }
}
