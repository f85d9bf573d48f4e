/*
 * Analytics sends events and messages on to another EventLogger: logEvent and logMessage pass
 * their arguments through oO00o0O_2.OO00o0, then cast the result of getValue() to EventLogger and
 * call the same method on it. create() supplies a new DefaultEventLogger. Callers reach the shared
 * instance through getInstance(), which goes via Companion to lazyInstance.
 */
package app.analytics;

import java.util.Map;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import app.util.lazy.LazyValue;

import support.text.StringDecoder;

import oO0oOoOO.oOooo0Oo;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;

public final class Analytics extends LazyValue implements EventLogger {
    public static final Companion Companion = new Companion((o0Oo0oOo) null);
    /**
     * Built from EventTracker.INSTANCE, whose o0Oo0oOo constructs a new Analytics.
     */
    public static final oOooo0Oo<Analytics> lazyInstance = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(EventTracker.INSTANCE);

    // Decodes a string once when the class loads; the result is not kept.
    static {
        StringDecoder.decode(new byte[]{}, 175);
    }

    public static Analytics getInstance() {
        return Companion.getInstance();
    }

    @Override
    public Object create() {
        return new DefaultEventLogger();
    }

    @Override
    public void logEvent(String eventName, Map<String, String> params) {
        oO00o0O_2.OO00o0(eventName, o0OOOOoO_2.oooO0OO0(new byte[]{}, 76));
        oO00o0O_2.OO00o0(params, StringDecoder.decode(new byte[]{}, 35));
        ((EventLogger) getValue()).logEvent(eventName, params);
    }

    @Override
    public void logMessage(String message) {
        oO00o0O_2.OO00o0(message, StringDecoder.decode(new byte[]{}, 119));
        ((EventLogger) getValue()).logMessage(message);
    }

    public static final class Companion {
        public Companion(o0Oo0oOo marker) {
        }

        public final Analytics getInstance() {
            return Analytics.lazyInstance.getValue();
        }
    }
}
