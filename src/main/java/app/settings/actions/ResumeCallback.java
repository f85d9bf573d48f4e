/*
 * Boolean callback that resumes its continuation with true whatever value it receives, including
 * false or null.
 */
package app.settings.actions;

import app.util.Callback;
import kotlin.coroutines.Continuation;

public final class ResumeCallback implements Callback<Boolean> {
    public final Continuation continuation;

    public ResumeCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void handle(Boolean value) {
        continuation.resumeWith(Boolean.TRUE);
    }
}
