// Kotlin's Unit under the name its callers use: INSTANCE is the real kotlin.Unit.
package runtime;

import kotlin.Unit;

public final class AppLogger {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private AppLogger() {
    }
}
