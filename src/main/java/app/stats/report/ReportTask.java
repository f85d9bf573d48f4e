/*
 * Observes API responses and, on the first success, reads a zone flag and a numeric action type
 * from the returned remote config, saves both to shared preferences and passes them with the
 * captured page model to StatsReporter.instance.recordPageView. Failed responses leave the shared
 * one-shot flag unset, so a later success still runs.
 */
package app.stats.report;

import app.cache.provider.log.Logger;
import app.cache.task.SharedPrefs;
import app.core.main.page.PageModel;
import app.settings.remote.RemoteConfig;
import app.ad.config.ChannelConfig;
import app.charge.api.model.ApiResponse;
import app.text.codec.runtime.impl.TextCodec;

import androidx.lifecycle.Observer;
import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;
import runtime.text.IntParser;

public final class ReportTask implements Observer {
    public final PageModel $model;

    public ReportTask(PageModel pageModel) {
        this.$model = pageModel;
    }

    @Override
    public final void onChanged(Object value) {
        ChannelConfig paramsLoader;
        PageModel pageModel = this.$model;
        ApiResponse response = (ApiResponse) value;
        Preconditions.checkParameterIsNotNull(pageModel, StringDecoder.decode(new byte[]{}, 110));
        if (response.isOk()) {
            // Only the first caller that flips the shared flag from false to true goes on; later
            // successes, from this or any other ReportTask, are ignored.
            if (StatsReporter.initialized.compareAndSet(false, true)) {
                String actionTypeText = null;
                RemoteConfig remoteConfig = (RemoteConfig) response.getData();
                String zoneEnabled;
                // There are two fallbacks: a missing config or params loader yields one decoded
                // default, while a loader whose zone flag is null yields a different one.
                if (remoteConfig == null || (paramsLoader = remoteConfig.getParamsLoader()) == null) {
                    zoneEnabled = TextCodec.decode(new byte[]{}, 39);
                } else {
                    zoneEnabled = paramsLoader.getZoneEnabled();
                    if (zoneEnabled == null) {
                        zoneEnabled = TextCodec.decode(new byte[]{}, 226);
                    }
                }
                RemoteConfig remoteConfig2 = (RemoteConfig) response.getData();
                if (remoteConfig2 != null) {
                    ChannelConfig paramsLoader2 = remoteConfig2.getParamsLoader();
                    actionTypeText = paramsLoader2 != null ? paramsLoader2.getZoneActionType() : null;
                }
                // A null parse result, or no text at all, becomes 0: text "7" gives 7, and no
                // configured action type gives 0.
                Integer parsed = actionTypeText != null ? IntParser.parseOrNull(actionTypeText) : null;
                int intValue = parsed != null ? parsed.intValue() : 0;
                SharedPrefs.INSTANCE.putString(TextCodec.decode(new byte[]{}, 146), zoneEnabled);
                SharedPrefs.INSTANCE.putString(TextCodec.decode(new byte[]{}, 59), String.valueOf(intValue));
                Logger.debug(StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 155));
                StatsReporter.instance.recordPageView(pageModel, zoneEnabled, intValue);
            }
        }
    }
}
