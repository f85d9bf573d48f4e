/*
 * Defines a drawer tile in the same pattern as the other PageItems, with an added isEnabled check.
 * register decodes a label, passes it to a helper and logs it to analytics. isEnabled returns true
 * only when AppInitializer is not enabled, the app component is set, and a tab with a decoded
 * title is found. In every other case it either logs a trace or throws.
 */
package app.drawer.items;

import android.app.Application;
import android.text.TextUtils;
import android.toolbox.main.R;
import app.analytics.Analytics;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.cache.provider.log.Logger;
import app.cache3.AppInitializer;
import app.cache3.FeatureFlags;
import app.tabs.badge.TabHelper;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.codec.xor.impl.XorDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public class LoginTile extends PageItem {

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }

    @Override
    public void register() {
        String label = StringDecoder.decode(new byte[]{}, 86);
        oO00o0O_2.OO00o0(label, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(label);
    }

    @Override
    public String getName() {
        return TextUtils.isEmpty(this.title) ? StringDecoder.decode(new byte[]{}, 23) : this.title;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tile_login;
    }

    @Override
    public int getIndex() {
        return 4;
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(XorDecoder.decode(new byte[]{}, 132));
    }

    // Shown only when a matching tab exists; the component must be initialized.
    @Override
    public boolean isEnabled() {
        // When AppInitializer reports enabled, a trace is written and control falls through to
        // return false.
        if (AppInitializer.INSTANCE.isEnabled()) {
            Logger.getLogger(StringDecoder.decode(new byte[]{}, 2))
                    .traceWithThrowable("", StringDecoder.decode(new byte[]{}, 170), null);
        } else {
            AppComponent provider = AppContext2.component;
            if (provider != null) {
                // The Application is taken from the component's provider and used for the
                // FeatureFlags call.
                Application application = ((AppComponent) provider).applicationProvider.get();
                FeatureFlags.isEnabled(application);
                // A non-null tab lookup is the only path that returns true; a null result falls
                // through to false.
                if (TabHelper.INSTANCE.findTabByTitle(XorDecoder.decode(new byte[]{}, 114)) != null) {
                    return true;
                }
            } else {
                String message = StringDecoder.decode(new byte[]{}, 189);
                oO00o0O_2.oOO0O000(message);
                // With no component set, a decoded message is passed on first, and then throwing
                // null ends the call with a NullPointerException.
                throw null;
            }
        }
        return false;
    }
}
