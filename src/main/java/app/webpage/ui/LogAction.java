/*
 * A shared one-argument function that takes a ToastReporter, records a fixed decoded message
 * through the Analytics singleton and returns AppLogger.INSTANCE; WebPageFragment registers it as
 * the click listener.
 */
package app.webpage.ui;

import support.text.StringDecoder;

import runtime.AppLogger;
import runtime.jvm.functions.Function;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;

import app.analytics.Analytics;

public final class LogAction extends BaseFunction implements Function {
    /**
     * One shared instance serves every caller, because the function holds no state.
     */
    public static final LogAction INSTANCE = new LogAction();

    @Override
    public Object accept(Object obj) {
        ToastReporter toastReporter = (ToastReporter) obj;
        // The reporter is only checked for null; nothing else in it is read.
        Preconditions.checkNotNull(toastReporter, StringDecoder.decode(new byte[]{}, 131));
        String message = StringDecoder.decode(new byte[]{}, 139);
        Preconditions.checkNotNull(message, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(message);
        return AppLogger.INSTANCE;
    }

    public LogAction() {
        super(1);
    }
}
