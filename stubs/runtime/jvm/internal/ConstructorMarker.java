// Stand-in for Kotlin's renamed DefaultConstructorMarker: a parameter type that is only ever passed null.
package runtime.jvm.internal;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
