// Stand-in for Glide's RequestBuilder under its renamed name: loadModel, applyTransform, mergeOptions and copy are its renamed members.
package app.imaging.loader;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;

public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> {
    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    public RequestBuilder<TranscodeType> loadModel(Object model) {
        return super.load(model);
    }

    public RequestBuilder<TranscodeType> applyTransform(Transformation<Bitmap> transformation, boolean isRequired) {
        return isRequired ? super.transform(transformation) : super.optionalTransform(transformation);
    }

    public RequestBuilder<TranscodeType> mergeOptions(BaseRequestOptions<?> options) {
        return super.apply(options);
    }

    public RequestBuilder<TranscodeType> copy() {
        return super.clone();
    }
}
