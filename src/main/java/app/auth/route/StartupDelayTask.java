/*
 * Coroutine body that waits for a delay chosen from network state and a stored setting, then asks
 * the LoginSession to log in. invokeSuspend is a two-state machine on label: state 0 picks and
 * logs the delay, sets label to 1 and suspends; on resumption state 1 goes straight to tryLogin.
 * create copies the task for a new continuation with the same session, and invoke runs that copy.
 */
package app.auth.route;

import android.app.Application;

import java.util.Objects;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.connectivity.NetworkUtils;
import app.crash.ReportLogger;
import app.settings.main.store.SettingsStore;
import app.text.TextDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import support.text.StringDecoder;

public final class StartupDelayTask extends SuspendLambda implements Function2 {
    public int label;

    public final LoginSession session;

    public StartupDelayTask(LoginSession loginSession, Continuation<? super StartupDelayTask> continuation) {
        super(2, (Continuation) continuation);
        this.session = loginSession;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartupDelayTask(this.session, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((StartupDelayTask) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 means the task was resumed in a state it never sets.
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 180));
            }
            o00000oO.oO00ooO(obj);
        } else {
            o00000oO.oO00ooO(obj);
            Objects.requireNonNull(this.session);
            AppComponent appComponent = AppContext2.component;
            if (appComponent == null) {
                // The component has not been set up yet.
                oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
                // throw null raises a NullPointerException if the helper above returns, so the
                // method cannot go on without the component.
                throw null;
            }
            // Wait before logging in only when the network is available.
            long j = 0;
            if (NetworkUtils.isNetworkConnected((Application) ((AppComponent) appComponent).applicationProvider.get())) {
                // A stored value below 1000, including the missing-key default of 0, gives 7000 ms
                // and anything from 1000 up gives 3000 ms; for example 500 gives 7000 and 5000
                // gives 3000.
                j = SettingsStore.Companion.getInstance().mmkv.getLong(TextDecoder.decode(new byte[]{}, 175), 0L) < 1000 ? 7000L : 3000L;
            }
            ReportLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 152), oO00o0O_2.o0OoO0OO(StringDecoder.decode(new byte[]{}, 156), new Long(j)));
            // label must be set before suspending so the resumed call takes the state-1 branch
            // instead of choosing and waiting again.
            this.label = 1;
            // If the helper does not return the suspended marker, execution falls through to
            // tryLogin within this same call.
            if (o00000oO.oO0oOO00(j, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        this.session.tryLogin(StringDecoder.decode(new byte[]{}, 207), true);
        return Unit.INSTANCE;
    }
}
