/*
 * Stands in as a dispatcher that never looks anything up. register and resolve each build a
 * binding of kind FALLBACK and hand it to the supplied callback before returning. register returns
 * false, countMatches returns 0 and resolve returns null, whatever the arguments. start and
 * refresh only write an info log line under ScreenTag.INSTANCE. RouteProxy reaches this class
 * through its create() and forwarding methods.
 */
package app.dispatch;

import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Kind;
import app.dispatch.binding.empty.Spec;
import app.log.AbstractLogger;
import app.text.TextDecoder;
import app.ui.screen.api.ScreenBinder;
import app.ui.screen.api.ScreenComponent;
import app.ui.screen.impl.ScreenTag;
import app.util.Callback;
import support.text.StringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

/**
 * Dispatcher that {@link RouteProxy} creates as its lazy delegate.
 *
 * <p>It answers register and resolve by handing a binding with
 * {@link Kind#FALLBACK} to the given callback, reports no matches
 * and only logs on start and refresh.</p>
 */
public final class DefaultDispatcher implements Dispatcher {

    static {
        TextDecoder.decode(new byte[]{}, 134);
        StringDecoder.decode(new byte[]{}, 146);
    }

    @Override
    public void start() {
        AbstractLogger.logInfoDefault(ScreenTag.INSTANCE, StringDecoder.decode(new byte[]{}, 22),
                StringDecoder.decode(new byte[]{}, 252), null, 4, null);
    }

    @Override
    public boolean register(String key, Callback<Binding<Spec>> handler) {
        oO00o0O_2.OO00o0(key, TextDecoder.decode(new byte[]{}, 44));
        oO00o0O_2.OO00o0(handler, TextDecoder.decode(new byte[]{}, 209));
        // Hands a fallback binding for the key straight to the handler
        Binding<Spec> delegate = new Binding<>(
                new Spec(key, null, null, 0L, 0, 30),
                Kind.FALLBACK,
                TextDecoder.decode(new byte[]{}, 119)
        );
        // The handler runs before register returns and is called directly, so handlers held by
        // RouteRegistry never see this binding.
        handler.handle(delegate);
        return false;
    }

    @Override
    public int countMatches(String pattern) {
        oO00o0O_2.OO00o0(pattern, TextDecoder.decode(new byte[]{}, 189));
        // A constant 0 makes RouteProxy.hasMatch false for every pattern.
        return 0;
    }

    @Override
    public void refresh() {
        AbstractLogger.logInfoDefault(ScreenTag.INSTANCE, StringDecoder.decode(new byte[]{}, 130),
                StringDecoder.decode(new byte[]{}, 144), null, 4, null);
    }

    @Override
    public ScreenBinder resolve(Spec spec, ScreenComponent component, Callback<Binding<Spec>> consumer) {
        oO00o0O_2.OO00o0(spec, StringDecoder.decode(new byte[]{}, 240));
        oO00o0O_2.OO00o0(component, StringDecoder.decode(new byte[]{}, 91));
        oO00o0O_2.OO00o0(consumer, TextDecoder.decode(new byte[]{}, 202));
        // The binding reuses the caller's spec as given, while register builds a new Spec from the
        // key.
        Binding<Spec> binding = new Binding<>(spec, Kind.FALLBACK, StringDecoder.decode(new byte[]{}, 29));
        ((ListenerNotifier) consumer).handle(binding);
        // The cast above needs the consumer to be a ListenerNotifier, which RouteProxy.resolve
        // supplies; any other Callback throws ClassCastException before this null is returned.
        return null;
    }
}
