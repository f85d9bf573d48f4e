/*
 * Runnable that checks a shared AtomicInteger and resumes a callback with true once the count is
 * zero or below. It never changes the count itself, so other holders of the same counter must
 * bring it down.
 */
package app.settings.actions;

import app.util.text.codec.bytes.ByteStringDecoder;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Logs the current count and resumes {@link #callback} with {@code true} once it is zero or below.
 */
public final class CountdownTask implements Runnable {
    public final AtomicInteger counter;
    public final oO0oOoOO.oOOOooO.ooO00oo0 callback;

    public CountdownTask(AtomicInteger atomicInteger, oO0oOoOO.oOOOooO.ooO00oo0 callback) {
        this.counter = atomicInteger;
        this.callback = callback;
    }

    @Override
    public final void run() {
        AtomicInteger counter = this.counter;
        oO0oOoOO.oOOOooO.ooO00oo0 callback = this.callback;
        app.auth.route.ServiceRouter.INSTANCE.createPostcard()
                .log(
                        Intrinsics.stringPlus(
                                ByteStringDecoder.decode(new byte[]{}, 207),
                                counter.get()));
        // The counter is read again here, so a value changed after the log line decides the
        // outcome; with a count of 1, nothing resumes.
        if (counter.get() <= 0) {
            callback.o0OoOO(Boolean.TRUE);
        }
    }
}
