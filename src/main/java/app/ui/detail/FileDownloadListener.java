/*
 * Handles WebView download requests by passing the URL to a download service looked up through the
 * router. DownloadHandlerFactory resolves that service on first use, and the Lazy then reuses the
 * result. An empty URL or a non-positive content length is only logged as an error and starts
 * nothing.
 */
package app.ui.detail;

import android.webkit.DownloadListener;

import app.cache.provider.log.Logger;
import app.text.TextDecoder;
import app.feature.common.api.download.DownloadController;
import app.router.RouterService;
import kotlin.Lazy;
import runtime.jvm.functions.ValueProvider;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;
import util.ListUtils;

public final class FileDownloadListener implements DownloadListener {
    /**
     * Resolved once through DownloadHandlerFactory on the first getValue call.
     */
    public final Lazy downloadHandler = ListUtils.lazy(DownloadHandlerFactory.instance);

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        String message;
        if (url == null || url.length() == 0) {
            message = StringDecoder.decode(new byte[]{}, 207);
        } else {
            // Only a positive length starts a download. A length of 0 or -1 falls through to the
            // error log below.
            if (contentLength > 0L) {
                if ((DownloadController) this.downloadHandler.getValue() != null) {
                    Logger.debug(StringDecoder.decode(new byte[]{}, 233) + url + ']');
                    DownloadController service = (DownloadController) this.downloadHandler.getValue();
                    if (service != null) {
                        service.download(url);
                    }
                } else {
                    // Reached when the route did not yield a DownloadController, so the request is
                    // dropped.
                    Logger.error(StringDecoder.decode(new byte[]{}, 37));
                }
                return;
            }
            message = TextDecoder.decode(new byte[]{}, 249);
        }
        Logger.error(message);
    }

    // 通过路由获取下载服务，找不到时返回null
    public static final class DownloadHandlerFactory extends BaseFunction implements ValueProvider {
        public static final DownloadHandlerFactory instance = new DownloadHandlerFactory();

        @Override
        public final Object invoke() {
            RouterService router = RouterService.getInstance();
            Preconditions.checkExpressionValue(router, StringDecoder.decode(new byte[]{}, 98));
            Object target = router.build(StringDecoder.decode(new byte[]{}, 46)).navigation();
            // Any navigation result that is not a DownloadController, including null, becomes
            // null, so callers need only a null check.
            return target instanceof DownloadController ? (DownloadController) target : null;
        }

        public DownloadHandlerFactory() {
            super(0);
        }
    }
}
