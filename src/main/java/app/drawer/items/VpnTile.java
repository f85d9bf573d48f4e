package app.drawer.items;

import android.text.TextUtils;
import android.toolbox.main.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import data.source.remote.api.Factory;
import support.text.StringDecoder;
import lib.ui.model.View;

public final class VpnTile extends PageItem {

    @Override
    public View getView() {
        return null;
    }

    @Override
    public void register() {
    }

    @Override
    public String getName() {
        return TextUtils.isEmpty(this.title) ? StringDecoder.decode(new byte[]{}, 217) : this.title;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tile_vpn;
    }

    @Override
    public int getIndex() {
        return 1703;
    }

    @Override
    public Factory<View> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 227));
    }
}
