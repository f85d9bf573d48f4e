package app.cache.expiry;

import lib.state.ActionListener;

public final class RefreshOnChange implements ActionListener {

    public static final RefreshOnChange instance = new RefreshOnChange();

    @Override
    public final void onChanged(Object obj) {
        if (((Boolean)obj).booleanValue()) {
            CacheRefreshGate.instance.update();
        }
    }
}
