/*
 * Callback that receives a Boolean, logs a message that embeds the timer's name, and forwards the
 * Boolean unchanged to the continuation via o0OoOO.
 */
package app.settings.actions;

public final class LoadLogger implements app.util.Callback {
    public final app.link.dispatch.ElapsedTimer timer;
    public final oO0oOoOO.oOOOooO.ooO00oo0 continuation;

    public LoadLogger(app.link.dispatch.ElapsedTimer timer, oO0oOoOO.oOOOooO.ooO00oo0 continuation) {
        this.timer = timer;
        this.continuation = continuation;
    }

    @Override
    public final void accept(Object obj) {
        app.link.dispatch.ElapsedTimer timer = this.timer;
        oO0oOoOO.oOOOooO.ooO00oo0 continuation = this.continuation;
        // Any non-Boolean argument fails this cast with ClassCastException, while null passes the
        // cast and is forwarded to the continuation as null.
        Boolean bool = (Boolean) obj;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(timer, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 35));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(continuation, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 76));
        // The timer name is read at log time, so a renamed timer shows its current name; the
        // continuation is resumed once per accept, only after the log call returns.
        app.auth.route.ServiceRouter.INSTANCE.createPostcard().log("", o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 165) + timer.getName() + o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 120));
        continuation.o0OoOO(bool);
    }
}
