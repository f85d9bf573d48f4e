package app.dispatch;

import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Spec;
import app.util.Callback;
import support.text.StringDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

/**
 * Callback that forwards each binding to a wrapped callback and then to
 * every handler registered in {@link RouteRegistry}.
 *
 * <p>{@link RouteProxy} wraps the consumer of each resolve call in this class.</p>
 */
public final class ListenerNotifier implements Callback {
    public final Callback delegate;

    public ListenerNotifier(Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void handle(Object value) {
        Binding<Spec> binding = (Binding<Spec>) value;

        // Forward to the original consumer
        Callback consumer = this.delegate;
        oO00o0O_2.OO00o0(consumer, StringDecoder.decode(new byte[]{}, 89));
        consumer.handle(binding);

        // Also forward to all globally-registered handlers in RouteRegistry
        RouteRegistry registry = RouteRegistry.companion.getInstance();
        for (Callback<Binding<Spec>> globalHandler : registry.handlers) {
            globalHandler.handle(binding);
        }
    }
}
