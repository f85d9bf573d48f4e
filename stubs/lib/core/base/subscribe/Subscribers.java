// Stand-in for RxKotlin's subscribeBy extensions under renamed names: a null handler is the default one.
package lib.core.base.subscribe;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Subscribers {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Disposable subscribeBy(Observable stream, Function1 onError, Function0 onComplete, Function1 onNext, int defaults) {
        return stream.subscribe(value -> {
            if (onNext != null) onNext.invoke(value);
        }, error -> onError((Throwable) error, onError), () -> {
            if (onComplete != null) onComplete.invoke();
        });
    }

    @SuppressWarnings("rawtypes")
    public static Disposable subscribeByDefault(Observable stream, Function1 onError, Function0 onComplete, Function1 onNext, int defaults) {
        return subscribeBy(stream, onError, onComplete, onNext, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Disposable subscribe(Single single, Function1 onError, Function1 onSuccess, int defaults) {
        return single.subscribe(value -> {
            if (onSuccess != null) onSuccess.invoke(value);
        }, error -> onError((Throwable) error, onError));
    }

    @SuppressWarnings("unchecked")
    private static void onError(Throwable error, Function1 onError) {
        if (onError != null) {
            onError.invoke(error);
        } else {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    }
}
