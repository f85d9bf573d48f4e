/*
 * Writes analytics calls as info log lines: both methods pass their arguments through
 * oO00o0O_2.OO00o0, then call AbstractLogger.logInfoDefault with PrefsName.INSTANCE as the logger
 * and a decoded tag.
 */
package app.analytics;

import java.util.Map;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import app.analytics.names.PrefsName;

import app.log.AbstractLogger;

import support.text.StringDecoder;

import app.text.StringUtil;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class DefaultEventLogger implements EventLogger {
    // Decodes a string once when the class loads; the result is not kept.
    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 227);
    }

    @Override
    public void logEvent(String eventName, Map<String, String> params) {
        oO00o0O_2.OO00o0(eventName, StringDecoder.decode(new byte[]{}, 72));
        oO00o0O_2.OO00o0(params, o0OOOOoO_2.oooO0OO0(new byte[]{}, 47));
        PrefsName logger = PrefsName.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 53);
        StringBuilder builder = new StringBuilder();
        // The line is built in order: eventName appended through StringUtil.appendDecoded, then a
        // decoded separator, then the params map's toString().
        StringUtil.appendDecoded(new byte[]{}, 216, builder, eventName);
        AbstractLogger.logInfoDefault(logger, tag, builder.append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 180)).append(params).toString(), null, 4, null);
    }

    @Override
    public void logMessage(String message) {
        oO00o0O_2.OO00o0(message, o0OOOOoO_2.oooO0OO0(new byte[]{}, 110));
        // The line text comes from oO00o0O_2.o0OoO0OO applied to a decoded string and the message.
        AbstractLogger.logInfoDefault(PrefsName.INSTANCE, StringDecoder.decode(new byte[]{}, 9), oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 18), message), null, 4, null);
    }
}
