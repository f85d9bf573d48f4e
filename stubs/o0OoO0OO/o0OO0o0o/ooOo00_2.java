// Stand-in for androidx.lifecycle.CoroutineLiveData under its renamed name: runs the block (this being its LiveDataScope) on the main
// thread while observed, cancels it timeoutInMs after the last observer leaves and runs it again if cancelled before it finished.
package o0OoO0OO.o0OO0o0o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class ooOo00_2<T> extends o00ooo0<T> {
    private Job job;
    private final CoroutineScope scope;
    private final long timeoutInMs;
    private final Function2<? super ooOo00_2<T>, ? super Continuation<? super Unit>, ?> block;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable cancel = () -> {
        if (!hasActiveObservers() && job != null && job.isActive()) {
            job.cancel((CancellationException) null);
            job = null;
        }
    };

    public ooOo00_2(CoroutineContext context, long timeoutInMs,
            Function2<? super ooOo00_2<T>, ? super Continuation<? super Unit>, ?> block) {
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate().plus(context));
        this.timeoutInMs = timeoutInMs;
        this.block = block;
    }

    @Override
    protected void onActive() {
        handler.removeCallbacks(cancel);
        if (job == null) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> block.invoke(this, c));
        }
    }

    @Override
    protected void onInactive() {
        handler.postDelayed(cancel, timeoutInMs);
    }

    /**
     * Off the main thread, this stub posts the value and returns at once, so the value may land
     * after the block goes on. androidx's emit instead switches to the main dispatcher and sets
     * the value before it resumes.
     */
    public Object emit(T value, Continuation<? super Unit> continuation) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
        return Unit.INSTANCE;
    }
}
