// Stand-in for kotlinx-coroutines-rx3's Mode of awaiting an Observable (not public in the library).
package oOOOooo0.o00000oO.o0O0O0OO;

public enum Mode {
    FIRST_OR_DEFAULT
}
