/*
 * Binds a MessageEntry to a row inflated from item_detail inside a multi-type list adapter. The
 * constructor fixes the row layout and an optional background drawable resource id. convert casts
 * the holder and item, then reads the holder's view binding. It writes the body and title texts
 * and passes the entry's flags and count to ListUtils.bindValue on those same views. Last, it
 * applies the background, but only when a resource id was given; a holder with no binding leaves
 * the row untouched.
 */
package app.ui.adapter;

import app.battery.ui.databinding.DetailItemBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.qgctsmoj.wefctshope.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import battery.observer.model.MessageEntry;

import app.base.list.adapter.provider.ItemHolder;
import core.ui.adapter.multi.provider.AbstractItemProvider;

import support.core.content.ContextSupport;
import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;
import app.util.text.codec.bytes.ByteStringDecoder;
import util.ListUtils;

public final class DetailItemProvider extends AbstractItemProvider {

    /**
     * Drawable resource id set as each row's background; null keeps whatever background the layout
     * declares.
     */
    public final Integer backgroundResId;

    public DetailItemProvider(Integer backgroundResId) {
        // Hands the row layout to the base provider; what the null and 2 arguments control is
        // decided by AbstractItemProvider.
        super(R.layout.item_detail, null, 2);
        this.backgroundResId = backgroundResId;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        // The casts assume the adapter routes only ItemHolder.Holder instances and MessageEntry
        // items to this provider; any other type throws ClassCastException here.
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) holder;
        MessageEntry entry = (MessageEntry) item;
        Preconditions.checkNotNullParameter(itemHolder, ByteStringDecoder.decode(new byte[]{}, 58));
        Preconditions.checkNotNullParameter(entry, ByteStringDecoder.decode(new byte[]{}, 148));
        DetailItemBinding binding = (DetailItemBinding) itemHolder.binding;
        // When the holder carries no binding, the row is left unchanged instead of failing.
        if (binding != null) {
            TextView titleView;
            TextView bodyView = binding.bodyView;
            Preconditions.checkNotNullExpressionValue(bodyView, StringDecryptor.decrypt(new byte[]{}, 22));
            bodyView.setText(entry.body);
            AppCompatTextView bodyView2 = binding.bodyView;
            Preconditions.checkNotNullExpressionValue(bodyView2, ByteStringDecoder.decode(new byte[]{}, 46));
            // bindValue runs after setText on the same view, so whatever it does with the flags
            // acts on a view that already shows the body text.
            ListUtils.bindValue(bodyView2, entry.flags);
            titleView = binding.titleView;
            Preconditions.checkNotNullExpressionValue(titleView, ByteStringDecoder.decode(new byte[]{}, 155));
            titleView.setText(entry.title);
            AppCompatTextView titleView2 = binding.titleView;
            Preconditions.checkNotNullExpressionValue(titleView2, StringDecryptor.decrypt(new byte[]{}, 137));
            ListUtils.bindValue(titleView2, entry.count);
            // The field is final, so every row bound by one provider either gets the background or
            // none does.
            if (this.backgroundResId != null) {
                int resId = this.backgroundResId.intValue();
                View backgroundView = binding.backgroundView;
                Preconditions.checkNotNullExpressionValue(backgroundView, StringDecryptor.decrypt(new byte[]{}, 143));
                Context context = getContext();
                // reading the field makes sure the class is initialized
                Object lock = ContextSupport.lock;
                // The drawable is looked up through the provider's context on each bind;
                // getDrawable throws Resources.NotFoundException if the id names no drawable.
                Drawable drawable = context.getDrawable(resId);
                Preconditions.checkNotNull(backgroundView, "");
                // setBackgroundDrawable is the older form of setBackground and replaces the view's
                // current background.
                backgroundView.setBackgroundDrawable(drawable);
            }
        }
    }
}
