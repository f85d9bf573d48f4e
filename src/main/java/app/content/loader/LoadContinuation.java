/*
 * Runs ContentLoader.load inside a coroutine and forwards its TaggedValue to a callback. The
 * coroutine machinery calls create or invoke to get a fresh instance holding the same loader,
 * host, title and callback, and invokeSuspend then drives that instance. At label 0 it starts the
 * load with itself as the continuation, and returns the suspension marker if the load must wait.
 * When it is resumed at label 1, it takes the delivered result, passes it to sink.onResult and
 * completes with Unit.
 */
package app.content.loader;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.Callback;
import app.util.TaggedValue;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2;

public final class LoadContinuation extends SuspendLambda implements Function2 {
    /**
     * Progress of invokeSuspend: 0 before the load starts, and 1 once it has started and the
     * result is awaited.
     */
    public int label;
    public final ContentLoader loader;
    public final o0OOOOoO_2 target;
    public final Callback<TaggedValue<Fragment>> sink;
    public final String name;

    public LoadContinuation(ContentLoader contentLoader,
                            o0OOOOoO_2 host,
                            String str,
                            Callback<TaggedValue<Fragment>> callback,
                            Continuation<? super LoadContinuation> continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the completion
        // continuation.
        super(2, (Continuation) continuation);
        this.loader = contentLoader;
        this.target = host;
        this.name = str;
        this.sink = callback;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        CoroutineScope protector = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        return new LoadContinuation(this.loader,
                                    this.target,
                                    this.name,
                                    this.sink,
                                    continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons load = CoroutineSingletons.COROUTINE_SUSPENDED;
        int protector = this.label;
        if (protector == 0) {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
            ContentLoader contentLoader = this.loader;
            o0OOOOoO_2 host = this.target;
            String action = this.name;
            // Set before calling load, so a later resume takes the label 1 branch instead of
            // starting the load again.
            this.label = 1;
            result = ContentLoader.load(contentLoader,
                                        host,
                                        action,
                                        this);
            if (result == load) {
                return load;
            }
        } else if (protector == 1) {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
        } else {
            // Any label other than 0 or 1 is an invalid resume.
            throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 53));
        }
        // The cast holds because load returns a TaggedValue on every path that does not suspend.
        this.sink.onResult((TaggedValue) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadContinuation(this.loader, this.target, this.name, this.sink, (Continuation) completion);
    }
}
