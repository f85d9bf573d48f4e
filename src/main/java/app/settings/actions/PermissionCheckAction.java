/*
 * Suspend-style action that records a tracking event, decides whether a permission check may run,
 * runs it, and reports an integer result through an IntResultHandler bound to the caller's
 * continuation. A blocked config yields -1 at once. Otherwise the check runs when the remote
 * channel equals one expected value, or when no channel is set and the build is debug or internal;
 * a skipped check, or no PermissionFeature, leaves -1. A result of 0 is handed to
 * DelayedValueEmitter and delivered two seconds later on the activity's lifecycle scope; any other
 * result is delivered immediately.
 */
package app.settings.actions;

import java.util.Objects;

import app.build.info.flags.Settings;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.settings.remote.ConfigProvider;
import app.cache3.EventTracker;
import app.settings.remote.RemoteConfig;
import app.ad.config.ChannelConfig;
import app.link.dispatch.ElapsedTimer;
import app.core.domain.session.feature.PermissionFeature;
import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.base.ScopeMarker;
import app.cache.provider.log.Logger;
import app.auth.route.ServiceRouter;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import shared.runtime.core.support.RuntimeHelpers;
import support.lifecycle.LifecycleScopes;
import support.text.StringDecoder;

public final class PermissionCheckAction extends Lambda implements Function1 {
    public final RequestState activity;
    public final ElapsedTimer stateHolder;

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 132));
        
        String eventName = ByteStringDecoder.decode(new byte[]{}, 46);
        String paramKey = StringDecoder.decode(new byte[]{}, 162);
        String paramValue = ByteStringDecoder.decode(new byte[]{}, 236);
        EventTracker.track(eventName, RuntimeHelpers.mapOf(new Pair<>(paramKey, paramValue)));
        
        RequestState activity = this.activity;
        ElapsedTimer session = this.stateHolder;
        // Each branch below hands one value to this handler, either directly or through the
        // delayed emitter.
        IntResultHandler resultHandler = new IntResultHandler(session, continuation);
        Objects.requireNonNull(activity);
        Intrinsics.checkNotNullParameter(resultHandler, StringDecoder.decode(new byte[]{}, 152));

        Integer valueOf;

        // A blocked config short-circuits: no channel lookup and no check, only an error log and
        // -1.
        if (ConfigProvider.INSTANCE.isBlocked()) {
            Logger.TaggedLogger writer = ServiceRouter.INSTANCE.createPostcard();
            String message = ByteStringDecoder.decode(new byte[]{}, 233);
            writer.errorTagged("", message, null);
            valueOf = -1;
            resultHandler.onResult(valueOf);
        } else {
            RemoteConfig config = ConfigProvider.INSTANCE.getRemoteConfig();
            ChannelConfig channelConfig;
            String channel;
            // A missing config or a missing params loader both leave channel null, which then
            // takes the empty-channel branch.
            if (config != null && (channelConfig = config.getParamsLoader()) != null) {
                channel = channelConfig.getChannel();
            } else {
                channel = null;
            }
            boolean z = false;
            // Null and empty channels are treated alike; with no channel, only debug or internal
            // builds go on to run the check.
            if (channel == null || channel.length() == 0) {
                ServiceRouter.INSTANCE.createPostcard().warn("", ByteStringDecoder.decode(new byte[]{}, 66), null);
                
                if (Settings.isDebug() || Settings.isInternal()) {
                    z = true;
                }
            } else {
                z = Intrinsics.areEqual(channel, StringDecoder.decode(new byte[]{}, 19));
            }
            
            // An IntRef rather than a plain int, so DelayedValueEmitter can share this cell and
            // read element after its delay; -1 stays as the result on every skipped path.
            Ref.IntRef resultCode = new Ref.IntRef();
            resultCode.element = -1;
            
            if (z) {
                AppComponent component = AppContext2.component;
                // An uninitialised component throws here rather than being treated as an absent
                // feature.
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                }
                ScopeMarker feature = ((AppComponent) component).featureProvider.get();
                PermissionFeature permissionFeature;
                // A provider result of any other ScopeMarker type is handled like no feature at
                // all, leaving -1.
                if (feature instanceof PermissionFeature) {
                    permissionFeature = (PermissionFeature) feature;
                } else {
                    permissionFeature = null;
                }
                if (permissionFeature != null) {
                    // The checker's return value becomes the result code; for example 0 takes the
                    // delayed branch below, while 1 is delivered at once.
                    resultCode.element = permissionFeature.getChecker().check(activity, null);
                }
            } else {
                Logger.TaggedLogger writer = ServiceRouter.INSTANCE.createPostcard();
                String message = StringDecoder.decode(new byte[]{}, 193);
                writer.errorTagged("", message, null);
            }
            
            int code = resultCode.element;
            if (code == 0) {
                // A zero result is delivered after a short delay
                RuntimeHelpers.launch(LifecycleScopes.scopeOf(activity), null, null,
                        new DelayedValueEmitter(resultHandler, resultCode, null), 3, null);
            } else {
                // Non-zero codes, including the -1 default, are passed to the caller without any
                // delay.
                valueOf = code;
                resultHandler.onResult(valueOf);
            }
        }
        // Returns Unit at once; the real result reaches the caller only through the handler.
        return Unit.INSTANCE;
    }

    public PermissionCheckAction(RequestState activity, ElapsedTimer stateHolder) {
        super(1);
        this.activity = activity;
        this.stateHolder = stateHolder;
    }
}
