// Stand-in for Kotlin's renamed suspend lambda base class: a suspend lambda whose create() takes the renamed Continuation (SettingsView).
package runtime.coroutines.jvm.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import runtime.coroutines.SettingsView;

public abstract class BaseSuspendLambda extends SuspendLambda implements SettingsView<Object> {
    public BaseSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation<Unit> create(Object value, SettingsView<?> completion);

    /**
     * Kotlin's base create throws unless it is overridden; this one sends every call to the
     * abstract overload.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        if (completion instanceof SettingsView) {
            return create(value, (SettingsView<?>) completion);
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return create(value, new SettingsView<Object>() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        });
    }
}
