/*
 * One-argument function object that starts a page load for the RequestState owner and leaves the
 * continuation to be resumed later by a ResumeCallback. It logs the tracker's name, gets the
 * shared AnalyticsSession from its factory, stores the callback on it, subscribes a FailureHandler
 * to sessionEvent for the owner, and launches a job kept in session.job.
 */
package app.settings.actions;

import java.util.Objects;

public final class PageLoadAction extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
    public final RequestState $action;
    public final app.link.dispatch.ElapsedTimer $tracker;

    public PageLoadAction(app.link.dispatch.ElapsedTimer tracker, RequestState action) {
        super(1);
        this.$tracker = tracker;
        this.$action = action;
    }

    @Override
    public Object ooOOOo(Object obj) {
        invoke((oO0oOoOO.oOOOooO.ooO00oo0) obj);
        // The return value is a fixed marker; the load's outcome reaches the caller only through
        // the continuation.
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }

    public final void invoke(oO0oOoOO.oOOOooO.ooO00oo0 continuation) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(continuation, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 23));
        app.auth.route.ServiceRouter.INSTANCE.createPostcard().debug(app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 47) + this.$tracker.getName() + app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 28));
        Objects.requireNonNull(app.auth.route.AnalyticsSession.companion);
        app.auth.route.AnalyticsSession session = app.auth.route.AnalyticsSession.factory.getValue();
        RequestState owner = this.$action;
        ResumeCallback callback = new ResumeCallback(continuation);
        Objects.requireNonNull(session);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(owner, app.util.text.codec.internal.StringCodec.decode(new byte[]{}, 210));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(callback, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 172));
        // pendingCallback is overwritten, not queued, so a second invoke on the same session
        // replaces the earlier callback.
        session.pendingCallback = callback;
        app.common.data.event.bus.core.impl.EventBus.get().sessionEvent.observe(owner, new app.auth.route.FailureHandler(session));
        // A job already held in session.job is replaced here without being cancelled by this code.
        session.job = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(o0OoO0OO.o0OO0o0o.oOOOooo0_2.o00000oO(owner), null, null, new app.auth.route.ClickDelayContinuation(session, null), 3, null);
    }
}
