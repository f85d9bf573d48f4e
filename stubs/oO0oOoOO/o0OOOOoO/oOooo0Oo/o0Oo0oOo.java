// Stand-in for Kotlin's renamed DefaultConstructorMarker: a parameter type that is only ever passed null.
package oO0oOoOO.o0OOOOoO.oOooo0Oo;

public final class o0Oo0oOo {
    private o0Oo0oOo() {
    }
}
