// Stand-in for Kotlin's Random under a renamed name: its default generator.
package oO0oOoOO.oo0O0O0o;

import kotlin.random.Random;

public final class oOooo0Oo {
    public static final Random ooOo00 = Random.Default;
}
