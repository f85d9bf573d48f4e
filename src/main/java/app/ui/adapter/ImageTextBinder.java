/*
 * Fills one image-and-text list row from an IndexedEntry: an icon, a trailing arrow image, a title
 * and a subtitle. The adapter library calls convert with a holder whose binding was inflated from
 * item_image_text. convert casts both arguments and returns without touching any view when the
 * binding is null. Otherwise it picks one of two styles from a decoded string and sets every view
 * directly from the entry's fields.
 */
package app.ui.adapter;

import app.main.ui.databinding.ImageTextBinding;

import android.client.app.R;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.jvm.internal.Preconditions;
import util.ListUtils;
import support.text.StringDecoder;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.binding.model.IndexedEntry;
import core.ui.adapter.multi.provider.AbstractItemProvider;
import app.base.list.adapter.provider.ItemHolder;

/**
 * Declares no fields, so one instance can bind any number of rows without carrying anything from
 * one row to the next.
 */
public final class ImageTextBinder extends AbstractItemProvider {
    public ImageTextBinder() {
        super(R.layout.item_image_text, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) baseViewHolder;
        IndexedEntry indexedEntry = (IndexedEntry) obj;
        Preconditions.setLabel(itemHolder, ByteStringDecoder.decode(new byte[]{}, 147));
        Preconditions.setLabel(indexedEntry, StringDecoder.decrypt(new byte[]{}, 60));
        ImageTextBinding binding = (ImageTextBinding) itemHolder.binding;
        if (binding != null) {
            // The string is decoded again on every bind, and only its length is used, to pick the
            // style below.
            String decrypt = StringDecoder.decrypt(new byte[]{}, 92);
            // An empty decoded value selects the plain style; otherwise the colored style is used
            if ((decrypt.length() == 0 ? 1 : 0) != 0) {
                AppCompatImageView appCompatImageView = binding.icon;
                Preconditions.checkNotNullExpressionValue(appCompatImageView, ByteStringDecoder.decode(new byte[]{}, 145));
                // In this style the checked flag chooses only between the two mipmap icons; the
                // arrow shows indexedEntry.key whether or not the entry is checked.
                int i = indexedEntry.checked ? R.mipmap.ic_entry_checked : R.mipmap.ic_entry_unchecked;
                Preconditions.resetState(appCompatImageView, "");
                appCompatImageView.setImageResource(i);
                AppCompatImageView appCompatImageView2 = binding.arrow;
                Preconditions.checkNotNullExpressionValue(appCompatImageView2, StringDecoder.decrypt(new byte[]{}, 42));
                int r1 = indexedEntry.key;
                Preconditions.resetState(appCompatImageView2, "");
                appCompatImageView2.setImageResource(r1);
                TextView textView = binding.title;
                Preconditions.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 95));
                // This style sets text only; it sets no text colors.
                textView.setText(indexedEntry.text);
                TextView textView2 = binding.subtitle;
                Preconditions.checkNotNullExpressionValue(textView2, StringDecoder.decrypt(new byte[]{}, 70));
                textView2.setText(indexedEntry.hint);
                // The return keeps the colored style below from also being applied to the same
                // row.
                return;
            }
            AppCompatImageView appCompatImageView3 = binding.icon;
            Preconditions.checkNotNullExpressionValue(appCompatImageView3, ByteStringDecoder.decode(new byte[]{}, 107));
            // This style uses the drawable icons in place of the mipmap ones, again chosen by the
            // checked flag.
            int i2 = indexedEntry.checked ? R.drawable.ic_entry_selected : R.drawable.ic_entry_normal;
            Preconditions.resetState(appCompatImageView3, "");
            appCompatImageView3.setImageResource(i2);
            AppCompatImageView appCompatImageView4 = binding.arrow;
            Preconditions.checkNotNullExpressionValue(appCompatImageView4, ByteStringDecoder.decode(new byte[]{}, 170));
            // Both key and position are used as drawable resource ids. For checked=true the row
            // gets ic_entry_selected, the key image and the title_checked and subtitle_checked
            // colors. For checked=false it gets ic_entry_normal, the position image and the two
            // unchecked colors.
            int r02 = indexedEntry.checked ? indexedEntry.key : indexedEntry.position;
            Preconditions.resetState(appCompatImageView4, "");
            appCompatImageView4.setImageResource(r02);
            TextView textView3 = binding.title;
            Preconditions.checkNotNullExpressionValue(textView3, ByteStringDecoder.decode(new byte[]{}, 8));
            textView3.setText(indexedEntry.text);
            // binding.title is read again as an AppCompatTextView for the color call; it is the
            // same view whose text was just set.
            AppCompatTextView textView4 = binding.title;
            Preconditions.checkNotNullExpressionValue(textView4, ByteStringDecoder.decode(new byte[]{}, 203));
            // The color is passed as a resource id through ListUtils.setTextColorRes, so the views
            // take a color resource, not a raw color value.
            ListUtils.setTextColorRes(textView4, indexedEntry.checked ? R.color.title_checked : R.color.title_unchecked);
            TextView textView5 = binding.subtitle;
            Preconditions.checkNotNullExpressionValue(textView5, ByteStringDecoder.decode(new byte[]{}, 49));
            textView5.setText(indexedEntry.hint);
            AppCompatTextView textView6 = binding.subtitle;
            Preconditions.checkNotNullExpressionValue(textView6, StringDecoder.decrypt(new byte[]{}, 66));
            ListUtils.setTextColorRes(textView6, indexedEntry.checked ? R.color.subtitle_checked : R.color.subtitle_unchecked);
        }
    }
}
