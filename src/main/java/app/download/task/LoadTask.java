/*
 * Rx function that parses a string as a download id and looks up its status through App2. Text
 * that is not a valid long, such as "abc", is looked up as id 0 instead.
 */
package app.download.task;

import app.feature.common.api.download.DownloadController;
import io.reactivex.rxjava3.functions.Function;
import kotlin.text.StringsKt;

public final class LoadTask implements Function<String, DownloadController.DownloadStatus> {
    public static final LoadTask INSTANCE = new LoadTask();

    @Override
    public DownloadController.DownloadStatus apply(String value) {
        Long downloadId = StringsKt.toLongOrNull(value);
        return App2.INSTANCE.getInfo(downloadId != null ? downloadId : 0L);
    }
}
