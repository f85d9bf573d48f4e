// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: o00000oO is Default, ooOOOo_3 is IO.
package oOOOooo0.o00000oO;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class oooo0Ooo {
    public static final oooo0Ooo oOooo0Oo = new oooo0Ooo();
    public static final CoroutineDispatcher o00000oO = Dispatchers.getDefault();
    public static final CoroutineDispatcher ooOOOo_3 = Dispatchers.getIO();

    private oooo0Ooo() {
    }
}
