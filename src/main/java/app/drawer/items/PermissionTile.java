/*
 * Defines a drawer tile on FeatureEpsilon that overrides only the content source, icon, index and
 * isEnabled. isEnabled follows the same three-way check as LoginTile, with its own decoded tag and
 * tab title. When AppInitializer is enabled, it writes a trace and returns false. When no app
 * component is set, it throws a NullPointerException. Otherwise it returns true only if the titled
 * tab exists.
 */
package app.drawer.items;

import android.app.Application;
import android.toolbox.main.R;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.cache.provider.log.Logger;
import app.cache3.AppInitializer;
import app.cache3.FeatureFlags;
import app.tabs.badge.TabHelper;
import app.ads.loader.ContentPathSource;
import app.text.codec.xor.impl.XorDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import support.text.StringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class PermissionTile extends FeatureEpsilon {

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 202));
    }

    // Shown only when a matching tab exists; the component must be initialized.
    @Override
    public boolean isEnabled() {
        if (AppInitializer.INSTANCE.isEnabled()) {
            Logger.getLogger(StringDecoder.decode(new byte[]{}, 229))
                    .traceWithThrowable("", XorDecoder.decode(new byte[]{}, 194), null);
        } else {
            AppComponent provider = AppContext2.component;
            // Without a component, the else branch passes a decoded message on and throws null,
            // which surfaces as a NullPointerException.
            if (provider != null) {
                Application application = ((AppComponent) provider).applicationProvider.get();
                FeatureFlags.isEnabled(application);
                if (TabHelper.INSTANCE.findTabByTitle(XorDecoder.decode(new byte[]{}, 57)) != null) {
                    return true;
                }
            } else {
                String message = StringDecoder.decode(new byte[]{}, 189);
                oO00o0O_2.oOO0O000(message);
                throw null;
            }
        }
        return false;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tile_permission;
    }

    @Override
    public int getIndex() {
        return 801;
    }
}
