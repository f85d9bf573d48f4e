package app.ui.detail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Toast;

import app.di.provider.AppComponent;
import app.di.module.common.util.state.Result;
import app.base.AppContext2;
import app.mvvm.coroutine.ContextLookup;
import app.text.TextDecoder;
import runtime.jvm.internal.Preconditions;
import app.text.StringUtils;
import support.text.StringDecoder;

public final class CustomWebChromeClient extends WebChromeClient {
    public final WebViewModel client;
    public final String fallbackUrl;
    public final WebView webView;

    /**
     * Tell the client to show a file chooser.
     * @param webView The WebView instance that is initiating the request.
     * @param filePathCallback Invoke this callback to supply the list of paths to files to upload, or NULL to cancel. Must only be called if the implementation will return true for the return value of this method.
     * @param fileChooserParams Parameters for opening a file chooser.
     * @return true if filePathCallback will be invoked, false to use default handling.
     */
    @Override
    public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final FileChooserParams fileChooserParams) {
        WebViewModel model = this.client;
        model.filePathCallback = filePathCallback;
        Preconditions.requireNotNull(webView);
        Context context = webView.getContext();
        Preconditions.requireNotNull(context);
        Activity activity = ContextLookup.findHost(context, null, 1);
        Preconditions.requireNotNull(activity);
        Intent intent = new Intent(TextDecoder.decode(new byte[]{}, 246));
        intent.addCategory(TextDecoder.decode(new byte[]{}, 58));
        intent.setType(TextDecoder.decode(new byte[]{}, 43));
        try {
            activity.startActivityForResult(Intent.createChooser(intent,
                    StringDecoder.decode(new byte[]{}, 140)), model.requestCode);
        } catch (Exception e) {
            AppComponent component = AppContext2.component;
            if (component == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            Toast toast = Toast.makeText((Application) ((AppComponent) component).applicationProvider.get(),
                    StringDecoder.decode(new byte[]{}, 169), Toast.LENGTH_SHORT);
            toast.show();
        }
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        Preconditions.checkNotNull(webView, StringDecoder.decode(new byte[]{}, 38));
        if (newProgress != 100) {
            // 加载进度值传递给进度状态
            client.progressState.setValue(new Result.Empty<>(newProgress));
        } else {
            // 加载完毕，更新progress view状态
            client.progressState.setValue(new Result.Success<>(100));
            // 执行脚本，必要时先补上前缀
            String script = fallbackUrl;
            if (script != null && script.length() != 0) {
                this.webView.evaluateJavascript(!StringUtils.startsWith(script,
                        TextDecoder.decode(new byte[]{}, 78), false, 2)
                        ? Preconditions.format(TextDecoder.decode(new byte[]{}, 85), script) : script,
                        new JsResultCallback(client));
            }
        }
        super.onProgressChanged(webView, newProgress);
    }

    public CustomWebChromeClient(WebViewModel client, String fallbackUrl, WebView webView) {
        this.client = client;
        this.fallbackUrl = fallbackUrl;
        this.webView = webView;
    }
}
