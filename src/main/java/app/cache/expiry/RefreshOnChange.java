package app.cache.expiry;

import androidx.lifecycle.Observer;

public final class RefreshOnChange implements Observer {

    public static final RefreshOnChange instance = new RefreshOnChange();

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean)obj).booleanValue()) {
            CacheRefreshGate.instance.update();
        }
    }
}
