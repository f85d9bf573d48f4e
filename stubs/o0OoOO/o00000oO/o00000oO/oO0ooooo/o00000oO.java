// RxKotlin's subscribeBy under its shrunk name: OO00o0 hands on to common.async.core.flow.ResultObservers.observe.
package o0OoOO.o00000oO.o00000oO.oO0ooooo;

import common.async.core.flow.ResultObservers;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o00000oO {
    private o00000oO() {
    }

    public static <T> Disposable OO00o0(Observable<T> source, Function1<? super Throwable, ?> onError,
            Function0<?> onComplete, Function1<? super T, ?> onNext, int mask) {
        return ResultObservers.observe(source, onError, onComplete, onNext, mask);
    }
}
