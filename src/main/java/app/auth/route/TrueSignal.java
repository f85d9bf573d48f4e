/*
 * Function of one Number argument that ignores the number's value, always reports true to the
 * wrapped callback and returns Unit; a non-Number argument makes the cast throw.
 */
package app.auth.route;

import app.util.Callback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrueSignal extends Lambda implements Function1 {
    public final Callback<Boolean> callback;
    public TrueSignal(Callback<Boolean> callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        this.callback.onResult(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
