/*
 * Holds a package name, title, thumbnail Bitmap and long timestamp, each set once by the
 * constructor; the Bitmap is kept by reference.
 */
package app.model.usage.app.item;

import android.graphics.Bitmap;

public final class UsageItem {
    public final String packageName;
    public final String title;
    public final Bitmap thumbnail;
    public final long timestamp;

    public UsageItem(String packageName, String title, Bitmap thumbnail, long timestamp) {
        this.packageName = packageName;
        this.title = title;
        this.thumbnail = thumbnail;
        this.timestamp = timestamp;
    }
}
