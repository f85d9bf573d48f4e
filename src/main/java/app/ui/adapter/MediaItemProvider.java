/*
 * Binds a UsageItem to a row inflated from item_media. It loads the item's thumbnail as a bitmap
 * into the image view, sets the title, and formats the item's timestamp as a clock-style duration
 * in the time view. createViewHolder wraps each inflated view in an ItemHolder.Holder, and convert
 * relies on that type to reach the binding. The image request is built as a fixed chain: bitmap
 * load, transition, scale transformation, then rounded corners, and into() starts it. Rows whose
 * holder has no binding are skipped.
 */
package app.ui.adapter;

import app.battery.ui.databinding.MediaItemBinding;

import android.qgctsmoj.wefctshope.R;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ui.image.AppInstance;
import app.ui.image.DefaultRequestOptions;
import app.ui.image.GlideRequestBuilder;
import app.ui.image.ViewManagerRetriever;

import app.imaging.core.load.resource.bitmap.CornerTransformation;
import app.imaging.core.load.resource.bitmap.SampleStrategy;
import app.imaging.core.load.resource.bitmap.ScaleTransformation;
import app.imaging.core.load.resource.transition.TransitionSpec;
import app.imaging.core.request.BaseImageOptions;
import app.imaging.core.request.ImageOptions;

import app.model.usage.app.item.UsageItem;

import app.base.list.adapter.provider.ItemHolder;
import core.ui.adapter.multi.provider.AbstractItemProvider;

import support.strings.StringDecryptor;
import runtime.jvm.internal.Preconditions;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;
import util.ListUtils;

public final class MediaItemProvider extends AbstractItemProvider {

    @Override
    public BaseViewHolder createViewHolder(View view) {
        // Supplies the holder type that convert casts to; returning any other BaseViewHolder would
        // make that cast throw.
        Preconditions.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 39));
        return new ItemHolder.Holder<>(view);
    }

    public MediaItemProvider() {
        super(R.layout.item_media, null, 2);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        ItemHolder.Holder itemHolder = (ItemHolder.Holder) holder;
        UsageItem model = (UsageItem) item;
        Preconditions.checkNotNullParameter(itemHolder, StringDecryptor.decrypt(new byte[]{}, 183));
        Preconditions.checkNotNullParameter(model, StringDecryptor.decrypt(new byte[]{}, 190));
        MediaItemBinding binding = (MediaItemBinding) itemHolder.binding;
        if (binding != null) {
            String elapsedTimeText;
            StringBuilder minSb;
            AppCompatImageView imageView = binding.imageView;
            Preconditions.checkNotNullExpressionValue(imageView, StringDecryptor.decrypt(new byte[]{}, 187));
            // The request manager is obtained from the image view itself, so the load is scoped to
            // that view.
            AppInstance with = ViewManagerRetriever.getRequestManager(imageView);
            Preconditions.checkNotNullExpressionValue(with, ByteStringDecoder.decode(new byte[]{}, 50));
            // asBitmap comes before load, so the thumbnail is requested as a bitmap rather than as
            // a generic drawable.
            GlideRequestBuilder bitmapRequest = (GlideRequestBuilder) with.asBitmap().load(model.thumbnail);
            Preconditions.checkNotNullExpressionValue(bitmapRequest, StringDecryptor.decrypt(new byte[]{}, 246));
            BaseImageOptions requestOptions = bitmapRequest.transition(TransitionSpec.of(DefaultRequestOptions.defaultOptions));
            Preconditions.checkNotNullExpressionValue(requestOptions, StringDecryptor.decrypt(new byte[]{}, 184));
            // SampleStrategy.PRIMARY paired with ScaleTransformation sets how the bitmap is
            // scaled; the corner rounding is added afterwards through a separate options object.
            GlideRequestBuilder transformed = (GlideRequestBuilder) requestOptions.transformWith(SampleStrategy.PRIMARY,
                    new ScaleTransformation());
            // The corner radius comes from ListUtils.dpToPx with 2, measured against the
            // provider's context.
            CornerTransformation corners = new CornerTransformation(ListUtils.dpToPx(getContext(), 2));
            // apply merges the corner transform into the request before into() targets the row's
            // image view.
            transformed.apply((ImageOptions) new ImageOptions()
                    .transform(corners, true)).into(binding.imageView);
            TextView titleView = binding.titleView;
            Preconditions.checkNotNullExpressionValue(titleView, ByteStringDecoder.decode(new byte[]{}, 208));
            titleView.setText(model.title);
            // split the duration into hours, minutes and seconds
            long totalSeconds = model.timestamp / 1000;
            // With a timestamp of 3,725,000, totalSeconds is 3725, hours is 1, min is (3725 -
            // 3600) / 60 = 2 and sec is 3725 - 3600 - 120 = 5; integer division drops leftover
            // milliseconds.
            long hours = totalSeconds / 60 / 60;
            long min = (totalSeconds - ((hours * 60) * 60)) / 60;
            long sec = totalSeconds - ((hours * 60) * 60) - (60 * min);
            // A zero hour count leaves the hour part empty, so durations under an hour show only
            // minutes and seconds.
            if (hours == 0) {
                elapsedTimeText = "";
            } else if (hours > 9) {
                StringBuilder hoursSb = new StringBuilder();
                hoursSb.append(hours);
                elapsedTimeText = StringUtil.joinDecoded(new byte[]{}, 161, hoursSb);
            } else {
                StringBuilder hoursSb2 = new StringBuilder();
                hoursSb2.append('0');
                hoursSb2.append(hours);
                elapsedTimeText = StringUtil.concatDecoded(new byte[]{}, 34, hoursSb2);
            }
            String minText = "";
            // Minutes follow the same rule: 0 adds nothing, 1 to 9 are zero-padded, and a decoded
            // suffix picked per branch goes after the digits.
            if (min != 0) {
                String minSuffix;
                if (min > 9) {
                    minSb = new StringBuilder();
                    minSb.append(min);
                    minSuffix = ByteStringDecoder.decode(new byte[]{}, 84);
                } else {
                    minSb = new StringBuilder();
                    minSb.append('0');
                    minSb.append(min);
                    minSuffix = StringDecryptor.decrypt(new byte[]{}, 217);
                }
                minText = minSb.append(minSuffix).toString();
            }
            // Seconds of 0 use a decoded string. Above 9 they keep their plain digits, and 1 to 9
            // get a leading zero, so 5 becomes "05".
            String secText = sec == 0 ? ByteStringDecoder.decode(new byte[]{}, 9) : sec > 9 ? sec + "" : "0" + sec + "";
            TextView timeView = binding.timeView;
            Preconditions.checkNotNullExpressionValue(timeView, ByteStringDecoder.decode(new byte[]{}, 107));
            // The parts join in hour, minute, second order, and an empty part adds nothing; the
            // 3725-second example gives "01" plus its text, then "02" plus its suffix, then "05".
            timeView.setText(elapsedTimeText + minText + secText);
        }
    }
}
