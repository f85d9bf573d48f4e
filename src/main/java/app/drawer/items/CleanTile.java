package app.drawer.items;

import android.text.TextUtils;
import android.toolbox.main.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.codec.xor.impl.XorDecoder;
import data.source.remote.api.Factory;
import support.text.StringDecoder;
import lib.ui.model.View;

public final class CleanTile extends PageItem {

    @Override
    public View getView() {
        return null;
    }

    @Override
    public void register() {
    }

    @Override
    public String getName() {
        return TextUtils.isEmpty(this.title) ? XorDecoder.decode(new byte[]{}, 224) : this.title;
    }

    @Override
    public int getResId() {
        return R.drawable.ic_tile_clean;
    }

    @Override
    public int getIndex() {
        return 40001;
    }

    @Override
    public Factory<View> getFactory() {
        return new ContentPathSource(StringDecoder.decode(new byte[]{}, 230));
    }
}
