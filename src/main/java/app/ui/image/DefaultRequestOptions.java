/*
 * Shares one drawable cross-fade factory with cross-fade enabled, built once when the class loads.
 */
package app.ui.image;

import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public final class DefaultRequestOptions {
    public static final DrawableCrossFadeFactory defaultOptions = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
}
