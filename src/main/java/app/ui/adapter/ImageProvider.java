/*
 * Binds each DrawableEntry's icon into the image view of a list row through Glide. The constructor
 * builds one rounded rectangle shape and keeps it in background. convert passes that same Drawable
 * as the placeholder for every row while the icon loads. It then chains a cross-fade transition,
 * center-crop followed by rounded corners, and finally targets the row's view.
 */
package app.ui.adapter;

import app.binding.model.DrawableEntry;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import app.text.TextDecoder;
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

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ImageProvider extends BaseQuickAdapter<DrawableEntry, BaseViewHolder> {
    /**
     * Built once in the constructor, so every row's request gets this same instance as its
     * placeholder.
     */
    public final Drawable background;

    public ImageProvider() {
        super(R.layout.ljc, null);

        ShapeType shapeType = ShapeType.RECTANGLE;

        ShapeBuilder builder = new ShapeBuilder(shapeType);

        // The 4 here is passed as it stands, while the corners applied to the loaded icon use 4
        // converted through the helper in convert.
        builder.cornerRadius(4.0F);

        builder.solidColor(TextDecoder.decode(new byte[]{}, 187));

        background = builder.build();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, DrawableEntry item) {
        AppCompatImageView view = (AppCompatImageView) baseViewHolder.getView(R.id.ala);

        AppInstance requests = ViewManagerRetriever.getRequestManager(view);

        Drawable icon = item.icon;

        GlideRequestBuilder request = ((GlideRequestBuilder) requests.asDrawable().load(icon)).placeholder(background);

        GlideRequestBuilder transitioned = request.transition(DrawableTransitionOptions.withCrossFade(WorkRegistry.defaultOptions));

        BaseRequestOptions<RequestOptions> options = new RequestOptions();

        // The transforms run in array order. Center-crop fills the view first, then the corners
        // are rounded on the cropped bitmap. In the other order the crop could cut the rounded
        // corners away.
        Transformation[] transformations = new Transformation[2];

        transformations[0] = new CenterCrop();

        AppComponent component = AppContext2.component;

        // Corner radius of 4 converted to pixels.
        int radius = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oOO0O0OO((Application) ((AppComponent) component).applicationProvider
                .get(), 4);

        transformations[1] = new RoundedCorners(radius);

        // apply merges the transform options into the request. into then starts the load for this
        // row's view.
        transitioned.apply(options.transforms(transformations)).into(view);
    }
}
