// Stand-in for Kotlin's Unit under a renamed name: the single value that stands for "no result".
package oO0oOoOO;

public final class ooOoOo00_2 {
    public static final ooOoOo00_2 o00000oO = new ooOoOo00_2();

    private ooOoOo00_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
