// Stand-in for Glide's RequestOptions under its renamed name: cacheStrategyOf is diskCacheStrategyOf.
package app.imaging.loader.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class ImageRequestOptions {
    public static RequestOptions cacheStrategyOf(DiskCacheStrategy strategy) {
        return RequestOptions.diskCacheStrategyOf(strategy);
    }
}
