package app.ui.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.imaging.loader.ImageLoader;
import app.imaging.loader.ImageRequestBuilder;
import app.imaging.loader.ImageRequestManager;
import app.imaging.loader.LoadPriority;
import app.imaging.loader.TransitionSpec;
import app.imaging.loader.load.ImageOption;
import app.imaging.loader.load.ImageTransformation;
import app.imaging.loader.load.RequestKey;
import app.imaging.loader.load.engine.CacheStrategy;
import app.imaging.loader.load.resource.bitmap.DownsampleMode;
import app.imaging.loader.request.BaseImageOptions;
import app.imaging.loader.request.ImageRequestListener;
import app.imaging.loader.request.ImageRequestOptions;

public class GlideRequestBuilder<TranscodeType> extends ImageRequestBuilder<TranscodeType> implements Cloneable {
    public GlideRequestBuilder(ImageLoader loader, ImageRequestManager requestManager, Class<TranscodeType> cls, Context context) {
        super(loader, requestManager, cls, context);
    }

    @Override
    public BaseImageOptions signature(RequestKey key) {
        return (GlideRequestBuilder) super.signature(key);
    }

    @Override
    public ImageRequestBuilder listener(ImageRequestListener requestListener) {
        return (GlideRequestBuilder) super.listener(requestListener);
    }

    @Override
    public BaseImageOptions lock() {
        locked = true;
        return this;
    }

    @Override
    public ImageRequestBuilder apply(BaseImageOptions options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    public GlideRequestBuilder<TranscodeType> withOptions(BaseImageOptions<?> options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> placeholder(Drawable drawable) {
        return (GlideRequestBuilder) super.placeholder(drawable);
    }

    @Override
    public ImageRequestBuilder load(String str) {
        return (GlideRequestBuilder) loadModel(str);
    }

    @Override
    public ImageRequestBuilder load(Integer num) {
        return (GlideRequestBuilder) super.load(num);
    }

    @Override
    public ImageRequestBuilder load(Drawable drawable) {
        return (GlideRequestBuilder) loadModel(drawable)
                .apply(ImageRequestOptions.cacheStrategyOf(CacheStrategy.NONE));
    }

    @Override
    public ImageRequestBuilder load(Bitmap bitmap) {
        return (GlideRequestBuilder) loadModel(bitmap)
                .apply(ImageRequestOptions.cacheStrategyOf(CacheStrategy.NONE));
    }

    @Override
    public ImageRequestBuilder load(Object obj) {
        return (GlideRequestBuilder) loadModel(obj);
    }

    @Override
    public BaseImageOptions mergeOptions(BaseImageOptions options) {
        return (GlideRequestBuilder) super.apply(options);
    }

    @Override
    public BaseImageOptions set(ImageOption option, Object value) {
        return (GlideRequestBuilder) super.set(option, value);
    }

    @Override
    public BaseImageOptions transform(ImageTransformation transformation) {
        return (GlideRequestBuilder) applyTransform(transformation, true);
    }

    @Override
    public BaseImageOptions diskCacheStrategy(CacheStrategy strategy) {
        return (GlideRequestBuilder) super.diskCacheStrategy(strategy);
    }

    @Override
    public BaseImageOptions centerCrop() {
        return (GlideRequestBuilder) super.centerCrop();
    }

    @Override
    public BaseImageOptions priority(LoadPriority loadPriority) {
        return (GlideRequestBuilder) super.priority(loadPriority);
    }

    @Override
    public BaseImageOptions override(int width, int height) {
        return (GlideRequestBuilder) super.override(width, height);
    }

    @Override
    public BaseImageOptions decode(Class resourceClass) {
        return (GlideRequestBuilder) super.decode(resourceClass);
    }

    @Override
    public BaseImageOptions downsample(DownsampleMode mode) {
        return (GlideRequestBuilder) super.downsample(mode);
    }

    @Override
    public BaseImageOptions skipMemoryCache(boolean enabled) {
        return (GlideRequestBuilder) super.skipMemoryCache(enabled);
    }

    @Override
    public BaseImageOptions fitCenter() {
        return (GlideRequestBuilder) super.fitCenter();
    }

    @Override
    public BaseImageOptions centerInside() {
        return (GlideRequestBuilder) super.centerInside();
    }

    @Override
    public BaseImageOptions onlyRetrieveFromCache(boolean enabled) {
        return (GlideRequestBuilder) super.onlyRetrieveFromCache(enabled);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> transition(TransitionSpec<?, ? super TranscodeType> transitionSpec) {
        return (GlideRequestBuilder) super.transition(transitionSpec);
    }

    @Override
    public GlideRequestBuilder<TranscodeType> copy() {
        return (GlideRequestBuilder) super.copy();
    }


    @Override
    public Object clone() {
        return copy();
    }

}
