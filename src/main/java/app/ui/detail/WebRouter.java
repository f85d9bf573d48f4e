/*
 * Opens the web page screen through ARouter. open stores the given WebParams in the shared
 * MemoryCache under a fixed key and logs the URL before navigating, so the params are already
 * cached when the target screen is built. With a context it navigates from a ScopedContext
 * wrapper; without one it goes through RouterService. WebParams is the value object passed this
 * way, with a bitmask constructor for defaults and field-by-field equality.
 */
package app.ui.detail;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;

import app.text.StringUtil;
import support.text.StringDecoder;
import app.cache2.MemoryCache;
import app.mvvm.coroutine.ScopedContext;
import app.cache.provider.log.Logger;
import app.router.RouterService;
import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;

public final class WebRouter {
    public static final WebRouter DEFAULT = null;

    static {
        StringDecryptor.decrypt(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 235);
    }

    /**
     * context may be null; webParams is checked before anything is stored.
     */
    public static final void open(Context context, WebParams webParams) {
        Preconditions.checkNotNull(webParams, StringDecoder.decode(new byte[]{}, 181));
        // The shared cache is created on first use.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        // Every call writes under the same key, whatever the params hold.
        cache.put(StringDecryptor.decrypt(new byte[]{}, 210), webParams);
        Logger.wtf(StringDecoder.decode(new byte[]{}, 198), Preconditions.checkKeyValue(StringDecoder.decode(new byte[]{}, 69), webParams.url));
        if (context != null) {
            // The postcard is built from the wrapper's component and navigated with its base
            // context, not with the wrapper itself.
            ScopedContext scoped = new ScopedContext(context);
            String path = StringDecoder.decode(new byte[]{}, 43);
            Postcard postcard = scoped.component.build(path);
            Preconditions.checkValue(postcard, StringDecryptor.decrypt(new byte[]{}, 203));
            postcard.navigation(scoped.getBaseContext());
        } else {
            // Without a context, the route is built and navigated through RouterService with no
            // context argument.
            RouterService routerService = RouterService.get();
            Preconditions.checkValue(routerService, StringDecoder.decode(new byte[]{}, 206));
            routerService.build(StringDecryptor.decrypt(new byte[]{}, 171))
                    .navigation();
        }
    }

    /**
     * Parameters of one web page screen: URL, id, title, extra text and whether to show the title
     * bar. All fields stay public and mutable after construction.
     */
    public static final class WebParams {
        public String url;
        public String id;
        public String title;
        public String extra;
        public boolean showTitleBar;

        /**
         * Each set bit of {@code defaults} replaces the matching argument with its default value.
         */
        public WebParams(String url, String id, String title, String extra, boolean showTitleBar, int defaults) {
            String resolvedId;
            String resolvedTitle;
            String resolvedExtra;
            boolean resolvedShowTitleBar = false;
            // Example: defaults = 6 sets bits 2 and 4, so id and title become "" while extra and
            // showTitleBar keep the passed values. Bit 16 forces showTitleBar to false, and bit 1
            // is never tested, so url is always used as passed.
            if ((defaults & 2) != 0) {
                resolvedId = "";
            } else {
                resolvedId = id;
            }
            if ((defaults & 4) != 0) {
                resolvedTitle = "";
            } else {
                resolvedTitle = title;
            }
            if ((defaults & 8) != 0) {
                resolvedExtra = "";
            } else {
                resolvedExtra = extra;
            }
            if ((defaults & 16) == 0) {
                resolvedShowTitleBar = showTitleBar;
            }
            // These checks run after defaults are applied, so a null id, title or extra passes
            // when its bit is set.
            Preconditions.checkNotNull(url, StringDecoder.decode(new byte[]{}, 238));
            Preconditions.checkNotNull(resolvedId, StringDecryptor.decrypt(new byte[]{}, 203));
            Preconditions.checkNotNull(resolvedTitle, StringDecoder.decode(new byte[]{}, 119));
            Preconditions.checkNotNull(resolvedExtra, StringDecryptor.decrypt(new byte[]{}, 181));
            this.url = url;
            this.id = resolvedId;
            this.title = resolvedTitle;
            this.extra = resolvedExtra;
            this.showTitleBar = resolvedShowTitleBar;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebParams)) {
                return false;
            }
            WebParams webParams = (WebParams) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Preconditions.equal(this.url, webParams.url)) {
                return false;
            }
            if (!Preconditions.equal(this.id, webParams.id)) {
                return false;
            }
            if (!Preconditions.equal(this.title, webParams.title)) {
                return false;
            }
            if (!Preconditions.equal(this.extra, webParams.extra)) {
                return false;
            }
            if (this.showTitleBar != webParams.showTitleBar) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from url times 31, folds in id, title and extra through StringUtil.combine,
            // then adds 1 when showTitleBar is true.
            int result = this.url.hashCode() * 31;
            int result2 = StringUtil.combine(this.id, result, 31);
            int result3 = StringUtil.combine(this.title, result2, 31);
            int result4 = StringUtil.combine(this.extra, result3, 31);
            int flag = this.showTitleBar ? 1 : 0;
            return result4 + flag;
        }

        @Override
        public final String toString() {
            // Joins label strings with each field in declaration order and closes with a
            // parenthesis.
            return StringDecoder.decode(new byte[]{}, 244) + this.url + StringDecoder.decode(new byte[]{}, 55) + this.id + StringDecryptor.decrypt(new byte[]{}, 174) + this.title + StringDecryptor.decrypt(new byte[]{}, 11) + this.extra + StringDecoder.decode(new byte[]{}, 55) + this.showTitleBar + ")";
        }
    }
}
