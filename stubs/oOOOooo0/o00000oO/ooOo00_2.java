// Stand-in for kotlinx.coroutines' CancellableContinuation under a renamed name: o0OoOO is resumeWith.
package oOOOooo0.o00000oO;

import kotlinx.coroutines.CancellableContinuation;

public interface ooOo00_2<T> extends CancellableContinuation<T> {
    default void o0OoOO(Object result) {
        resumeWith(result);
    }
}
