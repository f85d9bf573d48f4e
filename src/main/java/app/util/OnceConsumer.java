/*
 * Wraps an oooo0Ooo so that ooO00oo0 skips its first value and passes every later value to the
 * delegate, using an atomic flag.
 */
package app.util;

import java.util.concurrent.atomic.AtomicBoolean;

import o0OoO0OO.o0OO0o0o.oooo0Ooo;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class OnceConsumer<T> implements oooo0Ooo<T> {

    public final oooo0Ooo<T> delegate;

    public final AtomicBoolean firstCall;

    public OnceConsumer(oooo0Ooo<T> delegate2) {
        oO00o0O_2.OO00o0(delegate2, StringDecoder.decode(new byte[]{}, 194));
        this.delegate = delegate2;
        this.firstCall = new AtomicBoolean(true);
    }

    // Drops the first value and forwards every later one.
    @Override
    public void ooO00oo0(T t) {
        // getAndSet reads and clears the flag in one atomic step, so even with concurrent callers
        // exactly one value is dropped.
        if (!this.firstCall.getAndSet(false)) {
            this.delegate.ooO00oo0(t);
        }
    }
}
