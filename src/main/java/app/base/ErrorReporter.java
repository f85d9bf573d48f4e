package app.base;

import androidx.internal.ByteStrings;
import app.cache.provider.log.Logger;
import support.text.StringDecoder;
import lib.common.exceptions.UndeliverableErrorException;
import lib.common.exceptions.UnhandledErrorException;
import lib.common.functions.ValueConsumer;

public class ErrorReporter implements ValueConsumer {
    @Override
    public void accept(Object error) {
        Throwable throwable = (Throwable) error;
        if (throwable instanceof UndeliverableErrorException) {
            Logger.errorFormatted(((UndeliverableErrorException) throwable).getCause(), StringDecoder.decode(new byte[]{}, 140));
        } else if (throwable instanceof UnhandledErrorException) {
            Throwable cause = ((UnhandledErrorException) throwable).getCause();
            if (cause == null) {
                cause = throwable;
            }
            Logger.errorFormatted(cause, ByteStrings.decode(new byte[]{}, 205));
        } else {
            Logger.errorFormatted(throwable, StringDecoder.decode(new byte[]{}, 129));
        }
    }
}
