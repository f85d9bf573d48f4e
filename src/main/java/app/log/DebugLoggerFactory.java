/*
 * Holds a single factory object whose o0Oo0oOo builds a new DebugLogger; DebugLogger hands it to
 * its lazy instance holder so the logger is created on demand.
 */
package app.log;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public final class DebugLoggerFactory extends oOO0O000_2 implements o00000oO {
    public static final DebugLoggerFactory INSTANCE = new DebugLoggerFactory();

    public DebugLoggerFactory() {
        super(0);
    }

    @Override
    public Object o0Oo0oOo() {
        return new DebugLogger();
    }
}
