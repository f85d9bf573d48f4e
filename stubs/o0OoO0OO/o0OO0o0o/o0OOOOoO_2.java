// Stand-in for androidx.lifecycle.Lifecycle under its renamed name: wraps the real Lifecycle; o00000oO(observer) is addObserver.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.lang.reflect.Method;

public class o0OOOOoO_2 extends Lifecycle {
    public final Lifecycle lifecycle;

    public o0OOOOoO_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public enum o00000oO {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return lifecycle.getCurrentState();
    }

    public void o00000oO(oooO000 observer) {
        if (observer instanceof LifecycleEventObserver) {
            addObserver(observer);
            return;
        }
        // Calls the methods marked with o00ooo00 for their event, as the reflective observer of the library does.
        addObserver((LifecycleEventObserver) (source, event) -> {
            // Only the observer's own declared methods are scanned, and a method with parameters
            // gets just the source, unlike the library, which also scans supertypes and hands the
            // event to a second parameter.
            for (Method method : observer.getClass().getDeclaredMethods()) {
                o00ooo00 mark = method.getAnnotation(o00ooo00.class);
                if (mark == null || (mark.value() != o00000oO.ON_ANY && mark.value().ordinal() != event.ordinal())) {
                    continue;
                }
                try {
                    method.setAccessible(true);
                    if (method.getParameterCount() == 0) {
                        method.invoke(observer);
                    } else {
                        method.invoke(observer, source);
                    }
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }
}
