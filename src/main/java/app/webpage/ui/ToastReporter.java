/*
 * Writes one verbose log line describing a binding when a reporter is built: the constructor
 * checks the binding and its value, then logs the binding's kind and label through a tagged
 * logger.
 */
package app.webpage.ui;

import android.widget.Toast;

import java.util.Objects;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.cache.provider.log.Logger;
import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Spec;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class ToastReporter {
    public ToastReporter(Binding<Spec> binding, Toast toast) {
        Preconditions.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 248));
        // A binding without a value throws a NullPointerException here, before anything is logged.
        Objects.requireNonNull(binding.value);
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 22));
        Preconditions.checkResultNotNull(logger, StringDecoder.decode(new byte[]{}, 174));
        // The kind and the label sit between two decoded text pieces, and the line ends with a
        // closing ']'.
        logger.verboseTagged(ByteStringDecoder.decode(new byte[]{}, 12) + binding.kind + ByteStringDecoder.decode(new byte[]{}, 132) + binding.label + ']');
    }
}
