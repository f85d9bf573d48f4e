/*
 * Handles an incoming link. It reads the path and query from the launching intent's data URI,
 * closes at once if the path is missing or empty, and otherwise records a tracking event and
 * splits the path into parts. With three or more parts, the second part is matched against the
 * codes of the first two RouteTarget values. A match routes to a fixed destination carrying the
 * target code, the third part and the query, and no match closes the activity. With fewer parts,
 * the path and query go to the property registry's dispatch, whose callback navigates to any
 * non-empty route it receives.
 */
package com.prinono;

import app.cache2.MemoryCache;
import app.base.BaseFragment2;
import app.mvvm.coroutine.ScopedContext;
import app.cache.provider.log.Logger;
import app.cache3.EventTracker;
import app.ui.registry.PropertyRegistry;
import core.platform.sdk.app.dispatch.RouteTarget;
import app.router.RouterService;
import app.util.text.codec.bytes.ByteStringDecoder;
import util.ListUtils;
import support.text.StringDecoder;
import oO0oOoOO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.ooO0o0OO.OO00o0_2;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;

public final class LinkActivity extends BaseFragment2 {
    public static final Companion COMPANION = new Companion(null);

    public static final class Companion {
        public Companion(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {
        }
    }

    @Override
    public void setupContent() {
        String str;
        String str2;
        // 获取打开当前Activity的Intent
        Uri data = getIntent().getData();
        if (data == null) {
            str = null;
        } else {
            str = data.getPath();
        }
        Uri query = getIntent().getData();
        if (query == null) {
            str2 = null;
        } else {
            str2 = query.getQuery();
        }
        // A null path and an empty path are treated the same way: a message is logged and the
        // activity closes without routing.
        boolean emptyPath = str == null || str.length() == 0;
        if (emptyPath) {
            Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 66));
            String message = StringDecoder.decode(new byte[]{}, 199);
            logger.delegate.log("", message, null);
            finish();
            return;
        }
        String eventName = ByteStringDecoder.decode(new byte[]{}, 163);
        String eventKey = ByteStringDecoder.decode(new byte[]{}, 85);
        String eventValue = ByteStringDecoder.decode(new byte[]{}, 177);
        EventTracker.track(eventName, ListUtils.mapOf(new oO0oOoOO.o0Oo0oOo<>(eventKey, eventValue)));
        Logger.TaggedLogger logger2 = Logger.getLogger(StringDecoder.decode(new byte[]{}, 66));
        logger2.verboseTagged(oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 55), str));
        String str4 = str;
        List parts = OO00o0_2.oo0o0ooo(str4, new String[]{}, false, 0, 6);
        // Only parts 1 and 2 are read below, so three parts are the minimum; part 0 is ignored.
        // For example, parts [a, X, Y] look up code X and forward Y.
        if (!(parts.size() < 3)) {
            Logger.TaggedLogger logger3 = Logger.getLogger(StringDecoder.decode(new byte[]{}, 66));
            logger3.verboseTagged(ByteStringDecoder.decode(new byte[]{}, 8) + (String) parts.get(1)
                    + ByteStringDecoder.decode(new byte[]{}, 189)
                    + (String) parts.get(2));
            RouteTarget[] values = RouteTarget.values();
            int i = 0;
            RouteTarget target;
            while (true) {
                // Only indexes 0 and 1 of values() are compared. If neither code equals parts[1],
                // target stays null.
                if (i >= 2) {
                    target = null;
                    break;
                }
                target = values[i];
                if (oO00o0O_2.o00000oO(target.code, parts.get(1))) {
                    break;
                } else {
                    i++;
                }
            }
            if (target == null) {
                Logger.TaggedLogger logger4 = Logger.getLogger(StringDecoder.decode(new byte[]{}, 66));
                logger4.verboseTagged(oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 84), str));
                finish();
                return;
            }
            RouterService router = RouterService.getInstance();
            // The query string may be null here, because it is passed on exactly as it was read
            // from the intent.
            router.build(StringDecoder.decode(new byte[]{}, 153)).withString(StringDecoder.decode(new byte[]{}, 94), target.code).withString(ByteStringDecoder.decode(new byte[]{}, 158), (String) parts.get(2)).withString(StringDecoder.decode(new byte[]{}, 248), str2).navigation();
            finish();
            return;
        }
        // 未匹配到目标时交给分发器处理，返回的路由不为空则跳转
        final class NavigateCallback extends oOO0O000_2 implements o0OoOO_2 {
            @Override
            public Object ooOOOo(Object o) {
                String route = (String) o;
                if (route.length() > 0) {
                    // Creates the shared MemoryCache on first use, then stores TRUE under a fixed
                    // key before navigating.
                    if (MemoryCache.instance == null) {
                        MemoryCache.instance = new MemoryCache(null);
                    }
                    MemoryCache cache = MemoryCache.instance;
                    cache.put(ByteStringDecoder.decode(new byte[]{}, 74), Boolean.TRUE);
                    LinkActivity activity1 = LinkActivity.this;
                    ScopedContext scopedContext = new ScopedContext(activity1);
                    Activity activity = LinkActivity.this;
                    Postcard postcard = scopedContext.component.build(route);
                    // The activity finishes before navigation runs, and navigation uses the scoped
                    // context's base context instead of the finishing activity.
                    activity.finish();
                    postcard.navigation(scopedContext.getBaseContext());
                }
                return ooOoOo00_2.o00000oO;
            }

            public NavigateCallback() {
                super(1);
            }
        }
        // Used only when the path has fewer than three parts; it receives the full path and the
        // possibly null query.
        PropertyRegistry.Companion.getInstance().dispatch(str, str2, new NavigateCallback());
    }
}
