/*
 * Suspend-style action that logs the timer's name and starts a three-second timed coroutine whose
 * outcome goes to a BooleanResultHandler bound to the caller's continuation. It also registers a
 * CancelCallback under a fixed key with RouteProxy. The launched job is stored in an ObjectRef
 * that is shared with CancelCallback, so the callback can reach the job started here. The
 * StateMapHolder comes from the RequestState's resultHolder and must be non-null.
 */
package app.settings.actions;

import java.util.Objects;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.link.dispatch.ElapsedTimer;
import app.settings.common.async.TimedBlock;
import app.dispatch.RouteProxy;
import app.auth.route.ServiceRouter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import shared.runtime.core.support.RuntimeHelpers;
import support.text.StringDecoder;

public final class TimedRequestAction extends Lambda implements Function1 {
    public final ElapsedTimer session;
    public final RequestState stateHolder;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 174));
        
        ServiceRouter.INSTANCE.createPostcard()
            .put("", StringDecoder.decode(new byte[]{}, 73) + this.session.getName() + StringDecoder.decode(new byte[]{}, 29));

        // The cast throws if resultHolder holds some other type; a null value is rejected by
        // requireNonNull below.
        StateMapHolder value = (StateMapHolder) this.stateHolder.resultHolder.getValue();
        ElapsedTimer session = this.session;
        BooleanResultHandler handler = new BooleanResultHandler(session, continuation);
        int i = StateMapHolder.DEFAULT_FLAGS;

        Objects.requireNonNull(value);
        Intrinsics.checkNotNullParameter(handler, ByteStringDecoder.decode(new byte[]{}, 43));
        
        // Logs the same 3000 ms timeout that is passed to DelayedSetCoroutine.
        value.getLogger().debug(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 97), 3000L));

        // Filled in once launch returns; CancelCallback gets this same ref, so it sees the job
        // through element.
        Ref.ObjectRef jobRef = new Ref.ObjectRef<>();
        DelayedSetCoroutine delayedSet = new DelayedSetCoroutine(3000L, handler, null);
        
        Intrinsics.checkNotNullParameter(delayedSet, StringDecoder.decode(new byte[]{}, 13));
        GlobalScope globalScope = GlobalScope.INSTANCE;
        CoroutineDispatcher dispatcher = Dispatchers.getMain();
        // Launched in GlobalScope, so the job is not tied to any activity lifecycle and keeps
        // running unless it is cancelled through jobRef.
        jobRef.element = RuntimeHelpers.launch(globalScope, oOOOooo0.o00000oO.o0o000O0.o0OoOO_2.ooOOOo, null,
                new TimedBlock(delayedSet, null), 2, null);
        
        String key = StringDecoder.decode(new byte[]{}, 137);
        CancelCallback cancelCallback = new CancelCallback(value, jobRef, handler);
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(new byte[]{}, 209));
        // Registered after launch, so jobRef already holds the job by the time the callback can be
        // looked up by key.
        RouteProxy.companion.getInstance().register(key, cancelCallback);
        
        // Returns at once; the Boolean result reaches the caller later through handler.
        return Unit.INSTANCE;
    }

    public TimedRequestAction(ElapsedTimer session, RequestState stateHolder) {
        super(1);
        this.session = session;
        this.stateHolder = stateHolder;
    }
}
