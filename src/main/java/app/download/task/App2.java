/*
 * Singleton helper around the system DownloadManager, reached through the application context held
 * in AppHolder. It derives a key from a URL, reads a download's status and local URI by id, and
 * removes failed downloads. If a lookup finds no row, it returns a status of 0 with a null URI.
 */
package app.download.task;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.cache.provider.log.Logger;
import app.crypto.util.AppHolder;
import app.feature.common.api.download.DownloadController;

public final class App2 {
    public static final App2 INSTANCE = new App2();

    public Context getContext() {
        return AppHolder.application;
    }

    public DownloadManager getDownloadManager() {
        return (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public Logger.TaggedLogger getLogger() {
        return Logger.getInstance();
    }

    // The stored key of a download is the file name in its URL.
    public String toKey(String url) {
        String name = Uri.parse(url).getLastPathSegment();
        // Example: a URL whose path ends in app.apk gives the key app.apk. A URL with no path
        // segment, or an empty one, falls back to the whole URL.
        return name == null || name.length() == 0 ? url : name;
    }

    public DownloadController.DownloadStatus getInfo(long id) {
        // The try-with-resources block closes the cursor on both the early return and the
        // fall-through.
        try (Cursor cursor = getDownloadManager().query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor != null && cursor.moveToFirst()) {
                return new DownloadController.DownloadStatus(id,
                        cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)),
                        cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI)));
            }
        }
        return new DownloadController.DownloadStatus(id, 0, null);
    }

    // A failed download is removed so that it can be started again.
    public void delete(DownloadController.DownloadStatus status) {
        // Only a row with STATUS_FAILED is removed; a null status or any other code leaves the
        // download in place.
        if (status != null && status.status == DownloadManager.STATUS_FAILED) {
            getDownloadManager().remove(status.id);
        }
    }
}
