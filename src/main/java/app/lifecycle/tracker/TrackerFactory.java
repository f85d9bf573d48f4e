/*
 * Zero-argument function that creates a new ActivityTracker on each call, used by the tracker's
 * lazy shared instance.
 */
package app.lifecycle.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackerFactory extends Lambda implements Function0 {
	public static final TrackerFactory INSTANCE = new TrackerFactory();

	@Override
	public Object invoke() {
		return new ActivityTracker(null);
	}

	public TrackerFactory() {
		super(0);
	}
}
