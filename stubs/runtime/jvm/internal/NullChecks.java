// Stand-in for the Kotlin null checks under another name: the same Intrinsics hand-ons as Preconditions.
package runtime.jvm.internal;

public final class NullChecks extends Preconditions {
}
