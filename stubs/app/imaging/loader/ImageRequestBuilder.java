// Stand-in for Glide's RequestBuilder under its renamed name: loadModel, applyTransform, transformWith, mergeOptions and copy are its renamed members.
package app.imaging.loader;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

import app.imaging.core.request.BaseImageOptions;

public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements BaseImageOptions {
    public ImageRequestBuilder(Glide glide, RequestManager requestManager, Class<TranscodeType> cls, Context context) {
        super(glide, requestManager, cls, context);
    }

    public RequestBuilder<TranscodeType> loadModel(Object model) {
        return super.load(model);
    }

    public RequestBuilder<TranscodeType> applyTransform(Transformation<Bitmap> transformation, boolean isRequired) {
        return isRequired ? super.transform(transformation) : super.optionalTransform(transformation);
    }

    @Override
    public RequestBuilder<TranscodeType> transformWith(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        return downsample(strategy).transform(transformation);
    }

    public RequestBuilder<TranscodeType> mergeOptions(BaseRequestOptions<?> options) {
        return super.apply(options);
    }

    public RequestBuilder<TranscodeType> copy() {
        return super.clone();
    }
}
