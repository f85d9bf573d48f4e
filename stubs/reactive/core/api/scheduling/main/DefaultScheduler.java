// Stand-in for RxAndroid's AndroidSchedulers under a renamed name: get() is mainThread().
package reactive.core.api.scheduling.main;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class DefaultScheduler {
    public static Scheduler get() {
        return AndroidSchedulers.mainThread();
    }
}
