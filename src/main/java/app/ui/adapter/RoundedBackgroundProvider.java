/*
 * Gives each ResourceEntry row from item_rounded_background a rounded rectangle background built
 * in code; no text is bound. convert picks the look from entry.enabled. Enabled rows get a solid
 * highlight fill, and other rows get a shadow in the shadow color. Both branches then share an 8.0
 * corner radius, and the built drawable replaces the view's background. The colors are read
 * through the application context from AppContext, not through the provider's context.
 */
package app.ui.adapter;

import app.battery.ui.databinding.RoundedBackgroundBinding;

import app.ui.shape.binding.ShapeDrawables;
import app.graphics.shape.model.ShapeData;
import app.graphics.shape.model.ShapeType;
import app.base.AppContext;

import android.qgctsmoj.wefctshope.R;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

import app.binding.model.ResourceEntry;

import app.base.list.adapter.provider.ItemHolder;
import core.ui.adapter.multi.provider.AbstractItemProvider;

import support.core.content.ContextSupport;
import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class RoundedBackgroundProvider extends AbstractItemProvider {

    public RoundedBackgroundProvider() {
        super(R.layout.item_rounded_background, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) holder;
        ResourceEntry entry = (ResourceEntry) item;
        // The shape is always a rectangle; the corner radius set after the branch supplies the
        // rounding.
        ShapeType shape = ShapeType.RECTANGLE;
        Preconditions.checkNotNullParameter(itemHolder, ByteStringDecoder.decode(new byte[]{}, 199));
        Preconditions.checkNotNullParameter(entry, StringDecryptor.decrypt(new byte[]{}, 250));
        RoundedBackgroundBinding binding = (RoundedBackgroundBinding) itemHolder.binding;
        // Rows whose holder has no binding keep whatever background they already had.
        if (binding != null) {
            boolean enabled = entry.enabled;
            View backgroundView = binding.backgroundView;
            ShapeDrawables.ShapeBuilder shapeBuilder;
            if (enabled) {
                Preconditions.checkNotNullExpressionValue(backgroundView, StringDecryptor.decrypt(new byte[]{}, 31));
                Preconditions.checkNotNullParameter(shape, ByteStringDecoder.decode(new byte[]{}, 15));
                // A fresh builder on every bind means a recycled row never carries over the fill
                // or shadow of the entry it showed before.
                shapeBuilder = new ShapeDrawables.ShapeBuilder(shape);
                ShapeData shapeData = shapeBuilder.shapeData;
                Objects.requireNonNull(shapeData);
                // This branch sets only the solid fill; no shadow is configured for enabled rows.
                shapeData.solidColor = ContextSupport.getColor(AppContext.getContext(), R.color.highlight);
            } else {
                Preconditions.checkNotNullExpressionValue(backgroundView, ByteStringDecoder.decode(new byte[]{}, 11));
                Preconditions.checkNotNullParameter(shape, ByteStringDecoder.decode(new byte[]{}, 15));
                shapeBuilder = new ShapeDrawables.ShapeBuilder(shape);
                ShapeData shapeData2 = shapeBuilder.shapeData;
                Objects.requireNonNull(shapeData2);
                // Disabled rows get only the shadow and no solid color, so their fill is whatever
                // a new ShapeData starts with.
                shapeData2.setShadow(ContextSupport.getColor(AppContext.getContext(), R.color.shadow), 1.0f, 0.0f, 0.0f, true);
            }
            // Set after either branch so both states share the same 8.0 radius; its unit is
            // decided by the builder.
            shapeBuilder.cornerRadius(8.0f);
            backgroundView.setBackground(shapeBuilder.build());
        }
    }
}
