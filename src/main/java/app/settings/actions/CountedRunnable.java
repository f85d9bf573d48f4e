/*
 * Callback that, on receiving a Boolean, runs one action, lowers a shared counter by one, then
 * runs a second action, always in that order; the Boolean is cast but its value is never read.
 */
package app.settings.actions;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountedRunnable implements app.util.Callback {
    public final Runnable $action;
    public final AtomicInteger $emitCounter;
    public final Runnable $onLoaded;

    public CountedRunnable(Runnable runnable, AtomicInteger atomicInteger, Runnable runnable2) {
        this.$action = runnable;
        this.$emitCounter = atomicInteger;
        this.$onLoaded = runnable2;
    }

    @Override
    public final void accept(Object obj) {
        Runnable runnable = this.$action;
        AtomicInteger atomicInteger = this.$emitCounter;
        Runnable runnable2 = this.$onLoaded;
        Boolean bool = (Boolean) obj;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(runnable, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 62));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(atomicInteger, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 248));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(runnable2, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 1));
        // The counter drops only after the first action returns, so the second action sees the
        // decremented count; if the first action throws, neither the decrement nor the second
        // action happens.
        runnable.run();
        atomicInteger.decrementAndGet();
        runnable2.run();
    }
}
