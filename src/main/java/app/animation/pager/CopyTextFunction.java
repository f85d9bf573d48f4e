/*
 * A one-argument Kotlin function, reused through its static instance, that takes a ToastReporter,
 * logs a decoded message via Analytics and returns Unit. SubmitClickListener registers it as the
 * failure callback of a ViewEventLoader.Builder.
 */
package app.animation.pager;

import app.analytics.Analytics;
import app.text.codec.xor.impl.XorDecoder;
import app.webpage.ui.ToastReporter;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyTextFunction extends Lambda implements Function1 {
    public static final CopyTextFunction instance = new CopyTextFunction();

    @Override
    public Object invoke(Object obj) {
        Intrinsics.OO00o0((ToastReporter) obj, StringDecoder.decode(new byte[]{}, 66));
        String str = XorDecoder.decode(new byte[]{}, 43);
        Intrinsics.OO00o0(str, StringDecoder.decode(new byte[]{}, 121));
        Analytics.getInstance().logMessage(str);
        return Unit.INSTANCE;
    }

    public CopyTextFunction() {
        // The value 1 passed to super is the lambda's arity, matching the single argument that
        // Function1.invoke takes.
        super(1);
    }
}
