package app.dispatch;

import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Spec;
import app.ui.screen.api.ScreenBinder;
import app.ui.screen.api.ScreenComponent;
import app.util.Callback;

/**
 * Dispatcher for screen specs: registers names together with binding
 * handlers and resolves specs into {@link ScreenBinder}s.
 */
public interface Dispatcher {

    void start();

    /**
     * Registers a name with a handler that receives bindings for it.
     */
    boolean register(String specName, Callback<Binding<Spec>> handler);

    /**
     * Returns a match count for the given name; {@link RouteProxy#hasMatch(String)}
     * treats a positive count as a match.
     */
    int countMatches(String pattern);

    void refresh();

    /**
     * Resolves a spec for the given component and delivers the resulting
     * binding to the consumer.
     */
    ScreenBinder resolve(Spec spec, ScreenComponent component, Callback<Binding<Spec>> consumer);
}
