/*
 * Singleton one-argument Kotlin function that ignores its argument and returns Unit, for use as a
 * no-op callback.
 */
package app.cooldown.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowCallback extends Lambda implements Function1 {
    public static final ShowCallback INSTANCE = new ShowCallback();

    @Override
    public Object invoke(Object reporter) {
        return Unit.INSTANCE;
    }

    public ShowCallback() {
        // The Lambda base takes the arity, which is 1 here to match Function1.
        super(1);
    }
}
