/*
 * Forwards each Binding it accepts to a fixed ViewEventLoader, so the loader can be used wherever
 * a Callback is expected; it behaves like ConsumerWrapper apart from the text of its null-check
 * message.
 */
package app.webpage.ui;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.util.Callback;
import app.dispatch.binding.Binding;

public final class ForwardingConsumer<T> implements Callback {
    public final ViewEventLoader delegate;

    @Override
    public void accept(Object obj) {
        // The cast rejects non-Binding input, and a null argument reaches the check below before
        // the delegate is ever called.
        Binding binding = (Binding) obj;
        ViewEventLoader viewEventLoader = this.delegate;
        Preconditions.checkResultNotNull(binding, StringDecoder.decode(new byte[]{}, 238));
        viewEventLoader.load(binding);
    }

    public ForwardingConsumer(ViewEventLoader viewEventLoader) {
        this.delegate = viewEventLoader;
    }
}
