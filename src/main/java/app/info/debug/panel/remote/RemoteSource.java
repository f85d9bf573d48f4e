/*
 * Wraps the stored RemoteConfig in a Single that reads ConfigStore.Holder.get each time it is
 * subscribed, not when load is called.
 */
package app.info.debug.panel.remote;

import app.info.debug.panel.config.ConfigStore;
import app.info.debug.panel.config.RemoteConfig;
import io.reactivex.rxjava3.core.Single;

public final class RemoteSource {

    public static Single<RemoteConfig> load() {
        // If the holder is still null when this runs, RxJava's fromCallable signals a
        // NullPointerException error instead of emitting a value.
        return Single.fromCallable(ConfigStore.Holder::get);
    }
}
