/*
 * Runs a request for an argument array and reports a Boolean to a callback, logging an event and
 * writing a boolean preference first in each of its three outcomes. INSTANCE is the one shared
 * object. request chooses between an immediate answer and an Rx stream handled by OnError and
 * OnResult.
 */
package app.auth.route;

import java.util.Arrays;

import app.util.Callback;
import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.text.TextDecoder;
import app.cache3.EventTracker;
import app.request.core.RequestTransformer;
import app.request.core.Requester;
import util.ListUtils;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.core.Observable;
import lib.core.base.subscribe.Subscribers;
import kotlin.Pair;
import kotlin.Unit;
import runtime.jvm.functions.Function;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class ServiceRouter {
    public static final ServiceRouter INSTANCE;

    static {
        final ServiceRouter serviceRouter = new ServiceRouter();
        INSTANCE = serviceRouter;
        StringDecoder.decode(new byte[]{}, 2);
    }

    public final void request(Requester request, String[] args, Callback<Boolean> resultCallback) {
        // Nothing to request: report success at once
        if (args.length == 0) {
            // Even this shortcut logs an event and stores true in preferences before the callback
            // runs.
            EventTracker.track(TextDecoder.decode(new byte[]{}, 221), ListUtils.mapOf(new Pair(TextDecoder.decode(new byte[]{}, 210), TextDecoder.decode(new byte[]{}, 33))));
            SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 220), true);
            resultCallback.handle(Boolean.TRUE);
            return;
        }
        // Arrays.copyOf gives the transformer its own array, so later writes to the caller's array
        // do not reach the request.
        String[] argsCopy = Arrays.copyOf(args, args.length);
        Object receiver = Requester.TRIGGER;
        // Requester.TRIGGER is only the seed item; RequestTransformer, built from the request and
        // the copied args, decides what the stream emits.
        Observable stream = new ObservableJust<>(receiver).compose(new RequestTransformer(request, argsCopy));
        Preconditions.checkNotNullValue(stream, StringDecoder.decode(new byte[]{}, 243));
        // Handlers are given by position: OnError handles the Throwable and OnResult the Boolean,
        // as their casts show.
        Subscribers.subscribeBy(stream, new OnError(resultCallback), null, new OnResult(resultCallback), 2);
    }

    /**
     * Returns the logger for a decoded tag, checked non-null before it is handed back.
     */
    public final Logger.TaggedLogger createPostcard() {
        Logger.TaggedLogger STQBOOKList = Logger.getLogger(StringDecoder.decode(new byte[]{}, 170));
        Preconditions.checkNotNullValue(STQBOOKList, TextDecoder.decode(new byte[]{}, 200));
        return STQBOOKList;
    }

    /**
     * Maps any stream error to false: it logs an event, stores false in a preference and then
     * calls back with FALSE.
     */
    public static final class OnError extends BaseFunction implements Function {
        public final Callback<Boolean> callback;

        @Override
        public Object apply(Object obj) {
            Throwable e = (Throwable) obj;
            if (e == null) Preconditions.checkNotNull(e, StringDecoder.decode(new byte[]{}, 212));
            EventTracker.track(StringDecoder.decode(new byte[]{}, 87), ListUtils.mapOf(new Pair(TextDecoder.decode(new byte[]{}, 8), StringDecoder.decode(new byte[]{}, 43))));
            SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 246), false);
            callback.handle(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        public OnError(Callback<Boolean> callback) {
            super(1);
            this.callback = callback;
        }
    }

    /**
     * Forwards the emitted Boolean unchanged, yet sets the preference true whatever that value is.
     */
    public static final class OnResult extends BaseFunction implements Function {
        public final Callback<Boolean> callback;

        @Override
        public Object apply(Object obj) {
            Boolean isSuccessful = (Boolean) obj;
            EventTracker.track(StringDecoder.decode(new byte[]{}, 225), ListUtils.mapOf(new Pair(TextDecoder.decode(new byte[]{}, 129), StringDecoder.decode(new byte[]{}, 208))));
            SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(new byte[]{}, 189), true);
            callback.handle(isSuccessful);
            return Unit.INSTANCE;
        }

        public OnResult(Callback<Boolean> callback) {
            super(1);
            this.callback = callback;
        }
    }
}
