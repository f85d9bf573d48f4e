/*
 * Coroutine body that finishes a given BaseFragment2. create builds a new instance bound to the
 * same fragment and continuation. invokeSuspend checks the incoming result with throwOnFailure
 * before calling finish(). invoke takes a direct path: it touches the continuation's context only
 * when one is passed, then finishes the fragment and returns Unit.
 */
package app.ui.detail;

import app.base.BaseFragment2;
import util.ListUtils;
import kotlin.Unit;
import runtime.coroutines.SettingsView;
import runtime.coroutines.jvm.internal.BaseSuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend lambda that closes the given fragment when it runs. */
public final class OnCloseSuspendLambda extends BaseSuspendLambda implements Function2 {
    public final BaseFragment2 fragment;

    @Override
    public Object invoke(Object scope, Object continuationArg) {
        SettingsView continuation = (SettingsView) continuationArg;
        BaseFragment2 target = fragment;
        if (continuation != null) {
            continuation.getContext();
        }
        Unit unit = Unit.INSTANCE;
        ListUtils.throwOnFailure(unit);
        target.finish();
        return unit;
    }

    @Override
    public final SettingsView<Unit> create(Object value, SettingsView<?> continuation) {
        return (SettingsView<Unit>) (SettingsView) (new OnCloseSuspendLambda(fragment, (SettingsView) continuation));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ListUtils.throwOnFailure(result);
        fragment.finish();
        return Unit.INSTANCE;
    }

    public OnCloseSuspendLambda(BaseFragment2 fragment, SettingsView<? super OnCloseSuspendLambda> continuation) {
        // Arity 2 matches the Function2 shape of invoke, which takes a scope and a continuation.
        super(2, (SettingsView) continuation);
        this.fragment = fragment;
    }
}
