/*
 * Turns an integer status into a Boolean for a callback: apply casts its argument to Integer,
 * passes the derived flag on, and returns Unit.INSTANCE.
 */
package app.auth.route;

import app.util.Callback;
import kotlin.Unit;
import runtime.jvm.functions.Function;
import runtime.jvm.internal.BaseFunction;

// Maps a result code to a Boolean: -1 means success
public final class BooleanResultMapper extends BaseFunction implements Function {
    public final Callback<Boolean> result;

    public BooleanResultMapper(Callback<Boolean> callback) {
        super(1);
        this.result = callback;
    }

    @Override
    public Object apply(Object obj) {
        Integer num = (Integer) obj;
        Callback<Boolean> callback;
        Boolean valueOf;
        // Null counts as failure too, as does any code other than -1, so 0 or 1 gives false.
        if (num == null || num.intValue() != -1) {
            callback = this.result;
            valueOf = false;
        } else {
            callback = this.result;
            valueOf = true;
        }
        callback.handle(valueOf);
        return Unit.INSTANCE;
    }
}
