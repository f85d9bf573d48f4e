/*
 * RxJava error consumer that logs each throwable it receives, picking the logged throwable and the
 * message by the throwable's type.
 */
package app.base;

import androidx.internal.ByteStrings;
import app.cache.provider.log.Logger;
import support.text.StringDecoder;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.functions.Consumer;

public class ErrorReporter implements Consumer {
    @Override
    public void accept(Object error) {
        Throwable throwable = (Throwable) error;
        if (throwable instanceof UndeliverableException) {
            // For an undeliverable error, only the wrapped cause is logged, not the wrapper.
            Logger.logFormatted(((UndeliverableException) throwable).getCause(), StringDecoder.decode(new byte[]{}, 140));
        } else if (throwable instanceof OnErrorNotImplementedException) {
            Throwable cause = ((OnErrorNotImplementedException) throwable).getCause();
            // Falls back to the wrapper itself when it has no cause, so a throwable is always
            // logged.
            if (cause == null) {
                cause = throwable;
            }
            Logger.logFormatted(cause, ByteStrings.decode(new byte[]{}, 205));
        } else {
            // Any other type is logged as it is.
            Logger.logFormatted(throwable, StringDecoder.decode(new byte[]{}, 129));
        }
    }
}
