/*
 * Receives the result of a script evaluated in the WebView and writes a debug log entry formatted
 * with the model's page URL.
 */
package app.ui.detail;

import android.webkit.ValueCallback;

import app.cache.provider.log.Logger;
import app.text.TextDecoder;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

public final class JsResultCallback implements ValueCallback {
    public final WebViewModel client;

    @Override
    public final void onReceiveValue(Object value) {
        WebViewModel model = this.client;
        String result = (String) value;
        Preconditions.checkNotNull(model, StringDecoder.decode(new byte[]{}, 58));
        Logger.debugMessage(Preconditions.format(TextDecoder.decode(new byte[]{}, 226), model.pageUrl));
    }

    public JsResultCallback(WebViewModel client) {
        this.client = client;
    }
}
