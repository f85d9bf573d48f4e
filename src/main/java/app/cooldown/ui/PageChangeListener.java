/*
 * Keeps exactly one enabled entry in a shared list in step with the banner's selected page, and
 * sets the host fragment's title and subtitle from that entry. pageState holds the index of the
 * currently enabled entry and is shared by reference with whoever created the listener, so both
 * sides see the same current page.
 */
package app.cooldown.ui;

import android.widget.TextView;

import app.binding.model.ResourceEntry;
import app.databinding.battery.BannerBinding;
import app.util.text.codec.bytes.ByteStringDecoder;

import com.youth.banner.listener.OnPageChangeListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class PageChangeListener implements OnPageChangeListener {
    public final BannerFragment host;
    public final List items;
    /**
     * Must already index a valid entry in items before the first page change, because
     * onPageSelected reads that entry first.
     */
    public final Ref.IntRef pageState;

    @Override
    public void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }

    public PageChangeListener(BannerFragment host, List list, Ref.IntRef pageState) {
        this.host = host;
        this.items = list;
        this.pageState = pageState;
    }

    @Override
    public void onPageSelected(int position) {
        ((ResourceEntry) this.items.get(this.pageState.element)).enabled = false;
        ((ResourceEntry) this.items.get(position)).enabled = true;
        this.pageState.element = position;
        // The whole list goes back to the adapter so that both changed entries are redrawn.
        this.host.provideradapter.setItems(this.items);
        TextView textView = ((BannerBinding) this.host.getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 174));
        textView.setText(((ResourceEntry) this.items.get(position)).label);
        TextView textView2 = ((BannerBinding) this.host.getBinding()).subtitleView;
        Intrinsics.checkNotNullExpressionValue(textView2, ByteStringDecoder.decode(new byte[]{}, 10));
        textView2.setText(((ResourceEntry) this.items.get(position)).category);
    }
}
