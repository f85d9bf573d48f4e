// Stand-in for Kotlin's renamed lambda base class: it is kotlin.jvm.internal.Lambda with the given arity.
package oO0oOoOO.o0OOOOoO.oOooo0Oo;

import kotlin.jvm.internal.Lambda;

public abstract class oOO0O000_2<R> extends Lambda<R> {
    public oOO0O000_2(int arity) {
        super(arity);
    }
}
