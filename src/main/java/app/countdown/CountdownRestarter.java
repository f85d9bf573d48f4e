/*
 * Adapts a one-argument Kotlin callback to restart a countdown. The constructor captures a
 * CountdownController and five views. invoke takes a ToastReporter, checks that it is non-null,
 * and passes the captured controller and views to the static CountdownController.start, returning
 * Unit. The ToastReporter is not used beyond that check.
 */
package app.countdown;

import app.webpage.ui.ToastReporter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.util.text.codec.bytes.ByteStringDecoder;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

public final class CountdownRestarter extends Lambda implements Function1 {

    public final CountdownController controller;

    public final AppCompatButton button;

    public final AppCompatTextView textView;

    public final AppCompatTextView timeView;

    public final LottieAnimationView animation;

    public final LottieAnimationView secondaryAnimation;

    @Override
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a ToastReporter.
        ToastReporter i = (ToastReporter) obj;
        Intrinsics.checkNotNullParameter(i, ByteStringDecoder.decode(new byte[]{}, 94));
        CountdownController.start(controller, button, textView, timeView, animation, secondaryAnimation);
        return Unit.INSTANCE;
    }

    public CountdownRestarter(CountdownController countdownController, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2) {
        // Arity 1 matches the single argument that invoke expects as a Function1.
        super(1);
        this.controller = countdownController;
        this.button = appCompatButton;
        this.textView = appCompatTextView;
        this.timeView = appCompatTextView2;
        this.animation = lottieAnimationView;
        this.secondaryAnimation = lottieAnimationView2;
    }
}
