package app.cache.expiry;

import app.settings.remote.RemoteConfig;
import app.settings.remote.params.ParamReader;
import app.charge.api.model.ApiResponse;
import kotlin.text.StringsKt;
import androidx.lifecycle.Observer;

public final class TimeoutUpdater implements Observer {

    public static final TimeoutUpdater instance = new TimeoutUpdater();

    @Override
    public final void onChanged(Object obj) {
        ApiResponse apiResponse = (ApiResponse)obj;

        RemoteConfig config = (apiResponse == null) ? null : (RemoteConfig)apiResponse.getData();
        if (config != null) {
            ParamReader paramReader = config.getParamReader();
            if (paramReader != null) {
                Long aLong = StringsKt.toLongOrNull(paramReader.splashUrl());
                // Defaults to one day when the value is not a number
                long timeoutSec = (aLong == null) ? 86400L : aLong.longValue();

                CacheRefreshGate.timeoutMs = timeoutSec * 1000L;

                CacheRefreshGate.instance.update();
            }
        }
    }
}
