/*
 * Supplies Analytics.lazyInstance: each call of o0Oo0oOo constructs a fresh Analytics, and
 * INSTANCE is the tracker object handed to that lazy holder.
 */
package app.analytics;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

// Initializer for the lazily created Analytics instance.
public final class EventTracker extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
    public static final EventTracker INSTANCE = new EventTracker();

    @Override
    public Object o0Oo0oOo() {
        return new Analytics();
    }

    public EventTracker() {
        super(0);
    }
}
