package app.drawer.items;

import android.client.app.R;
import app.tabs.item.PageItem;
import app.ads.loader.ContentPathSource;
import app.text.TextDecoder;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import common.ads.view.AdView;
import support.text.StringDecoder;

public final class EntryBadgeTile extends PageItem {
    // Falls back to the default name when no title is set.
    @Override
    public String getName() {
        CharSequence title = this.title;
        return (title == null || title.length() == 0) ? StringDecoder.decode(new byte[]{}, 40) : this.title;
    }

    @Override
    public int getIndex() {
        return 1704;
    }

    @Override
    public o0Oo0oOo<AdView> getFactory() {
        return new ContentPathSource(TextDecoder.decode(new byte[]{}, 166));
    }

    @Override
    public int getResId() {
        return R.drawable.ic_entry_badge;
    }

    @Override
    public AdView getView() {
        return null;
    }

    @Override
    public void register() {
    }
}
