/*
 * A drawer tile that is visible only outside the state AppInitializer reports, and only when
 * TabHelper already holds a tab with a decoded title. Building its factory also switches the
 * routed feed page to the simple style.
 */
package app.drawer.items;

import android.app.Application;
import android.qgctsmoj.wefctshope.R;
import app.cache3.AppInitializer;
import app.cache3.FeatureFlags;
import app.tabs.badge.TabHelper;
import app.ads.loader.ContentPathSource;
import app.link.dispatch.Router;
import app.module.tabs.link.feed.FeedPage;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.cache.provider.log.Logger;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import runtime.jvm.internal.Preconditions;

public final class FeedHomeTab extends LoginTile {
    @Override
    public boolean isEnabled() {
        Logger.TaggedLogger logger;
        String stringData;
        AppComponent provider;
        // When AppInitializer reports enabled, only a trace is written and false is returned.
        if (AppInitializer.INSTANCE.isEnabled()) {
            logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 236));
            stringData = StringDecoder.decode(new byte[]{}, 157);
            logger.traceWithThrowable("", stringData, null);
        } else {
            provider = AppContext2.component;
            // A missing component is a hard failure; the throw null ends the branch for the
            // compiler and raises a NullPointerException if fail ever returns.
            if (provider == null) {
                stringData = ByteStringDecoder.decode(new byte[]{}, 189);
                Preconditions.fail(stringData);
                throw null;
            }
            AppComponent component = (AppComponent) provider;
            FeatureFlags.isEnabled((Application) component.applicationProvider.get());
            FeatureFlags instance = FeatureFlags.INSTANCE;
            stringData = StringDecoder.decode(new byte[]{}, 68);
            // If no tab has the decoded title, the method falls through to return false.
            if (TabHelper.INSTANCE.findTabByTitle(stringData) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        String feedName;
        ContentPathSource pathSource;
        feedName = StringDecoder.decode(new byte[]{}, 57);
        FeedPage page = (FeedPage) Router.INSTANCE.navigate(feedName);
        // Router may find no page, so the style change is skipped instead of dereferencing null.
        if (page != null) {
            page.useSimpleFeedStyle(true);
        }

        // The returned source is built from a decoded path whether or not the page was found.
        pathSource = new ContentPathSource(StringDecoder.decode(new byte[]{}, 132));
        return pathSource;
    }


    @Override
    public int getResId() {
        return R.drawable.w2n;
    }

    @Override
    public int getIndex() {
        return 800;
    }
}
