/*
 * An RxJava Function that turns an AdTabItem into a content page. It calls LoadTask.getContentPage
 * with the loader's fragment and a ConfigData built from the item's SDK app id, SDK code and
 * promote id. Any Throwable from that call is rethrown inside a RuntimeException that keeps it as
 * the cause.
 */
package app.ads.loader;

import app.ad.config.AdTabConfig.AdTabItem;
import app.model2.ConfigData;
import com.feature.ads.data.service.LoadTask;
import app.util.text.codec.bytes.ByteStringDecoder;

import io.reactivex.rxjava3.functions.Function;

public final class PageFetchFunction implements Function {
    public final LoadTask service;
    public final ContentPageLoader loader;

    @Override
    public final Object apply(Object obj) {
        LoadTask loadTask = this.service;
        ContentPageLoader contentPageLoader = this.loader;
        // The cast is outside the try, so a non-AdTabItem input fails with ClassCastException, not
        // the wrapped error.
        AdTabItem adTabItem = (AdTabItem) obj;
        try {
            return loadTask.getContentPage(contentPageLoader.context, new ConfigData(adTabItem.getSdkAppid(), adTabItem.getSdkCode(), adTabItem.getPromoteId()));
        } catch (Throwable th) {
            RuntimeException runtimeException = new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 204), th);
            throw runtimeException;
        }
    }

    public PageFetchFunction(LoadTask loadTask, ContentPageLoader contentPageLoader) {
        this.service = loadTask;
        this.loader = contentPageLoader;
    }
}
