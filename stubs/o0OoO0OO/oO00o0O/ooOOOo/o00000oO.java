// Stand-in for androidx.core.content.ContextCompat under its renamed name: o00000oO is its lock object, read only to load the class.
package o0OoO0OO.oO00o0O.ooOOOo;

public final class o00000oO {
    public static final Object o00000oO = new Object();
}
