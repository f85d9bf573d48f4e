// No-ad stand-in for the ad SDK's banner loader: there is no banner to load, so the container stays empty.
package app.feature.shared.view.ad.banner;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public final class BannerAdLoader {
    public void attach(String placement, ViewGroup container, LifecycleOwner owner) {
    }
}
