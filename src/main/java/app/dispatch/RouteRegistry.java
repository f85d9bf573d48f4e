package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Empty;
import app.dispatch.binding.empty.Spec;
import app.text.TextDecoder;
import app.util.Callback;
import app.util.TaggedValue;
import app.util.Transform;
import support.state.StateList;
import support.text.StringDecoder;
import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

/**
 * Global registry of route handlers and interceptors.
 *
 * <p>Obtained via {@link Instance#getInstance()}. Maintains a flat list of
 * {@link #handlers} and {@link #interceptors}. The {@link #addHandler} and
 * {@link #addInterceptor} methods return this registry for chaining;
 * {@link ListenerNotifier} forwards every binding it receives to the
 * registered handlers.</p>
 */
public final class RouteRegistry {

    // ── Singleton access ──────────────────────────────────────────────────

    public static final Instance companion = new Instance(null);
    public static final oOooo0Oo<RouteRegistry> instanceLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(RegistryFactory.INSTANCE);

    public final StateList<TaggedValue<Empty>> routes = new StateList<>();

    /** Handlers notified for every binding passed through a {@link ListenerNotifier} */
    public List<Callback<Binding<Spec>>> handlers;

    /** Registered interceptors */
    public List<Transform<Object, Boolean>> interceptors;

    static {
        StringDecoder.decode(new byte[]{}, 182);
    }

    // ── Constructors ─────────────────────────────────────────────────────

    /**
     * Constructor used by {@link RegistryFactory}; the marker parameter is ignored.
     */
    public RouteRegistry(o0Oo0oOo marker) {
        // unused allocations
        new StateList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new LinkedHashMap<>();
        this.handlers = new ArrayList<>();
        this.interceptors = new ArrayList<>();
    }

    public RouteRegistry() {
        // unused allocations
        new StateList<>();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new LinkedHashMap<>();
        this.handlers = new ArrayList<>();
        this.interceptors = new ArrayList<>();
    }

    // ── Builder methods ──────────────────────────────────────────────────

    /**
     * Adds a handler callback and returns this for chaining.
     *
     * <p>Rejects null callbacks.</p>
     */
    public final RouteRegistry addHandler(Callback<Binding<Spec>> handler) {
        oO00o0O_2.OO00o0(handler, TextDecoder.decode(new byte[]{}, 33));
        this.handlers.add(handler);
        return this;
    }

    /**
     * Adds an interceptor function and returns this for chaining.
     *
     * <p>Rejects null interceptors.</p>
     */
    public final RouteRegistry addInterceptor(Transform<Object, Boolean> interceptor) {
        oO00o0O_2.OO00o0(interceptor, TextDecoder.decode(new byte[]{}, 184));
        this.interceptors.add(interceptor);
        return this;
    }

    // ── Singleton accessor ────────────────────────────────────────────────

    public static final class Instance {
        public Instance(o0Oo0oOo marker) {}

        public final RouteRegistry getInstance() {
            return instanceLazy.getValue();
        }
    }
}
