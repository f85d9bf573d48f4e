// Stand-in for the ad SDK's container wrapper: the view the ad would be shown in.
package app.feature.sdk.loader.core.container;

import android.widget.FrameLayout;

public final class FrameContainer {
    public final FrameLayout view;

    public FrameContainer(FrameLayout view) {
        this.view = view;
    }
}
