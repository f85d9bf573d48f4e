// No-ad stand-in for the ad SDK's loader: there is no ad to load, so every request reports the no-ad result.
package app.feature.sdk.loader.core;

import app.feature.sdk.loader.core.container.FrameContainer;
import app.feature.sdk.loader.core.model.spec.LoadRequest;

public final class AdLoader {
    public static final int NO_AD = -1;
    public static final Companion Companion = new Companion();
    private static final AdLoader INSTANCE = new AdLoader();

    public void load(LoadRequest request, FrameContainer container, LoadCallback callback) {
        callback.onResult(NO_AD);
    }

    public static final class Companion {
        public AdLoader getInstance() {
            return INSTANCE;
        }
    }
}
