/*
 * Exposes a LifecycleTaskQueue as a Provider value. On a failure callback it re-attaches the queue
 * to its lifecycle owner when the observed lifecycle has changed, then drains pending tasks if the
 * queue is resumed. Success callbacks do nothing.
 */
package app.mvvm.coroutine;

import app.base.LifecycleTaskQueue;
import app.base.Provider;

import java.lang.ref.WeakReference;

import androidx.lifecycle.Lifecycle;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ScopeProvider extends Provider {

    public final LifecycleTaskQueue scope;

    public ScopeProvider(
            final LifecycleTaskQueue scope
    ) {
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return scope;
    }

    @Override
    public void onFailure(final Object value) {
        final LifecycleTaskQueue scope = this.scope;
        final Lifecycle owner = scope.lifecycleOwner.getLifecycle();
        // An absent weak reference is passed to the comparison as null.
        final WeakReference<Lifecycle> ownerRef = scope.observer.ownerRef;
        // Re-observe only when the owner differs from the observed one.
        if(!oO00o0O_2.o00000oO(owner, ownerRef == null ? null : ownerRef.get())) {
            scope.observe(scope.lifecycleOwner);
            // Draining is skipped unless the queue reports that it is resumed.
            if (scope.isResumed())
                scope.drainTasks();
        }
    }

    @Override
    public void onSuccess(final Object value) {
    }

}
