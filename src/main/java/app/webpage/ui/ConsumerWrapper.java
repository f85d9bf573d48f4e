/*
 * Adapts a ViewEventLoader to the Callback interface: accept casts its argument to a Binding,
 * checks it for null and passes it to the loader's load method.
 */
package app.webpage.ui;

import runtime.jvm.internal.Preconditions;

import app.util.Callback;
import app.dispatch.binding.Binding;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class ConsumerWrapper<T> implements Callback {
    public final ViewEventLoader delegate;

    @Override
    public void accept(Object obj) {
        // Any argument that is not a Binding fails here with a ClassCastException, while null
        // passes the cast and is left to the check that runs before load.
        Binding binding = (Binding) obj;
        ViewEventLoader viewEventLoader = this.delegate;
        Preconditions.checkResultNotNull(binding, ByteStringDecoder.decode(new byte[]{}, 157));
        viewEventLoader.load(binding);
    }

    public ConsumerWrapper(ViewEventLoader viewEventLoader) {
        this.delegate = viewEventLoader;
    }
}
