// Stand-in for the ad SDK's load request (Kotlin default-argument constructor: the mask marks the defaulted arguments).
package app.feature.sdk.loader.core.model.spec;

import androidx.lifecycle.LifecycleOwner;

public final class LoadRequest {
    public final String placement;
    public final LifecycleOwner owner;

    public LoadRequest(String placement, LifecycleOwner owner, Object extra, long timeout, int flags, int mask) {
        this.placement = placement;
        this.owner = owner;
    }
}
