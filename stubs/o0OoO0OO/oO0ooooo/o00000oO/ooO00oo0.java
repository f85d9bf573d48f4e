// Stand-in for CallbackToFutureAdapter.Resolver under its renamed name: attachCompleter is o00000oO.
package o0OoO0OO.oO0ooooo.o00000oO;

public interface ooO00oo0 {
    Object o00000oO(ooOOOo completer) throws Exception;
}
