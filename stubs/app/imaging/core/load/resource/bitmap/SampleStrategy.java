// Glide's DownsampleStrategy constants under a renamed name: PRIMARY is the default strategy (CENTER_OUTSIDE).
package app.imaging.core.load.resource.bitmap;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class SampleStrategy {
    public static final DownsampleStrategy PRIMARY = DownsampleStrategy.CENTER_OUTSIDE;
}
