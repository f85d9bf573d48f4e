// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under a renamed name: futureFor is getFuture.
package support.concurrent.tasks;

import com.google.common.util.concurrent.ListenableFuture;

import o0OoO0OO.oO0ooooo.o00000oO.OO00o0_2;
import o0OoO0OO.oO0ooooo.o00000oO.ooO00oo0;
import o0OoO0OO.oO0ooooo.o00000oO.ooOOOo;

public final class TaskFactory {
    public static final TaskFactory INSTANCE = new TaskFactory();

    public <T> ListenableFuture<T> futureFor(ooO00oo0 resolver) {
        ooOOOo<T> completer = new ooOOOo<>();
        OO00o0_2<T> future = new OO00o0_2<>();
        completer.ooOOOo = future;
        completer.o00000oO_4 = resolver.getClass();
        try {
            Object tag = resolver.o00000oO(completer);
            if (tag != null) {
                completer.o00000oO_4 = tag;
            }
        } catch (Exception e) {
            // A throwing resolver cancels the future; CallbackToFutureAdapter.getFuture instead
            // fails it with that exception.
            future.cancel(false);
        }
        return future;
    }
}
