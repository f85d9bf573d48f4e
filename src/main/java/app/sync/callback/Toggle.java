/*
 * Contract for a boolean switch that can be read, set, awaited through a Kotlin continuation, and
 * mapped to and from integer codes.
 */
package app.sync.callback;

import kotlin.coroutines.Continuation;

public interface Toggle {
    int toCode(boolean toggleState);
    long fromCode(int code);

    boolean isEnabled();
    void setEnabled(boolean isEnabled);

    Object awaitEnabled(Continuation<? super Boolean> continuation);
}
