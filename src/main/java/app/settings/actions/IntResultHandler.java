/*
 * Callback for an integer result code: it logs the timer's name joined with the code through a
 * router postcard's debug call, then resumes the held continuation with true. onResult forwards to
 * handle.
 */
package app.settings.actions;

import app.auth.route.ServiceRouter;
import app.link.dispatch.ElapsedTimer;
import app.util.Callback;
import kotlin.coroutines.Continuation;

public final class IntResultHandler implements Callback<Integer> {
    public final ElapsedTimer timer;
    public final Continuation continuation;

    public IntResultHandler(ElapsedTimer timer, Continuation continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    @Override
    public final void handle(Integer code) {
        // Name and code are joined with no separator, so timer "3" with code 0 logs "30".
        ServiceRouter.INSTANCE.createPostcard().debug("", timer.getName() + code);
        continuation.resumeWith(Boolean.TRUE);
    }

    public final void onResult(Integer code) {
        handle(code);
    }
}
