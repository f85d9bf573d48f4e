/*
 * Queues Runnables and runs them in FIFO order once the owner's lifecycle reaches RESUMED. post
 * adds a task under the list lock and drains at once if the owner is resumed; otherwise the task
 * waits until the Observer's onResume calls drainTasks. The running flag lets only one caller
 * drain at a time, and each add and poll holds the list lock, so tasks can be posted from other
 * threads while a drain is in progress.
 */
package app.base;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.internal.ByteStrings;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.lifecycle.observer.LifecycleCallbacks;
import app.lifecycle.observer.LifecycleCallbacksAdapter;
import support.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleTaskQueue {
    public final LinkedList<Runnable> pendingTasks = new LinkedList<>();
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final Observer observer = new Observer();
    public final LifecycleOwner lifecycleOwner;

    public LifecycleTaskQueue(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, ByteStrings.decode(new byte[]{}, 104));
        this.lifecycleOwner = lifecycleOwner;
        // The observer is registered in the constructor, so tasks posted before the first resume
        // still run when onResume arrives.
        observe(lifecycleOwner);
    }

    public final void observe(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, ByteStrings.decode(new byte[]{}, 100));
        lifecycle.addObserver(new LifecycleCallbacksAdapter(this.observer));
        // The lifecycle is held weakly, so this reference alone does not keep it reachable.
        this.observer.ownerRef = new WeakReference<>(lifecycle);
    }

    public final boolean isResumed() {
        // RESUMED is the highest lifecycle state, so this is true only while the owner is resumed.
        return this.lifecycleOwner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
    }

    public final void post(Runnable task) {
        Intrinsics.checkNotNullParameter(task, ByteStrings.decode(new byte[]{}, 87));
        synchronized (this.pendingTasks) {
            this.pendingTasks.add(task);
        }
        if (isResumed()) {
            drainTasks();
        }
    }

    // Runs queued tasks in order; only one caller drains at a time.
    public final void drainTasks() {
        // A caller that loses the compare-and-set returns at once, and its task stays queued for
        // the loop already running, which polls until the list is empty.
        if (this.running.compareAndSet(false, true)) {
            boolean empty;
            synchronized (this.pendingTasks) {
                empty = this.pendingTasks.isEmpty();
            }
            if (!empty) {
                // Each poll holds the lock only briefly and the task runs outside it. A task that
                // posts another task does not block; the new task is picked up by this same loop.
                while (true) {
                    Runnable next;
                    try {
                        synchronized (this.pendingTasks) {
                            next = this.pendingTasks.poll();
                        }
                    } catch (Exception e) {
                        next = null;
                    }
                    if (next == null) {
                        break;
                    }
                    next.run();
                }
            }
            // Clearing the flag lets a later post or onResume start a new drain.
            this.running.compareAndSet(true, false);
        }
    }

    public final class Observer implements LifecycleCallbacks {
        public WeakReference<Lifecycle> ownerRef;

        public Observer() {
            Intrinsics.checkNotNullParameter(LifecycleTaskQueue.this, StringDecoder.decode(new byte[]{}, 101));
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, ByteStrings.decode(new byte[]{}, 242));
            // Each move into RESUMED runs whatever was posted while the owner was not resumed.
            LifecycleTaskQueue.this.drainTasks();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
        }
    }
}
