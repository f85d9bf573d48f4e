// Stand-in for the renamed facades of Kotlin stdlib, kotlinx.coroutines and Android view extension functions: each hands on to the real function.
package util;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import java.text.DecimalFormat;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.math.MathKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import runtime.ValuePair;

public class ListUtils {
    protected ListUtils() {
    }

    public static <T> oO0oOoOO.oOooo0Oo<T> lazy(Function0<? extends T> initializer) {
        return oO0oOoOO.oOooo0Oo.of(LazyKt.lazy(initializer));
    }

    public static <T> oO0oOoOO.oOooo0Oo<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return oO0oOoOO.oOooo0Oo.of(LazyKt.lazy(mode, initializer));
    }

    public static <T> Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void logException(Throwable exception) {
        exception.printStackTrace();
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundDouble(double value) {
        return MathKt.roundToInt(value);
    }

    public static Object delay(long millis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(millis, continuation);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        if ((defaults & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    @SuppressWarnings("rawtypes")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults, Object unused) {
        return launch(scope, context, start, block, defaults, unused);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static void cancel(Job job, CancellationException cause, int defaults, Object unused) {
        job.cancel((defaults & 1) != 0 ? null : cause);
    }

    public static CoroutineScope defaultScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
    }

    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.MainScope();
    }

    public static CoroutineScope appScope() {
        return GlobalScope.INSTANCE;
    }

    public static CoroutineScope globalScope() {
        return GlobalScope.INSTANCE;
    }

    public static <K, V> Pair<K, V> pair(K first, V second) {
        return new Pair<>(first, second);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> mapOf(ValuePair<K, V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static <K, V> Map<K, V> mapOf(oO0oOoOO.o0Oo0oOo<K, V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static <K, V> Map<K, V> singletonMap(ValuePair<K, V> pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static <K, V> Map<K, V> of(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Object items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) separator = ", ";
        if ((defaults & 2) != 0) prefix = "";
        if ((defaults & 4) != 0) postfix = "";
        if ((defaults & 8) != 0) limit = -1;
        if ((defaults & 16) != 0) truncated = "...";
        if ((defaults & 32) != 0) transform = null;
        // Only Iterable and Sequence are handled here: anything else, an array included, is cast
        // to Sequence and throws ClassCastException, whereas Kotlin's ArraysKt.joinToString would
        // join an array.
        if (items instanceof Iterable) {
            return CollectionsKt.joinToString((Iterable) items, separator, prefix, postfix, limit, truncated, transform);
        }
        return SequencesKt.joinToString((Sequence) items, separator, prefix, postfix, limit, truncated, transform);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> asList(Object list) {
        return (List<T>) TypeIntrinsics.asMutableList(list);
    }

    public static int indexOf(CharSequence text, String part, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, part, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String formatNumber(double value) {
        return new DecimalFormat("0.##").format(value);
    }

    public static int normalize(int microAmps) {
        return Math.abs(microAmps) >= 10000 ? microAmps / 1000 : microAmps;
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static void setTextColorRes(TextView view, int colorRes) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), colorRes));
    }

    public static void setTextColor(TextView view, int colorRes) {
        setTextColorRes(view, colorRes);
    }

    public static void applyColor(TextView view, int colorRes) {
        setTextColorRes(view, colorRes);
    }

    public static void bindValue(TextView view, int colorRes) {
        setTextColorRes(view, colorRes);
    }

    public static void setTextColorValue(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setTextColorInt(TextView view, int color) {
        view.setTextColor(color);
    }

    public static void setBackgroundRes(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    public static void setDrawableRes(View view, int drawableRes) {
        view.setBackgroundResource(drawableRes);
    }

    public static void setImageRes(ImageView view, int drawableRes) {
        view.setImageResource(drawableRes);
    }

    public static int dpToPx(Context context, int dp) {
        return MathKt.roundToInt(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dp2px(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static Integer toPx(Context context, int dp) {
        return dpToPx(context, dp);
    }

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
