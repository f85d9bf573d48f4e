// Stand-in for a renamed facade of Kotlin stdlib and kotlinx-coroutines-rx3 (await is RxAwaitKt.await): otherwise the same hand-ons as util.ListUtils.
package async.flow.core.await;

import io.reactivex.rxjava3.core.SingleSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.rx3.RxAwaitKt;

public final class Awaits extends util.ListUtils {
    public static <T> Object await(SingleSource<T> source, Continuation<? super T> continuation) {
        return RxAwaitKt.await(source, continuation);
    }
}
