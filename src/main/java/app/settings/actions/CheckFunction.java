/*
 * Runs a one-argument step that logs the timer's label and then asks the shared ContentLauncher
 * whether a decoded key is allowed. When it is not, a LoadLogger built from the timer and the
 * incoming callback is given false at once. When it is, the launcher opens content for the host
 * with a StateNotifier that holds the result holder and that same LoadLogger.
 */
package app.settings.actions;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.link.dispatch.ElapsedTimer;
import support.text.StringDecoder;

/**
 * Logs the request, then opens it through the launcher when allowed; otherwise reports {@code false}.
 */
public final class CheckFunction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<oO0oOoOO.oOOOooO.ooO00oo0, kotlin.Unit> {
    /**
     * Timer whose label goes into the first log line and which is also handed to the LoadLogger.
     */
    public final app.link.dispatch.ElapsedTimer context;
    public final RequestState host;

    public CheckFunction(app.link.dispatch.ElapsedTimer elapsedTimer, RequestState requestState) {
        super(1);
        this.context = elapsedTimer;
        this.host = requestState;
    }

    @Override
    public final kotlin.Unit invoke(oO0oOoOO.oOOOooO.ooO00oo0 callback) {
        app.auth.route.ServiceRouter.INSTANCE
                .createPostcard()
                .log(
                        "",
                        ByteStringDecoder.decode(new byte[]{}, 39)
                                + this.context.getLabel()
                                + StringDecoder.decode(new byte[]{}, 121)
                );

        // The holder's logger records both the start message and the refusal message around the
        // launch decision.
        StateMapHolder holder = this.host.resultHolder.getValue();
        RequestState activity = this.host;
        ElapsedTimer duration = this.context;
        LoadLogger loader = new LoadLogger(duration, callback);

        holder.getLogger().delegate.logInfo("", StringDecoder.decode(new byte[]{}, 114), null);
        app.launcher.ContentLauncher launcher = app.launcher.ContentLauncher.instance;
        if (!launcher.isAllowed(StringDecoder.decode(new byte[]{}, 61))) {
            holder.getLogger().delegate.logInfo("", StringDecoder.decode(new byte[]{}, 216), null);
            loader.accept(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        launcher.open(activity, StringDecoder.decode(new byte[]{}, 227),
                new StateNotifier(holder, loader));
        return kotlin.Unit.INSTANCE;
    }
}
