/*
 * An Rx Action that, when run, first reports true to one callback and then starts a request
 * through the shared ServiceRouter, whose outcome goes to a second callback.
 */
package app.auth.route;

import app.util.Callback;
import app.text.TextDecoder;
import app.request.core.Requester;
import io.reactivex.rxjava3.functions.Action;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class NavigateTask implements Action {
    public final Callback<Boolean> resultCallback;
    public final Requester request;
    public final String[] args;
    public final Callback callback;

    public NavigateTask(Callback<Boolean> callback, Requester request, String[] args, Callback callback2) {
        this.resultCallback = callback;
        this.request = request;
        this.args = args;
        this.callback = callback2;
    }


    @Override 
    public final void run() {
        Callback<Boolean> resultCallback = this.resultCallback;
        Requester request = this.request;
        String[] args = this.args;
        Callback callback = this.callback;
        // Each field is passed to Preconditions.checkNotNull only when it is null, before either
        // callback or the request is touched.
        if (resultCallback == null) Preconditions.checkNotNull(resultCallback, TextDecoder.decode(new byte[]{}, 7));
        if (request == null) Preconditions.checkNotNull(request, StringDecoder.decode(new byte[]{}, 150));
        if (args == null) Preconditions.checkNotNull(args, TextDecoder.decode(new byte[]{}, 224));
        if (callback == null) Preconditions.checkNotNull(callback, TextDecoder.decode(new byte[]{}, 9));
        // Success is reported before the request even starts, so resultCallback sees true
        // regardless of how the request later ends.
        resultCallback.handle(Boolean.TRUE);
        ServiceRouter.INSTANCE.request(request, args, callback);
    }
}
