/*
 * Click handler that retries a failed page. It takes the view model and WebView from the Checks
 * host and clears the error mark on the WebView's client when it can read that client. It then
 * loads the URL kept in the view model's error state.
 */
package app.ui.detail;

import android.os.Build;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Objects;

import support.text.StringDecoder;
import app.di.module.common.util.state.Result;
import app.client.feature.main.databinding.WebViewBinding;
import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;

public final class ReloadClickListener implements View.OnClickListener {
    public final Checks host;

    public ReloadClickListener(Checks host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        Checks host = this.host;
        int flags = Checks.FLAGS;
        Preconditions.checkNotNull(host, StringDecoder.decode(new byte[]{}, 42));
        WebViewModel viewModel = host.getViewModel();
        WebView webView = ((WebViewBinding) host.getBinding()).webView;
        Preconditions.checkValue(webView, StringDecryptor.decrypt(new byte[]{}, 136));
        Objects.requireNonNull(viewModel);
        Preconditions.checkNotNull(webView, StringDecryptor.decrypt(new byte[]{}, 215));
        // WebView.getWebViewClient exists only from API 26, so on older devices the error mark is
        // left as is.
        if (Build.VERSION.SDK_INT >= 26) {
            WebViewClient webViewClient = webView.getWebViewClient();
            BaseWebViewClient baseClient;
            if (webViewClient instanceof BaseWebViewClient) {
                baseClient = (BaseWebViewClient) webViewClient;
            } else {
                baseClient = null;
            }
            if (baseClient != null) {
                // Cleared before loadUrl so the retried load does not begin with the old error
                // still recorded.
                baseClient.hasError = 0;
            }
        }
        // Reload the URL kept by the error state.
        Result result = viewModel.errorState.getValue();
        if (result != null) {
            // errorState holds Result<String>, so value is the failed URL; with no result or no
            // URL, nothing is reloaded.
            String errorUrl = (String) result.value;
            if (errorUrl != null) {
                webView.loadUrl(errorUrl);
            }
        }
    }
}
