/*
 * Singleton callback that logs each event it receives: handle treats its argument as a Binding and
 * writes an info entry under the screen tag, joining a decoded message with the binding's text
 * form.
 */
package app.dispatch;

import app.dispatch.binding.Binding;
import app.ui.screen.impl.ScreenTag;
import app.log.AbstractLogger;
import app.util.Callback;

import app.text.TextDecoder;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class Dispatcher2 implements Callback {
    public static final Dispatcher2 INSTANCE = new Dispatcher2();

    @Override
    public final void handle(Object o) {
        // The cast throws ClassCastException when given anything other than a Binding.
        Binding<?> ev = (Binding<?>) o;
        RouteProxy.Instance companion = RouteProxy.companion;
        AbstractLogger.logInfoDefault(ScreenTag.INSTANCE,
                StringDecoder.decode(new byte[]{}, 10),
                Preconditions.concat(TextDecoder.decode(new byte[]{}, 240), ev), null, 4, null);
    }
}
