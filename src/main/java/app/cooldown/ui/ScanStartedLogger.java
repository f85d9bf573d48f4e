/*
 * Serves as the loader's failure callback: it checks that the reporter argument is not null, sends
 * one fixed analytics message and returns Unit. It holds no state, so the single INSTANCE is
 * shared by every caller.
 */
package app.cooldown.ui;

import app.analytics.Analytics;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import app.webpage.ui.ToastReporter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanStartedLogger extends Lambda implements Function1 {
    public static final ScanStartedLogger INSTANCE = new ScanStartedLogger();

    @Override
    public Object invoke(Object toast) {
        Intrinsics.checkNotNullParameter((ToastReporter) toast, ByteStringDecoder.decode(new byte[]{}, 5));
        String message = ByteStringDecoder.decode(new byte[]{}, 2);
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 121));
        // Logging is the only effect; the reporter is checked for null but not otherwise used.
        Analytics.getInstance().logMessage(message);
        return Unit.INSTANCE;
    }

    public ScanStartedLogger() {
        super(1);
    }
}
