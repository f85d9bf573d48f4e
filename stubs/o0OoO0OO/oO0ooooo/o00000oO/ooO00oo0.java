// Stand-in for CallbackToFutureAdapter.Resolver under its renamed name.
package o0OoO0OO.oO0ooooo.o00000oO;

public interface ooO00oo0 {
}
