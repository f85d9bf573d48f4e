/*
 * Holds one shared cross-fade factory, built once: 300 ms transitions with cross-fading enabled.
 */
package app.ui.image;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class WorkRegistry {
    public static final DrawableCrossFadeFactory defaultOptions = new DrawableCrossFadeFactory.Builder(300).setCrossFadeEnabled(true).build();

}
