/*
 * Zero-argument function that RuntimeUtils.lazy uses for UptimeTracker.stateHolder. Each invoke()
 * returns a new RemoteTimeFetcher.
 */
package app.net.time;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory INSTANCE = new StateFactory();

    public StateFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new RemoteTimeFetcher();
    }
}
