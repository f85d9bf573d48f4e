/*
 * Exposes one shared Dispatcher through Instance.getInstance and forwards each Dispatcher call to
 * the object read from getValue(), which create() supplies as a DefaultDispatcher. register,
 * countMatches and resolve first pass their arguments to oO00o0O_2.OO00o0 and write an info log
 * line under ScreenTag.INSTANCE. start and refresh forward without logging. resolve wraps the
 * caller's consumer in a ListenerNotifier, so each delivered binding reaches that consumer and
 * then every handler in RouteRegistry. registerDefault and hasMatch are shortcuts built on
 * register and countMatches.
 */
package app.dispatch;

import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Spec;
import app.log.AbstractLogger;
import app.text.TextDecoder;
import app.ui.screen.api.ScreenBinder;
import app.ui.screen.api.ScreenComponent;
import app.ui.screen.impl.ScreenTag;
import app.util.Callback;
import app.util.lazy.LazyValue;
import support.text.StringDecoder;
import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

/**
 * Lazy proxy for the dispatcher system.
 *
 * <p>Forwards every call to the {@link DefaultDispatcher} created by
 * {@link #create()}, logs register, countMatches and resolve, and wraps the
 * consumer of resolve in a {@link ListenerNotifier}.</p>
 */
public final class RouteProxy extends LazyValue implements Dispatcher {

    // ── Singleton access ──────────────────────────────────────────────────

    public static final RouteProxy.Instance companion = new RouteProxy.Instance(null);
    /**
     * Instance.getInstance reads this field, and RouteProxyFactory.INSTANCE builds the RouteProxy
     * through the marker constructor.
     */
    public static final oOooo0Oo<RouteProxy> instanceLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(RouteProxyFactory.INSTANCE);

    static {
        TextDecoder.decode(new byte[]{}, 199);
    }

    public RouteProxy(o0Oo0oOo marker) {}

    @Override
    public Object create() {
        // Every forwarding method casts getValue() to Dispatcher, so whatever this returns must
        // implement Dispatcher.
        return new DefaultDispatcher();
    }

    public RouteProxy() {}

    // ── Forwarding methods ────────────────────────────────────────────────

    @Override
    public void start() {
        ((Dispatcher) getValue()).start();
    }

    /** Registers a name with {@link DefaultCallback#INSTANCE} as the handler */
    public final boolean registerDefault(String name) {
        oO00o0O_2.OO00o0(name, StringDecoder.decode(new byte[]{}, 113));
        // Goes through register rather than the delegate, so the call is logged, with
        // Dispatcher2.INSTANCE as the handler.
        return register(name, Dispatcher2.INSTANCE);
    }

    @Override
    public boolean register(String specName, Callback<Binding<Spec>> handler) {
        oO00o0O_2.OO00o0(specName, StringDecoder.decode(new byte[]{}, 186));
        oO00o0O_2.OO00o0(handler, StringDecoder.decode(new byte[]{}, 135));
        AbstractLogger.logInfoDefault(ScreenTag.INSTANCE, StringDecoder.decode(new byte[]{}, 73),
                oO00o0O_2.o0OoO0OO(StringDecoder.decode(new byte[]{}, 203), specName), null, 4, null);
        // The handler is passed on unwrapped, so with DefaultDispatcher only this handler receives
        // the FALLBACK binding and the RouteRegistry handlers do not.
        return ((Dispatcher) getValue()).register(specName, handler);
    }

    @Override
    public int countMatches(String pattern) {
        oO00o0O_2.OO00o0(pattern, TextDecoder.decode(new byte[]{}, 64));
        AbstractLogger.logInfoDefault(ScreenTag.INSTANCE, TextDecoder.decode(new byte[]{}, 98),
                oO00o0O_2.o0OoO0OO(StringDecoder.decode(new byte[]{}, 171), pattern), null, 4, null);
        return ((Dispatcher) getValue()).countMatches(pattern);
    }

    /** Returns whether countMatches reports a positive count */
    public final boolean hasMatch(String pattern) {
        oO00o0O_2.OO00o0(pattern, StringDecoder.decode(new byte[]{}, 150));
        // A count of 0, which DefaultDispatcher always returns, gives false. A count of 2 gives
        // true, and a negative count gives false.
        return countMatches(pattern) > 0;
    }

    @Override
    public void refresh() {
        ((Dispatcher) getValue()).refresh();
    }

    @Override
    public ScreenBinder resolve(Spec spec, ScreenComponent component, Callback<Binding<Spec>> consumer) {
        oO00o0O_2.OO00o0(spec, StringDecoder.decode(new byte[]{}, 101));
        oO00o0O_2.OO00o0(component, TextDecoder.decode(new byte[]{}, 121));
        oO00o0O_2.OO00o0(consumer, StringDecoder.decode(new byte[]{}, 189));
        AbstractLogger.logInfoDefault(ScreenTag.INSTANCE, StringDecoder.decode(new byte[]{}, 187),
                oO00o0O_2.o0OoO0OO(TextDecoder.decode(new byte[]{}, 142), spec),
                null, 4, null);
        // The wrapping is required because DefaultDispatcher.resolve casts its consumer to
        // ListenerNotifier. The binding then reaches the caller's consumer first and each
        // RouteRegistry handler after it in list order. The returned ScreenBinder is whatever the
        // delegate returns, which is null for DefaultDispatcher.
        return ((Dispatcher) getValue()).resolve(spec, component, new ListenerNotifier(consumer));
    }

    // ── Singleton accessor ────────────────────────────────────────────────

    public static final class Instance {
        public Instance(o0Oo0oOo marker) {}

        public final RouteProxy getInstance() {
            return instanceLazy.getValue();
        }
    }
}
