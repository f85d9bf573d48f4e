// Glide's RoundedCorners (final) under a renamed name: rounds the corners with the real TransformationUtils.
package app.imaging.core.load.resource.bitmap;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

public final class CornerTransformation extends BitmapTransformation {
    private final RoundedCorners corners;
    private final int roundingRadius;

    public CornerTransformation(int roundingRadius) {
        this.roundingRadius = roundingRadius;
        this.corners = new RoundedCorners(roundingRadius);
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        corners.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransformation && ((CornerTransformation) o).corners.equals(corners);
    }

    @Override
    public int hashCode() {
        return corners.hashCode();
    }
}
