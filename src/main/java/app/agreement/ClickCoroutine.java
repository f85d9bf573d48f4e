/*
 * Suspend lambda tied to a GuideDialogFragment. When it runs, it emits -1 through the host,
 * records the current time as the session start in SettingsStore, starts ProxyAppService, and then
 * dismisses the host. create and invoke each build a new instance with the same host, and invoke
 * then runs that instance's body.
 */
package app.agreement;

import app.service.impl.ProxyAppService;
import app.settings.main.store.SettingsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClickCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final GuideDialogFragment host;

    public ClickCoroutine(GuideDialogFragment guideDialogFragment, Continuation<? super ClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.host = guideDialogFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ClickCoroutine(host, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((ClickCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before any of the side effects below happen.
        ResultKt.throwOnFailure(result);
        host.emitValue(-1);
        SettingsStore.Companion.getInstance().setSessionStart(System.currentTimeMillis());
        ProxyAppService.INSTANCE.start();
        host.dismissSelf();
        return Unit.INSTANCE;
    }
}
