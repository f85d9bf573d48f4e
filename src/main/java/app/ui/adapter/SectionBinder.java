/*
 * Binds rows that use the item_section layout to SectionItem entries. convert checks that the
 * holder and the item have the expected types, but it sets nothing on the row's views.
 */
package app.ui.adapter;

import app.main.ui.databinding.SectionBinding;

import OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO.oOooo0Oo;

import android.client.app.R;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.jvm.internal.Preconditions;
import support.text.StringDecoder;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.charge.api.model.SectionItem;
import app.base.list.adapter.provider.ItemHolder;
import core.ui.adapter.multi.provider.AbstractItemProvider;

/**
 * Besides extending AbstractItemProvider it implements oOooo0Oo, and it adds no members other than
 * convert.
 */
public final class SectionBinder extends AbstractItemProvider implements oOooo0Oo {
    public SectionBinder() {
        super(R.layout.item_section, null, 2);
    }

    /**
     * A wrong holder or item type still throws a ClassCastException here, but the row keeps the
     * content its layout was inflated with.
     */
    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) baseViewHolder;
        SectionItem sectionItem = (SectionItem) obj;
        Preconditions.setLabel(itemHolder, ByteStringDecoder.decode(new byte[]{}, 9));
        Preconditions.setLabel(sectionItem, StringDecoder.decrypt(new byte[]{}, 71));
        // The binding is only cast; nothing is bound for this item
        SectionBinding binding = (SectionBinding) itemHolder.binding;
    }
}
