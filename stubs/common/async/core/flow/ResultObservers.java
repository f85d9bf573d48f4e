// RxKotlin's subscribeBy under a renamed name: subscribes Kotlin functions to an RxJava Observable; mask bit 1 drops onError, bit 2 onComplete.
package common.async.core.flow;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResultObservers {
    public static <T> Disposable observe(Observable<T> source, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        return source.subscribe(onNext::invoke,
                (mask & 1) != 0 ? Functions.ON_ERROR_MISSING : onError::invoke,
                (mask & 2) != 0 ? Functions.EMPTY_ACTION : onComplete::invoke);
    }
}
