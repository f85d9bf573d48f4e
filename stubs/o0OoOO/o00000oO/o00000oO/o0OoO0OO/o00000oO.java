// Stand-in for a renamed facade of Kotlin stdlib, kotlinx.coroutines, RxJava-await, Retrofit and view extension functions: each hands on to the real function.
package o0OoOO.o00000oO.o00000oO.o0OoO0OO;

import android.content.Context;
import android.view.View;

import io.reactivex.rxjava3.core.SingleSource;

import java.io.Closeable;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.rx3.RxAwaitKt;

import oO0oOoOO.o0Oo0oOo;
import oO0oOoOO.oOooo0Oo;
import retrofit2.KotlinExtensions;
import util.ListUtils;

public final class o00000oO extends ListUtils {
    private o00000oO() {
    }

    public static <T> oOooo0Oo<T> ooooOOOO(Function0<? extends T> initializer) {
        return oOooo0Oo.of(lazy(initializer));
    }

    public static <T> oOooo0Oo<T> ooOOOoo0(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return oOooo0Oo.of(lazy(mode, initializer));
    }

    public static void oO00ooO(Object result) {
        throwOnFailure(result);
    }

    public static Object ooO0o0OO(Throwable exception) {
        return createFailure(exception);
    }

    public static int oO0oo0o0(float value) {
        return roundToInt(value);
    }

    public static int oOO0O0OO(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static void oOOoO0oO(View view, int drawableRes) {
        setBackgroundRes(view, drawableRes);
    }

    public static int OO000(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <K, V> Map<K, V> oooO0O0O(Pair<? extends K, ? extends V> pair) {
        return mapOf(pair);
    }

    public static <K, V> Map<K, V> oooO0O0O(o0Oo0oOo<K, V> pair) {
        return mapOf(pair.toPair());
    }

    public static void oo0O0O0o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static Object oO0oOO00(long millis, Continuation<? super kotlin.Unit> continuation) {
        return delay(millis, continuation);
    }

    public static void oo0Oo0Oo(Job job, CancellationException cause, int defaults, Object unused) {
        cancel(job, cause, defaults, unused);
    }

    public static CompletableJob ooOOOo(Job parent, int defaults, Object unused) {
        return JobKt.Job((defaults & 1) != 0 ? null : parent);
    }

    public static CompletableJob ooO00oo0(Job parent, int defaults) {
        return SupervisorKt.SupervisorJob((defaults & 1) != 0 ? null : parent);
    }

    public static CoroutineScope o00000oO(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    @SuppressWarnings("rawtypes")
    public static Job o0ooO0O(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        return launch(scope, context, start, block, defaults, unused);
    }

    @SuppressWarnings("rawtypes")
    public static Object oo0O0ooo(CoroutineContext context, Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Continuation ooOOo(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <T> Object oOO0O000(SingleSource<T> source, Continuation<? super T> continuation) {
        return RxAwaitKt.await(source, continuation);
    }

    public static Object oooo0000(Exception exception, Continuation<?> continuation) {
        return KotlinExtensions.suspendAndThrow(exception, continuation);
    }
}
