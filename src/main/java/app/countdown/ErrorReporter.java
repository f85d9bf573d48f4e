/*
 * A shared one-argument callback that records a single event when invoked with a non-null
 * ToastReporter. If KeyMapper.mode equals KeyModes.TRACKING, it sends a named event with one
 * key-value pair to EventTracker. In any other mode, it logs a message through the Analytics
 * instance. It returns the unit value in both branches.
 */
package app.countdown;

import app.prefs.store.KeyMapper;
import app.prefs.store.KeyModes;
import app.analytics.Analytics;
import app.text.codec.xor.impl.XorDecoder;
import app.cache3.EventTracker;
import app.webpage.ui.ToastReporter;

import lang.UnitValue;
import runtime.ValuePair;
import runtime.jvm.functions.UnaryCallback;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.NullChecks;

import stdlib.collections.MapFactory;

import support.strings.StringDecryptor;

public final class ErrorReporter extends BaseFunction implements UnaryCallback {
    /**
     * The instance holds no state, so every caller can share it.
     */
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public ErrorReporter() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        NullChecks.checkNotNullParameter((ToastReporter) o, XorDecoder.decode(new byte[]{}, 202));
        KeyMapper keyMapper = KeyMapper.instance;
        // The static mode is read on each call, so a mode change takes effect at the next
        // invocation.
        if (KeyMapper.mode == KeyModes.TRACKING) {
            String event = XorDecoder.decode(new byte[]{}, 136);
            String key = StringDecryptor.decrypt(new byte[]{}, 145);
            String value = StringDecryptor.decrypt(new byte[]{}, 144);
            // The map holds exactly one entry, built from the key and value pair.
            EventTracker.track(event, MapFactory.singletonMap(new ValuePair<>(key, value)));
        } else {
            String message = StringDecryptor.decrypt(new byte[]{}, 68);
            // The message is checked for null before it is passed to logMessage.
            NullChecks.checkNotNullValue(message, StringDecryptor.decrypt(new byte[]{}, 121));
            Analytics.Companion.getInstance().logMessage(message);
        }
        return UnitValue.INSTANCE;
    }
}
