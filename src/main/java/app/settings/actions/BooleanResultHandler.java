/*
 * Callback that takes a Boolean result, logs a line built around the timer's name, and resumes a
 * waiting coroutine continuation with that Boolean; TimedRequestAction builds it with the
 * continuation of its caller.
 */
package app.settings.actions;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.link.dispatch.ElapsedTimer;
import app.util.Callback;
import app.auth.route.ServiceRouter;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

public final class BooleanResultHandler implements Callback {
    public final ElapsedTimer timer;
    public final Continuation continuation;

    @Override
    public final void onResult(Object obj) {
        ElapsedTimer timer = this.timer;
        Continuation continuation = this.continuation;
        // The cast throws ClassCastException if anything other than a Boolean or null is
        // delivered.
        Boolean bool = (Boolean) obj;

        Intrinsics.checkNotNullParameter(timer, StringDecoder.decode(new byte[]{}, 10));
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 213));

        ServiceRouter.INSTANCE.createPostcard()
            .put("", StringDecoder.decode(new byte[]{}, 242) + timer.getName() + ByteStringDecoder.decode(new byte[]{}, 200));

        // Resumes the suspended caller with the Boolean as its value; a continuation may be
        // resumed only once, so this callback must not fire twice.
        continuation.resumeWith(bool);
    }

    public BooleanResultHandler(ElapsedTimer timer, Continuation continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }
}
