// Glide's BitmapTransitionOptions factory under a renamed name: of is withCrossFade.
package app.imaging.core.load.resource.transition;

import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class TransitionSpec {
    public static BitmapTransitionOptions of(DrawableCrossFadeFactory factory) {
        return BitmapTransitionOptions.withCrossFade(factory);
    }
}
