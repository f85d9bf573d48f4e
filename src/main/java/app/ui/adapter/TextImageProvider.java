/*
 * Binds each DrawableEntry into a row that has an icon and a caption. The icon is loaded through
 * Glide with a shared rounded placeholder, a cross-fade, center-crop and rounded corners. Entries
 * whose visible flag is false are drawn dimmed rather than hidden. The constructor builds the
 * placeholder once and keeps it in background, and convert reuses it for every row.
 */
package app.ui.adapter;

import app.binding.model.DrawableEntry;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.ui.image.AppInstance;
import app.ui.image.GlideRequestBuilder;
import app.ui.image.WorkRegistry;
import app.ui.image.ViewManagerRetriever;
import app.graphics.shape.model.ShapeType;
import app.ui.shape.binding.ShapeDrawables.ShapeBuilder;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.qgctsmoj.wefctshope.R;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import support.text.StringDecoder;

public final class TextImageProvider extends BaseQuickAdapter<DrawableEntry, BaseViewHolder> {
    /**
     * One instance, created in the constructor, serves as the placeholder for all rows.
     */
    public final Drawable background;

    public TextImageProvider() {
        super(R.layout.ceu, null);

        ShapeType shapeType = ShapeType.RECTANGLE;

        ShapeBuilder builder = new ShapeBuilder(shapeType);

        builder.cornerRadius(4.0F);

        builder.solidColor(StringDecoder.decode(new byte[]{}, 32));

        background = builder.build();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, DrawableEntry item) {
        ImageView imageView = (AppCompatImageView) baseViewHolder.getView(R.id.ala);

        TextView textView = (AppCompatTextView) baseViewHolder.getView(R.id.zdk);

        AppInstance requests = ViewManagerRetriever.getRequestManager(imageView);

        Drawable icon = item.icon;

        GlideRequestBuilder request = ((GlideRequestBuilder) requests.asDrawable().load(icon)).placeholder(background);

        GlideRequestBuilder transitioned = request.transition(DrawableTransitionOptions.withCrossFade(WorkRegistry.defaultOptions));

        BaseRequestOptions<RequestOptions> options = new RequestOptions();

        // The transforms are applied in array order, so the corners are rounded after the crop has
        // filled the view.
        Transformation[] transformations = new Transformation[2];

        transformations[0] = new CenterCrop();

        AppComponent component = AppContext2.component;

        // Corner radius of 4 converted to pixels.
        int radius = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oOO0O0OO((Application) ((AppComponent) component).applicationProvider
                .get(), 4);

        transformations[1] = new RoundedCorners(radius);

        // This starts the icon load, and the rest of convert runs without waiting for it.
        transitioned.apply(options.transforms(transformations)).into(imageView);

        // A visible entry gets 1.0 and a hidden one gets 0.3, so hidden entries stay on screen at
        // about a third of full opacity.
        float alpha = item.visible ? 1.0f : 0.3f;

        // Alpha is set on every bind in both cases, which resets any dimming left on a recycled
        // row.
        imageView.setAlpha(alpha);

        textView.setAlpha(alpha);

        // R.id.zdk is the same view as textView, so the caption keeps the alpha set just above.
        baseViewHolder.setText(R.id.zdk, item.caption);
    }
}
