/*
 * One-argument function object that, when invoked with a continuation, resumes it with
 * Boolean.TRUE every time; the stored RequestState only has to be non-null.
 */
package app.settings.actions;

import java.util.Objects;

public final class FlagSetter extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
    public final RequestState $callback;

    public FlagSetter(RequestState callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public Object ooOOOo(Object obj) {
        // The argument is cast to the continuation type, and the fixed marker is returned, so the
        // caller gets its answer through the continuation rather than this return value.
        invoke((oO0oOoOO.oOOOooO.ooO00oo0) obj);
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }

    public final void invoke(oO0oOoOO.oOOOooO.ooO00oo0 continuation) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(continuation, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 124));
        // A null $callback throws NullPointerException here, before the continuation is resumed.
        Objects.requireNonNull(this.$callback);
        o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 232);
        Boolean result = Boolean.TRUE;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(continuation, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 212));
        continuation.o0OoOO(result);
    }
}
