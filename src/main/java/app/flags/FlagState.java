/*
 * Decides whether a feature is on from a lazily resolved SDK provider and a stored boolean. The
 * provider is fetched through the router on first access. The stored flag is read once during
 * class initialization into a StateList, which isEnabled consults afterwards. When no provider is
 * found, the stored flag defaults to true and isEnabled reports true.
 */
package app.flags;

import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.link.dispatch.Router;
import app.client.feature.main.provider.SdkProvider;
import app.text.TextDecoder;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.state.StateList;
import support.text.StringDecoder;
import util.delegates.lazy.sync.LazyFactory;

public final class FlagState {
    public static final FlagState INSTANCE = new FlagState();
    public static final Lazy trackerLazy = LazyFactory.create(TrackerFactory.INSTANCE);
    public static final Lazy flagLazy = LazyFactory.create(FlagValueFactory.INSTANCE);
    public static final StateList<Boolean> enabled;

    static {
        // Forcing flagLazy calls getTracker, so the router lookup also runs during class
        // initialization. INSTANCE is already set at this point.
        Boolean initial = ((Boolean) flagLazy.getValue()).booleanValue();
        enabled = new StateList<>(initial);
        TextDecoder.decode(new byte[]{}, 122);
        StringDecoder.decode(new byte[]{}, 108);
    }

    public final boolean isEnabled() {
        // Without a provider the feature counts as on, whatever the state holds.
        if (getTracker() == null) {
            Logger.trace(StringDecoder.decode(new byte[]{}, 222));
            return true;
        } else {
            // A null state value counts as off, because areEqual compares it against TRUE without
            // throwing.
            return Boolean.valueOf(Intrinsics.areEqual(enabled.getValue(), Boolean.TRUE));
        }
    }

    public final SdkProvider getTracker() {
        return (SdkProvider) trackerLazy.getValue();
    }

    public static final class FlagValueFactory extends Lambda implements Function0 {
        public static final FlagValueFactory INSTANCE = new FlagValueFactory();

        public FlagValueFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The stored flag defaults to true when no provider was found, and to false otherwise.
            boolean displayCompanyHarassmentBlock = FlagState.INSTANCE.getTracker() == null;
            return SharedPrefs.INSTANCE.getBoolean(TextDecoder.decode(new byte[]{}, 86), displayCompanyHarassmentBlock);
        }

    }

    public static final class TrackerFactory extends Lambda implements Function0 {
        public static final TrackerFactory INSTANCE = new TrackerFactory();

        public TrackerFactory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // A null result passes the cast. Any other non-provider object throws
            // ClassCastException.
            return (SdkProvider) Router.INSTANCE.navigate(StringDecoder.decode(new byte[]{}, 155));
        }


    }
}
