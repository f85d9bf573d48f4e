// Glide's BaseRequestOptions as its renamed callers see it: transformWith is its downsample-then-transform step.
package app.imaging.core.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public interface BaseImageOptions {
    Object transformWith(DownsampleStrategy strategy, Transformation<Bitmap> transformation);
}
