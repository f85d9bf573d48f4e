/*
 * Helper that turns taps on a View into calls of a Kotlin function that receives that view. It
 * builds a click observable on the view and applies a 500 millisecond time-based operator on a
 * fixed scheduler. It then subscribes a ViewClickConsumer wrapping the callback, along with two
 * further handlers.
 */
package app.auth.route;

import android.view.View;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo.oo0o0ooo;

public final class ViewClicksKt
{
    // Lets at most one click through per 500 ms and hands the view to the callback.
    public static final void clicks(View view, kotlin.jvm.functions.Function1<? super View, ?> callback) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(view,
                app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 17));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(callback,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 107));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0Oo0oOo(view, "$this$clicks");
        OO00o0.ooOoOo00.o00000oO.o00000oO.o00000oO clickObservable = new OO00o0.ooOoOo00.o00000oO.o00000oO.o00000oO(view);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        io.reactivex.rxjava3.core.Scheduler scheduler = o0OoOO.o00000oO.o00000oO.oO00o0O.o00000oO.o00000oO_4;
        // Unit and scheduler are null-checked here, before the operator is built, so a missing
        // argument fails before any subscription is made.
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // The callback is wrapped once per call, so calling clicks twice on the same view attaches
        // two independent subscriptions.
        new oo0o0ooo<>(clickObservable, 500L, unit, scheduler)
                .o0OO0o0o(new ViewClickConsumer(oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2.of(callback), view), o0OoOO.o00000oO.o00000oO.o0Oo0oOo.ooOOOo.o00000oO.OO00o0,
                o0OoOO.o00000oO.o00000oO.o0Oo0oOo.ooOOOo.o00000oO.oOooo0Oo);
    }
}
