/*
 * Describes the verified drawer entry as a PageItem. Unlike the other tiles, it overrides
 * isEnabled, which reads the current remote config from ConfigProvider on each call. Registering
 * it decodes a message, checks it with Preconditions.require, and logs it to Analytics. Name,
 * index, drawable and content source are fixed values.
 */
package app.drawer.items;

import android.client.app.R;
import app.analytics.Analytics;
import app.settings.remote.ConfigProvider;
import app.settings.remote.RemoteConfig;
import app.ad.config.ChannelConfig;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import support.text.StringDecoder;
import runtime.jvm.internal.Preconditions;

public final class EntryVerifiedTile extends PageItem {
    // Falls back to the default name when no title is set.
    @Override
    public String getName() {
        CharSequence title = this.title;
        return (title == null || title.length() == 0) ? StringDecoder.decode(new byte[]{}, 115) : this.title;
    }

    @Override
    public void register() {
        final String message = StringDecoder.decode(new byte[]{}, 49);
        Preconditions.require(message, StringDecoder.decode(new byte[]{}, 121));
        Analytics.Companion.getInstance().logMessage(message);
    }

    @Override
    public o0Oo0oOo<ooOoOo00_2> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 161));
    }

    // Enabled only when the remote config carries a channel id.
    @Override
    public boolean isEnabled() {
        final RemoteConfig config;
        final boolean enabled;
        // Config is fetched anew on each call, so the result follows whatever ConfigProvider holds
        // at that moment; a null config gives false without touching the channel.
        if ((config = ConfigProvider.INSTANCE.getRemoteConfig()) != null) {
            final ChannelConfig channel;
            // The null check short-circuits before hasChannelId. For example, config present,
            // loader present and channel id present gives true; a missing loader or a false
            // hasChannelId gives false.
            if ((channel = config.getParamsLoader()) != null && channel.hasChannelId()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }

        return enabled;
    }

    @Override
    public int getIndex() {
        return 200;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_entry_verified;
    }

    @Override
    public ooOoOo00_2 getView() {
        return null;
    }
}
