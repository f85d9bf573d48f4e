/*
 * Fills a two-line text row from a MessageEntry. The adapter calls convert with a holder whose
 * binding comes from item_text_pair. Each of the two text views gets one text field from the entry
 * and a color taken from another field of the same entry.
 */
package app.ui.adapter;

import app.battery.ui.databinding.TextPairBinding;

import android.client.app.R;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.jvm.internal.Preconditions;
import util.ListUtils;
import support.text.StringDecoder;
import battery.observer.model.MessageEntry;
import core.ui.adapter.multi.provider.AbstractItemProvider;
import app.base.list.adapter.provider.ItemHolder;

public final class TextPairBinder extends AbstractItemProvider {
    /**
     * The Integer argument is never read; every instance uses the same layout and arguments.
     */
    public TextPairBinder(Integer integer) {
        super(R.layout.item_text_pair, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) baseViewHolder;
        MessageEntry messageEntry = (MessageEntry) obj;
        Preconditions.setLabel(itemHolder, StringDecoder.decrypt(new byte[]{}, 120));
        Preconditions.setLabel(messageEntry, StringDecoder.decrypt(new byte[]{}, 89));
        TextPairBinding binding = (TextPairBinding) itemHolder.binding;
        // A null binding leaves the row as it is.
        if (binding != null) {
            TextView textView = binding.first;
            Preconditions.checkNotNullExpressionValue(textView, StringDecoder.decrypt(new byte[]{}, 37));
            // The first view shows body, colored by flags, and the second view shows title,
            // colored by count. Both flags and count are passed to setTextColorRes as color
            // resource ids, so they must hold valid color resource ids rather than plain counts.
            textView.setText(messageEntry.body);
            AppCompatTextView textView2 = binding.first;
            Preconditions.checkNotNullExpressionValue(textView2, StringDecoder.decrypt(new byte[]{}, 42));
            ListUtils.setTextColorRes(textView2, messageEntry.flags);
            TextView textView3 = binding.second;
            Preconditions.checkNotNullExpressionValue(textView3, StringDecoder.decrypt(new byte[]{}, 228));
            textView3.setText(messageEntry.title);
            AppCompatTextView textView4 = binding.second;
            Preconditions.checkNotNullExpressionValue(textView4, StringDecoder.decrypt(new byte[]{}, 47));
            ListUtils.setTextColorRes(textView4, messageEntry.count);
        }
    }
}
