/*
 * Binds a MenuEntry to a row inflated from item_text_pair. It writes the subtitle and title, then
 * passes the badge count to ListUtils.bindValue on the title view. Like DetailItemProvider, it
 * takes an optional drawable resource id at construction. When that id is present, convert
 * resolves it through the provider's context and sets it as the background on every bind. A holder
 * without a binding makes convert do nothing.
 */
package app.ui.adapter;

import app.battery.ui.databinding.TextPairBinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.qgctsmoj.wefctshope.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import battery.observer.model.MenuEntry;

import app.base.list.adapter.provider.ItemHolder;
import core.ui.adapter.multi.provider.AbstractItemProvider;

import support.core.content.ContextSupport;
import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;
import app.util.text.codec.bytes.ByteStringDecoder;
import util.ListUtils;

public final class TextPairItemProvider extends AbstractItemProvider {

    /**
     * Null means every row keeps the background declared in the layout.
     */
    public final Integer backgroundResId;

    public TextPairItemProvider(Integer backgroundResId) {
        super(R.layout.item_text_pair, null, 2);
        this.backgroundResId = backgroundResId;
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) holder;
        // The adapter must route only ItemHolder.Holder and MenuEntry pairs here; other types
        // throw ClassCastException at these casts.
        MenuEntry entry = (MenuEntry) item;
        Preconditions.checkNotNullParameter(itemHolder, StringDecryptor.decrypt(new byte[]{}, 201));
        Preconditions.checkNotNullParameter(entry, ByteStringDecoder.decode(new byte[]{}, 80));
        TextPairBinding binding = (TextPairBinding) itemHolder.binding;
        // Rows whose holder has no binding are left unchanged.
        if (binding != null) {
            TextView subtitleView = binding.subtitleView;
            Preconditions.checkNotNullExpressionValue(subtitleView, ByteStringDecoder.decode(new byte[]{}, 117));
            subtitleView.setText(entry.subtitle);
            TextView titleView = binding.titleView;
            Preconditions.checkNotNullExpressionValue(titleView, ByteStringDecoder.decode(new byte[]{}, 170));
            titleView.setText(entry.title);
            AppCompatTextView titleView2 = binding.titleView;
            Preconditions.checkNotNullExpressionValue(titleView2, StringDecryptor.decrypt(new byte[]{}, 176));
            // bindValue runs after the title text is set, so it acts on a view that already shows
            // the title.
            ListUtils.bindValue(titleView2, entry.badgeCount);
            // The field is final, so every row from one provider instance gets the same background
            // treatment.
            if (this.backgroundResId != null) {
                int resId = this.backgroundResId.intValue();
                View backgroundView = binding.backgroundView;
                Preconditions.checkNotNullExpressionValue(backgroundView, StringDecryptor.decrypt(new byte[]{}, 129));
                Context context = getContext();
                // reading the field makes sure the class is initialized
                Object lock = ContextSupport.lock;
                // getDrawable throws Resources.NotFoundException if the id names no drawable,
                // which would abort the bind partway after the texts are set.
                Drawable drawable = context.getDrawable(resId);
                Preconditions.checkNotNull(backgroundView, "");
                // setBackgroundDrawable replaces the view's current background with the loaded
                // drawable.
                backgroundView.setBackgroundDrawable(drawable);
            }
        }
    }
}
