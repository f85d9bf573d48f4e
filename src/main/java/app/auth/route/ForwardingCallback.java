/*
 * Wraps another callback and forwards each Boolean result to it unchanged, first tracking an
 * analytics event when the result is true. The event name and its single key-value pair are fixed.
 */
package app.auth.route;

import app.util.Callback;
import app.cache3.EventTracker;
import app.text.TextDecoder;
import kotlin.Pair;
import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import support.text.StringDecoder;

/** Tracks a successful result before passing it on to the wrapped callback. */
public final class ForwardingCallback implements Callback {
    public final Callback delegate;
    public ForwardingCallback(Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final void onResult(Object obj) {
        Callback callback = this.delegate;
        Boolean bool = (Boolean) obj;
        oO00o0O_2.OO00o0(callback, StringDecoder.decode(new byte[]{}, 16));
        oO00o0O_2.ooO00oo0(bool, TextDecoder.decode(new byte[]{}, 16));
        // A false result skips tracking but is still forwarded below, so the delegate sees every
        // result.
        if (bool) {
            EventTracker.track(TextDecoder.decode(new byte[]{}, 183), o00000oO.oooO0O0O(new Pair(StringDecoder.decode(new byte[]{}, 133), TextDecoder.decode(new byte[]{}, 132))));
        }
        callback.onResult(bool);
    }
}
