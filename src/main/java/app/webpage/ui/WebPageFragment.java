/*
 * Shows a web address inside a dialog card. The factory builds the fragment from a URL and a
 * title, and createView inflates the card layout and keeps its binding in contentView, which
 * reload later fills with a fresh WebView. onViewCreated asks RouteProxy whether the URL already
 * matches. If it does not, it registers the URL as a default and loads the page at once; if it
 * does, it hands the URL to a ViewEventLoader whose load, failure, click and close callbacks
 * either reload the page or log to Analytics. Destroying the view emits -1 before the normal
 * teardown.
 */
package app.webpage.ui;

import android.client.main.R;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Objects;

import support.binding.BindingComponent;
import support.binding.BindingMapper;
import support.binding.DataBinding;
import support.text.StringDecoder;
import androidx.lifecycle.LifecycleOwner;

import runtime.AppLogger;
import runtime.jvm.functions.Function;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.Preconditions;

import app.dialog.lifecycle.target.IntegerDialogFragment;
import app.analytics.Analytics;
import app.dispatch.RouteProxy;
import app.dispatch.binding.empty.Kind;
import app.ui.shape.binding.CardBinding;
import app.compat.theme.ThemeCompat;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class WebPageFragment extends IntegerDialogFragment {
    /**
     * The public way to build an instance; its create method passes the extra marker argument that
     * the constructor never reads.
     */
    public static final Factory factory = new Factory(null);
    /**
     * Set by createView and read by reload; it stays null until the layout is inflated, which is
     * why reload checks it.
     */
    public CardBinding contentView;
    public final String title;
    public final String url;

    static {
        // Decoded once when the class loads; the result is unused.
        ByteStringDecoder.decode(new byte[]{}, 246);
    }

    /**
     * Only stores the url and the title; the marker argument is not used.
     */
    public WebPageFragment(String url, String title, ConstructorMarker marker) {
        this.url = url;
        this.title = title;
    }

    @Override
    public BindingMapper createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkNotNull(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 149));
        int none = CardBinding.NONE;
        BindingComponent optDefaultDependency = DataBinding.defaultComponent;
        // attachToRoot is false, so the layout is not added to viewGroup here, and the caller
        // receives the binding.
        CardBinding binding = (CardBinding) BindingMapper.inflate(layoutInflater, R.layout.fragment_web_page, viewGroup, false, null);
        Preconditions.checkResultNotNull(binding, ByteStringDecoder.decode(new byte[]{}, 151));
        // Kept so reload can reach the card container later.
        this.contentView = binding;
        return binding;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        boolean matched;
        Preconditions.checkNotNull(view, ByteStringDecoder.decode(new byte[]{}, 0));
        RouteProxy.Instance instance = RouteProxy.companion;
        // A URL that RouteProxy does not match is registered as a default and shown directly
        // through reload at the bottom, while an already matched URL goes through the event loader
        // below instead.
        if (!instance.getInstance().hasMatch(this.url)) {
            instance.getInstance().registerDefault(this.url);
            matched = false;
        } else {
            matched = true;
        }
        if (matched) {
            ViewEventLoader.Builder builder = new ViewEventLoader.Builder();
            ThemeCompat theme = new ThemeCompat();
            Preconditions.checkNotNull(theme, ByteStringDecoder.decode(new byte[]{}, 81));
            // The theme goes on the builder's loader before any callback is added or display is
            // called.
            builder.loader.config = theme;
            // Load callback: it replaces the card's contents with a WebView for the same URL.
            final class ReloadAction extends BaseFunction implements Function {

                public ReloadAction() {
                    super(1);
                }

                @Override
                public Object accept(Object obj) {
                    ToastReporter toastReporter = (ToastReporter) obj;
                    Preconditions.checkNotNull(toastReporter, ByteStringDecoder.decode(new byte[]{}, 131));
                    WebPageFragment.this.reload();
                    return AppLogger.INSTANCE;
                }
            }
            builder.onLoaded(new ReloadAction());
            // Failure callback: it logs a fixed opening message, then the title only when it is
            // non-empty, registers the URL with RouteProxy if it is still unmatched, and logs a
            // closing message, in that order.
            final class ShowPageAction extends BaseFunction implements Function {

                public ShowPageAction() {
                    super(1);
                }

                @Override
                public Object accept(Object obj) {
                    ToastReporter toastReporter = (ToastReporter) obj;
                    Preconditions.checkNotNull(toastReporter, ByteStringDecoder.decode(new byte[]{}, 161));
                    String firstMessage = StringDecoder.decode(new byte[]{}, 85);
                    Preconditions.checkNotNull(firstMessage, StringDecoder.decode(new byte[]{}, 121));
                    Analytics.Companion companion = Analytics.Companion;
                    companion.getInstance().logMessage(firstMessage);
                    // An empty title is skipped, so for a title of "" only the two fixed messages
                    // are logged.
                    if (WebPageFragment.this.title.length() > 0) {
                        String str = WebPageFragment.this.title;
                        Preconditions.checkNotNull(str, StringDecoder.decode(new byte[]{}, 121));
                        companion.getInstance().logMessage(str);
                    }
                    RouteProxy.Instance instance = RouteProxy.companion;
                    if (!instance.getInstance().hasMatch(WebPageFragment.this.url)) {
                        instance.getInstance().registerDefault(WebPageFragment.this.url);
                    }
                    String lastMessage = StringDecoder.decode(new byte[]{}, 157);
                    Preconditions.checkNotNull(lastMessage, StringDecoder.decode(new byte[]{}, 121));
                    companion.getInstance().logMessage(lastMessage);
                    return AppLogger.INSTANCE;
                }
            }
            builder.onFailed(new ShowPageAction());
            LogAction logAction = LogAction.INSTANCE;
            Preconditions.checkNotNull(logAction, ByteStringDecoder.decode(new byte[]{}, 231));
            // A click only logs a fixed Analytics message through the shared LogAction.
            builder.putListener(Kind.CLICKED, logAction);
            // Close callback: it reloads the page just as the load callback does.
            final class RetryAction extends BaseFunction implements Function {

                public RetryAction() {
                    super(1);
                }

                @Override
                public Object accept(Object obj) {
                    ToastReporter toastReporter = (ToastReporter) obj;
                    Preconditions.checkNotNull(toastReporter, ByteStringDecoder.decode(new byte[]{}, 0));
                    WebPageFragment.this.reload();
                    return AppLogger.INSTANCE;
                }
            }
            builder.onClosed(new RetryAction());
            // Throws a NullPointerException if the builder holds no loader, before display is
            // reached.
            Objects.requireNonNull(builder.loader);
            String str = this.url;
            // getViewLifecycleOwner is only valid once the fragment's view exists, which holds
            // here in onViewCreated.
            LifecycleOwner createLoadingView = getViewLifecycleOwner();
            Preconditions.checkResultNotNull(createLoadingView, ByteStringDecoder.decode(new byte[]{}, 97));
            builder.display(str, createLoadingView);
            // Returning here means the direct reload below runs only on the unmatched path.
            return;
        }
        reload();
    }

    // Shows the page itself in the card.
    public final void reload() {
        CardBinding binding = this.contentView;
        // There is no card to fill before createView has run.
        if (binding == null) {
            return;
        }
        // A new WebView is made on each call and the card's old children are removed first, so
        // repeated reloads leave exactly one WebView in the card.
        WebView webView = new WebView(requireContext());
        binding.cardView.removeAllViews();
        binding.cardView.addView(webView);
        webView.loadUrl(this.url);
    }

    @Override
    public int getDialogWidth() {
        // The dialog sizes itself to its content instead of using a fixed width.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is fully transparent in ARGB, so only the card itself is visible.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroyView() {
        // -1 is emitted while the view still exists, before super.onDestroyView tears it down.
        emitValue(-1);
        super.onDestroyView();
    }

    public static final class Factory {
        public Factory(ConstructorMarker marker) {
        }

        /**
         * Both arguments are checked for null before construction; an empty title is allowed and
         * is simply not logged on failure.
         */
        public final WebPageFragment create(String url, String title) {
            Preconditions.checkNotNull(url, StringDecoder.decode(new byte[]{}, 244));
            Preconditions.checkNotNull(title, ByteStringDecoder.decode(new byte[]{}, 163));
            return new WebPageFragment(url, title, null);
        }
    }
}
