/*
 * Holds the web detail screen's state and its URL-loading rules. Loading, progress and error
 * results live in StateList holders that the screen's listeners read. Alongside them sit a pending
 * file chooser callback, the page URL and a list of allowed schemes. ShouldLoadWebClient passes
 * each URL to a UriLauncher whose callback, SchemeChecker, records whether the parsed scheme is
 * one of two fixed values. SchemeWebViewClient instead checks the scheme against allowedSchemes
 * and maps page results onto loadingState.
 */
package app.ui.detail;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;
import java.util.Objects;

import support.text.StringDecoder;
import app.di.module.common.util.state.Result;
import app.link.dispatch.UriLauncher;
import app.eventbus.flow.LiveDataScope;
import support.state.StateList;
import support.strings.StringDecryptor;
import runtime.collections.ArrayUtils;
import runtime.jvm.internal.Preconditions;
import runtime.text.IntParser;
import base.lib.core.callback.ResultCallback;

public final class WebViewModel extends LiveDataScope {
    public final int requestCode = 36865;
    /**
     * Starts as Success(true), the same value a failed page load sets later.
     */
    public final StateList<Result<Boolean>> loadingState = new StateList(new Result.Success(true));
    public final StateList<Result<Integer>> progressState = new StateList(new Result.Loading(StringDecoder.decode(new byte[]{}, 182), null));
    public final StateList<Result<String>> errorState = new StateList(new Result.Loading(StringDecoder.decode(new byte[]{}, 67), null));

    public ValueCallback<Uri[]> filePathCallback;
    public String pageUrl = "";
    /**
     * Starts empty, so until entries are added, SchemeWebViewClient keeps every URL that has a
     * scheme away from the WebView.
     */
    public final List<String> allowedSchemes = ArrayUtils.asList(new String[]{});

    public WebViewModel() {
    }

    public final class ShouldLoadWebClient extends BaseWebViewClient {
        public final UriLauncher urlFilter;
        public final SchemeChecker schemeChecker = new SchemeChecker();

        /**
         * Lets the WebView load the URL only when the launcher accepted it and
         * the checker reported an allowed scheme.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view == null) {
                return true; // Stop handling.
            }
            if (url == null) {
                return true;
            }
            SchemeChecker checker = this.schemeChecker;
            UriLauncher filter = this.urlFilter;

            // Reset before each check so a result left over from an earlier URL cannot let this
            // one through; only a value set during launchUri counts.
            checker.isAllowed = false;
            // Both conditions are needed: a zero from launchUri, or a scheme the checker did not
            // accept, returns true without calling the superclass.
            if (filter.launchUri(url, null) != 0 && checker.isAllowed) {
                 return super.shouldOverrideUrlLoading(view, url);
             }
             return true;
         }

         public ShouldLoadWebClient(AppLogger logger) {
             super(logger);
             Preconditions.checkNotNull(WebViewModel.this, StringDecoder.decode(new byte[]{}, 94));
             // Field initializers run after super(logger), so schemeChecker already exists when it
             // is handed to the launcher as its callback.
             this.urlFilter = new UriLauncher(schemeChecker);
         }

         public final class SchemeChecker implements ResultCallback {
             public boolean isAllowed;

             @Override
             public void onResult(Object obj) {
                 Uri uri = (Uri) obj;
                 Objects.requireNonNull(ShouldLoadWebClient.this.urlFilter);
                 // False for a null Uri; otherwise true only when the scheme matches one of two
                 // fixed values.
                 this.isAllowed = uri != null && (IntParser.equalsIgnoreCase(uri.getScheme(),
                         StringDecryptor.decrypt(new byte[]{}, 249), true)
                     || IntParser.equalsIgnoreCase(uri.getScheme(),
                         StringDecryptor.decrypt(new byte[]{}, 186), true));
             }

             public SchemeChecker() {
                 super();

                 Preconditions.checkNotNull(ShouldLoadWebClient.this,
                     StringDecoder.decode(new byte[]{}, 119));
             }
         }
     }

    public final class SchemeWebViewClient extends BaseWebViewClient {
        @Override
        public void onPageLoadComplete(WebView view, String url, boolean success) {
            // A failed load stores Success(true); a successful one stores a Loading result that
            // carries true.
            if (!success) {
                loadingState.setValue(new Result.Success(true));
            } else {
                 loadingState.setValue(new Result.Loading(StringDecryptor.decrypt(new byte[]{},
                    89), true));
             }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (view == null) {
                return true; // Stop handling.
            }
            if (url == null) {
                return true;
            }

            // URLs whose scheme is not in the list are kept away from the WebView.
            String scheme = Uri.parse(url).getScheme();
            if (scheme != null) {
                // Lowercased so "HTTPS" and "https" match the same list entry.
                scheme = scheme.toLowerCase();
                Preconditions.checkValue(scheme, StringDecryptor.decrypt(new byte[]{}, 185));
            } else {
                scheme = null;
            }
            return scheme != null && !allowedSchemes.contains(scheme);
        }

        public SchemeWebViewClient(AppLogger logger) {
            super(logger);
            Preconditions.checkNotNull(WebViewModel.this, StringDecryptor.decrypt(new byte[]{}, 134));
        }
    }
}
