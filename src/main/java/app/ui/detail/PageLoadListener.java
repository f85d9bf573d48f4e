/*
 * Callback that receives a web view and its URL for a page-load event.
 */
package app.ui.detail;

import android.webkit.WebView;

public interface PageLoadListener {
    void onPageLoaded(WebView view, String url);
}
