// Glide's RequestOptions under a renamed name: transform(t, isRequired) is its transform or optionalTransform.
package app.imaging.core.request;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class ImageOptions extends RequestOptions {
    public RequestOptions transform(Transformation<Bitmap> transformation, boolean isRequired) {
        return isRequired ? transform(transformation) : optionalTransform(transformation);
    }
}
