/*
 * Typed layer over the app's image request builder that lets chained Glide calls keep this
 * subclass type. Nearly every override forwards to a parent or helper method and casts the result
 * back. That cast holds only if the parent returns this builder or a copy of the same class;
 * otherwise it throws ClassCastException. Loads from in-memory drawables and bitmaps also turn off
 * disk caching. clone goes through copy, so both produce the same kind of builder.
 */
package app.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import app.imaging.loader.ImageRequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.Priority;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import app.imaging.loader.request.ImageRequestOptions;

public class GlideRequestBuilder<TranscodeType> extends ImageRequestBuilder<TranscodeType> implements Cloneable {
    public GlideRequestBuilder(Glide loader, RequestManager requestManager, Class<TranscodeType> cls, Context context) {
        super(loader, requestManager, cls, context);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> signature(Key key) {
        return (GlideRequestBuilder) super.signature(key);
    }

    /**
     * Declared to return the parent type, so callers need a cast to chain subclass-only methods
     * such as withOptions after it.
     */
    @Override
    public ImageRequestBuilder listener(RequestListener requestListener) {
        return (GlideRequestBuilder) super.listener(requestListener);
    }

    /**
     * The parent's return value is discarded and this same instance is returned, so no cast is
     * involved.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> lock() {
        super.lock();
        return this;
    }

    @Override
    public ImageRequestBuilder apply(BaseRequestOptions options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    /**
     * Same forwarding as apply, but typed to this subclass so chaining continues without a cast;
     * mergeOptions below does the same.
     */
    public GlideRequestBuilder<TranscodeType> withOptions(BaseRequestOptions<?> options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequestBuilder) super.placeholder(drawable);
    }

    /**
     * Sets the string as the model through loadModel rather than through the parent's load(String)
     * overload; load(Object) takes the same route.
     */
    @Override
    public ImageRequestBuilder load(String str) {
        return (GlideRequestBuilder) loadModel(str);
    }

    /**
     * Unlike the string and object overloads, a resource id goes through the parent's own load
     * overload.
     */
    @Override
    public ImageRequestBuilder load(Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    /**
     * Options are applied after the model is set; DiskCacheStrategy.NONE keeps results for this
     * drawable from being written to the disk cache.
     */
    @Override
    public ImageRequestBuilder load(Drawable drawable) {
        return (GlideRequestBuilder) loadModel(drawable)
                .apply(ImageRequestOptions.cacheStrategyOf(DiskCacheStrategy.NONE));
    }

    /**
     * Same as the drawable overload: the bitmap is set as the model, then disk caching is switched
     * off for the request.
     */
    @Override
    public ImageRequestBuilder load(Bitmap bitmap) {
        return (GlideRequestBuilder) loadModel(bitmap)
                .apply(ImageRequestOptions.cacheStrategyOf(DiskCacheStrategy.NONE));
    }

    @Override
    public ImageRequestBuilder load(Object obj) {
        return (GlideRequestBuilder) loadModel(obj);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> mergeOptions(BaseRequestOptions options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> set(Option option, Object value) {
        return (GlideRequestBuilder) super.set(option, value);
    }

    /**
     * Calls applyTransform with its flag set to true instead of a same-named parent method.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> transform(Transformation transformation) {
        return (GlideRequestBuilder) applyTransform(transformation, true);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> centerCrop() {
        return (GlideRequestBuilder) super.centerCrop();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> priority(Priority loadPriority) {
        return (GlideRequestBuilder) super.priority(loadPriority);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> override(int width, int height) {
        return (GlideRequestBuilder) super.override(width, height);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> decode(Class resourceClass) {
        return (GlideRequestBuilder) super.decode(resourceClass);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> downsample(DownsampleStrategy mode) {
        return (GlideRequestBuilder) super.downsample(mode);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> skipMemoryCache(boolean enabled) {
        return (GlideRequestBuilder) super.skipMemoryCache(enabled);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> fitCenter() {
        return (GlideRequestBuilder) super.fitCenter();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> centerInside() {
        return (GlideRequestBuilder) super.centerInside();
    }

    @Override
    public GlideRequestBuilder<TranscodeType> onlyRetrieveFromCache(boolean enabled) {
        return (GlideRequestBuilder) super.onlyRetrieveFromCache(enabled);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> transition(TransitionOptions<?, ? super TranscodeType> transitionSpec) {
        return (GlideRequestBuilder) super.transition(transitionSpec);
    }

    /**
     * The cast needs the parent's copy to create an object of this runtime class.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> copy() {
        return (GlideRequestBuilder) super.copy();
    }


    /**
     * Delegates to copy so cloning uses the parent's copy logic rather than a field-by-field
     * Object.clone.
     */
    @Override
    public GlideRequestBuilder<TranscodeType> clone() {
        return copy();
    }

}
