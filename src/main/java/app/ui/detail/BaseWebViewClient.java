/*
 * Tracks a failure flag for each navigation across WebView callbacks. Either
 * shouldOverrideUrlLoading overload resets it to 0 when a new URL is about to load, and either
 * onReceivedError overload sets it to 1. onPageFinished turns the flag into a boolean, passes it
 * to the onPageLoadComplete hook, then notifies the listener. The flag therefore reflects only
 * errors seen since the last override callback.
 */
package app.ui.detail;

import android.annotation.TargetApi;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.text.TextDecoder;
import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;

/**
 * Remembers whether the current page failed to load and reports finished pages to a listener.
 */
public abstract class BaseWebViewClient extends WebViewClient {
    public PageLoadListener listener;
    /**
     * Used as a flag: 0 means no error has been seen for the current navigation, 1 means one was
     * reported.
     */
    public int hasError;

    /**
     * Empty hook for subclasses that runs before the listener is notified.
     */
    public void onPageLoadComplete(WebView view, String url, boolean hasError) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        boolean theHasError;
        // A null view or url ends the callback early, so neither the hook nor the listener runs.
        if (view == null) {
            return;
        } else if (url == null) {
            return;
        } else {
            theHasError = false;
            if (this.hasError != 0) {
                theHasError = true;
            }
            onPageLoadComplete(view, url, theHasError);

            // 页面加载完成后通知监听器
            PageLoadListener current = this.listener;
            if (current != null) {
                current.onPageLoaded(view, url);
            }
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Preconditions.checkNotNull(description, StringDecoder.decode(new byte[]{}, 31));
        Preconditions.checkNotNull(failingUrl, StringDecoder.decode(new byte[]{}, 15));
        super.onReceivedError(view, errorCode, description, failingUrl);
        this.hasError = 1;
        return;
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Resetting here keeps an error from the previous page from carrying into the next one.
        hasError = 0;
        return super.shouldOverrideUrlLoading(view, request);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        Preconditions.checkNotNull(view, StringDecoder.decode(new byte[]{}, 115));
        Preconditions.checkNotNull(request, TextDecoder.decode(new byte[]{}, 238));
        Preconditions.checkNotNull(error, StringDecoder.decode(new byte[]{}, 229));
        // Only main-frame failures mark the page as failed, so an error in an image or iframe
        // request leaves the flag unchanged.
        if (request.isForMainFrame()) {
            super.onReceivedError(view, error.getErrorCode(),
                    error.getDescription().toString(),
                    request.getUrl().toString());
            hasError = 1;
        }
        return;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        hasError = 0;
        if (view == null) {
            // Returning true cancels the load when the view or url is null.
            return true;
        } else if (url == null) {
            return true;
        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    public BaseWebViewClient(PageLoadListener listener) {
        this.listener = listener;
    }
}
