/*
 * Loads a page by obtaining an integer offset for a key and then running a LoadTask for the next
 * offset on the store's IO dispatcher. loadPage is a Kotlin suspend function in
 * continuation-passing style: it keeps its progress in a LoadPageContinuation label and re-enters
 * itself when resumed. The Source and Keyed objects are fixed at construction, and loadPage reads
 * only the Keyed one.
 */
package app.data.store.page;

import app.cache.provider.log.Logger;
import app.cache.task.KvStore;
import app.cache.task.LoadTask;
import app.utils.security.strings.codec.StringCipher;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;
import o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2;
import support.text.StringDecoder;

public final class PageLoader {

    public interface Source {
    }

    /**
     * Provides the string key used both for the stored offset and for the LoadTask.
     */
    public interface Keyed {
        String getKey();
    }

    /**
     * The page source from the first constructor argument; loadPage does not read it.
     */
    public final Source INSTANCE;
    public final Keyed key;

    /**
     * Every argument is checked for null first, so a null throws before any field is set.
     */
    public PageLoader(Source pageSource, Keyed source, Logger.TaggedLogger logger) {
        Intrinsics.checkNotNullParameter(pageSource, StringDecoder.decode(
                new byte[] {},
                58
        ));
        Intrinsics.checkNotNullParameter(source, StringDecoder.decode(
                new byte[] {},
                165
        ));
        Intrinsics.checkNotNullParameter(logger,
                StringCipher.decode(
                        new byte[] {},
                        224
                ));
        this.INSTANCE = pageSource;
        this.key = source;
    }

    /**
     * Each construction also creates a Sentinel, running its decode call.
     */
    public static abstract class BaseSource implements Source {

        public BaseSource() {
            new Sentinel();
        }
    }

    /**
     * getKey returns the same decoded value on every call unless a subclass overrides it.
     */
    public static abstract class DefaultKeyed implements Keyed {

        @Override
        public String getKey() {
            return StringDecoder.decode(
                    new byte[] {},
                    113
            );
        }
    }

    /**
     * With forceLoad the offset is 0; otherwise the value from awaiting the operation returned by
     * putInt(key, 0) is used. A LoadTask for offset plus one is then awaited, so a value of 4
     * gives LoadTask(key, 5). Returns Unit when done, or COROUTINE_SUSPENDED while waiting.
     */
    public final Object loadPage(boolean forceLoad, Continuation<? super Unit> completion) {
        // Holds the state of loadPage between suspensions and resumes it
        final class LoadPageContinuation extends ContinuationImpl {
            /**
             * Keeps the key across the first suspension so that case 1 can restore it.
             */
            public Object savedKey;
            public Object result;
            /**
             * State 0 is a new call, 1 waits for the offset and 2 waits for the task; the sign bit
             * marks a resume.
             */
            public int label;

            public LoadPageContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                // Passing false is harmless because forceLoad is read only in state 0, which a
                // resume never reaches.
                return PageLoader.this.loadPage(false, this);
            }
        }
        LoadPageContinuation continuation;
        // The continuation is reused only if it is this class and has the sign bit set; for
        // example 1 | MIN_VALUE becomes 1 again.
        reuse: {
            if (completion instanceof LoadPageContinuation) {
                continuation = (LoadPageContinuation) completion;
                int label = continuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new LoadPageContinuation(completion);
        }
        // Value delivered by the last resume; a new continuation starts with null.
        Object $result = continuation.result;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        String key;
        Integer offset;
        switch (continuation.label) {
            case 0:
                o00000oO.oO00ooO($result);
                key = this.key.getKey();
                if (forceLoad) {
                    // The stored value is skipped, so the task runs with offset 1.
                    offset = new Integer(0);
                } else {
                    oOO0O000_2 stored = KvStore.INSTANCE.getOperations().putInt(key, 0);
                    continuation.savedKey = key;
                    // The label is set before awaiting so that a resume continues at case 1 with
                    // savedKey.
                    continuation.label = 1;
                    $result = o00000oO.oOO0O000(stored, continuation);
                    if ($result == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                    offset = (Integer) $result;
                }
                break;
            case 1:
                // Restores the key saved before suspending.
                key = (String) continuation.savedKey;
                o00000oO.oO00ooO($result);
                offset = (Integer) $result;
                break;
            case 2:
                o00000oO.oO00ooO($result);
                // The task has finished, so the call completes.
                return Unit.INSTANCE;
            // Any other label is not a state this method sets.
            default:
                throw new IllegalStateException(StringCipher.decode(
                        new byte[] {},
                        150
                ));
        }
        KvStore.StoreOperations ops = KvStore.INSTANCE.getOperations();
        // One past the current offset; Integer.MAX_VALUE would wrap to Integer.MIN_VALUE.
        int nextOffset = offset.intValue() + 1;
        Objects.requireNonNull(ops);
        Intrinsics.checkNotNullParameter(key, StringDecoder.decode(
                new byte[] {},
                74
        ));
        LoadTask createTask = new LoadTask(key, nextOffset);
        // Wraps createTask in an operation set to run on the ops IO dispatcher.
        oOO0O000_2 async = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(createTask).OO00o0(ops.getIoDispatcher());
        Intrinsics.checkNotNullExpressionValue(async,
                StringCipher.decode(
                        new byte[] {},
                        180
                ));
        // Clears the key so it is not held while waiting; label 2 makes the resume return Unit.
        continuation.savedKey = null;
        continuation.label = 2;
        // If the task completes without suspending, Unit is returned directly.
        if (o00000oO.oOO0O000(async, continuation) == coroutine_suspended) {
            return coroutine_suspended;
        }
        return Unit.INSTANCE;
    }

}
