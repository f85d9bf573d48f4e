/*
 * Shared no-op Function0 whose invoke only returns Unit.INSTANCE.
 */
package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitResult implements Function0<Unit> {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
