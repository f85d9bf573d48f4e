/*
 * Packages a CountdownController2 and six views into a one-argument callback. When invoked, it
 * checks that the argument is not null and then hands the captured controller and views to
 * CountdownController2.start. It returns the unit value. The argument is never used beyond that
 * check, so any caller that supplies a ToastReporter triggers the same start.
 */
package app.countdown;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.airbnb.lottie.LottieAnimationView;

import app.webpage.ui.ToastReporter;

import lang.UnitValue;
import runtime.jvm.functions.UnaryCallback;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.NullChecks;

import support.strings.StringDecryptor;

public final class CountdownBinder extends BaseFunction implements UnaryCallback {
    public final CountdownController2 controller;
    public final AppCompatButton button;
    public final AppCompatTextView statusView;
    public final AppCompatTextView timeView;
    public final LottieAnimationView animationView;
    public final LottieAnimationView secondAnimationView;

    public CountdownBinder(CountdownController2 countdownController2, AppCompatButton appCompatButton, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LottieAnimationView lottieAnimationView, LottieAnimationView lottieAnimationView2) {
        // The 1 passed to the base class is the function's arity and matches invoke's single
        // parameter.
        super(1);
        this.controller = countdownController2;
        this.button = appCompatButton;
        this.statusView = appCompatTextView;
        this.timeView = appCompatTextView2;
        this.animationView = lottieAnimationView;
        this.secondAnimationView = lottieAnimationView2;
    }

    @Override
    public Object invoke(Object o) {
        // A non-ToastReporter argument fails the cast and throws ClassCastException before the
        // null check runs.
        NullChecks.checkNotNullParameter((ToastReporter) o, StringDecryptor.decrypt(new byte[]{35, 87}, 74));
        // The fields are passed in constructor order, so the views given at construction must
        // follow start's parameter order.
        CountdownController2.start(this.controller, this.button, this.statusView, this.timeView, this.animationView, this.secondAnimationView);
        return UnitValue.INSTANCE;
    }
}
