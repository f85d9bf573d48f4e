// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its renamed name; callers set its result inline through the fields.
package o0OoO0OO.oO0ooooo.o00000oO;

public final class ooOOOo<T> {
    public Object o00000oO_4;
    public OO00o0_2<T> ooOOOo;
    public Object oOooo0Oo;
    public boolean ooO00oo0;
}
