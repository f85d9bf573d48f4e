// Stand-in for kotlinx.coroutines' MainDispatcherLoader under a renamed name: ooOOOo is the main dispatcher.
package oOOOooo0.o00000oO.o0o000O0;

import kotlinx.coroutines.Dispatchers;

import oOOOooo0.o00000oO.oOOO00O;

public final class o0OoOO_2 {
    public static final oOOO00O ooOOOo = new oOOO00O(Dispatchers.getMain());

    private o0OoOO_2() {
    }
}
