/*
 * A ConstraintLayout card inflates one bound layout into itself and reads an integer routerType
 * from its XML attributes. In the constructor it fills the button, title, subtitle, icon and
 * banner image with a look chosen by that type. A click on either the button or the whole
 * container runs navigateToTarget, which picks a route by the same routerType. For types 0 and 1
 * it first logs a tracking event that carries the current pageType, then finishes the host
 * activity unless that context is a DialogMarker. The look is applied only once, at construction,
 * so a later change to the public routerType alters navigation but not appearance.
 */
package com.calvetec.a29.ui.widgets;

import app.binding2.Defaults;
import app.databinding.battery.HomeLayoutBinding;
import app.dialog.lifecycle.target.DialogMarker;
import app.base.AppContext2;
import app.cache3.EventTracker;
import app.router.core.launcher.api.Router;
import app.text.TextDecoder;
import app.util.text.SpanUtils;

import android.app.Activity;
import android.battery.app.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;

import support.binding.DataBinding;
import lib.content.res.ResourceCompat;
import support.text.StringDecoder;

import runtime.ValuePair;
import runtime.jvm.internal.Preconditions;
import support.ext.view.common.Extensions;

/**
 * All public state is the three fields below, and every view it touches is reached through
 * binding.
 */
public final class BatteryRouterHomeWidget extends ConstraintLayout {
    /**
     * Set to an empty string in the constructor and replaced only through setPageType or direct
     * assignment. It is read solely at click time, as the value of the tracking map for types 0
     * and 1.
     */
    public String pageType;
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * widget itself rather than of a separate root.
     */
    public final HomeLayoutBinding binding;
    /**
     * Comes from the routerType attribute and defaults to 0 when the attribute is absent. Values 0
     * to 3 each get a styling branch and a route. Any other value keeps the layout's default look,
     * opens no route, yet still finishes the activity on click.
     */
    public int routerType;

    /**
     * A widget created from code passes a null AttributeSet. obtainStyledAttributes then yields
     * only defaults, so it always ends up with routerType 0 and its highlighted styling.
     */
    public BatteryRouterHomeWidget(Context context) {
        this(context, null, 0);
    }

    public BatteryRouterHomeWidget(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public BatteryRouterHomeWidget(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkParameterNotNull(context, TextDecoder.decode(new byte[]{}, 168));
        // Inflation must come before the attribute read and the branches below, because every
        // branch writes into binding's views.
        binding = (HomeLayoutBinding) DataBinding.inflate(LayoutInflater.from(context), R.layout.widget_battery_router_home, this, true);
        pageType = "";
        // The attribute array holds a single entry, so index 0 in getInt refers to routerType.
        TypedArray array = context.obtainStyledAttributes(attributeSet, new int[]{R.attr.routerType});
        Preconditions.checkValueNotNull(array, StringDecoder.decode(new byte[]{}, 147));
        this.routerType = array.getInt(0, 0);
        // Recycling returns the TypedArray to the framework; it must not be read after this line,
        // which is why routerType is copied out first.
        array.recycle();
        // Each router type shows its own texts, colors and images
        int type = this.routerType;
        View drawableTarget;
        int drawableRes;
        if (type != 0) {
            if (type != 1) {
                Boolean flag;
                String message;
                if (type != 2) {
                    if (type == 3) {
                        Button button = binding.button;
                        Preconditions.checkValueNotNull(button, TextDecoder.decode(new byte[]{}, 95));
                        button.setText(TextDecoder.decode(new byte[]{}, 242));
                        TextView titleView = binding.titleView;
                        Preconditions.checkValueNotNull(titleView, StringDecoder.decode(new byte[]{}, 208));
                        titleView.setText(StringDecoder.decode(new byte[]{}, 26));
                        TextView subtitleView = binding.subtitleView;
                        Preconditions.checkValueNotNull(subtitleView, TextDecoder.decode(new byte[]{}, 166));
                        subtitleView.setText(TextDecoder.decode(new byte[]{}, 49));
                        ImageView icon = binding.icon;
                        Preconditions.checkValueNotNull(icon, TextDecoder.decode(new byte[]{}, 241));
                        // 8 equals View.GONE, so type 3 removes the icon from the layout instead
                        // of leaving an empty gap.
                        icon.setVisibility(8);
                        AppCompatTextView titleText = binding.titleView;
                        Preconditions.checkValueNotNull(titleText, TextDecoder.decode(new byte[]{}, 158));
                        Extensions.setTextColorRes(titleText, R.color.router_title_text);
                        AppCompatTextView subtitleText = binding.subtitleView;
                        Preconditions.checkValueNotNull(subtitleText, StringDecoder.decode(new byte[]{}, 240));
                        Extensions.setTextColorRes(subtitleText, R.color.router_subtitle_text);
                        AppCompatTextView subtitleTextAgain = binding.subtitleView;
                        Preconditions.checkValueNotNull(subtitleTextAgain, TextDecoder.decode(new byte[]{}, 37));
                        Extensions.setTextColorRes(subtitleTextAgain, R.color.router_subtitle_text);
                        AppCompatButton appCompatButton = binding.button;
                        Preconditions.checkValueNotNull(appCompatButton, StringDecoder.decode(new byte[]{}, 5));
                        Extensions.setDrawableRes(appCompatButton, R.drawable.bg_router_button);
                        // This local and the non-null check on Boolean.FALSE change no view.
                        int flags = Defaults.defaultFlags;
                        flag = Boolean.FALSE;
                        message = TextDecoder.decode(new byte[]{}, 171);
                        Preconditions.checkValueNotNull(flag, message);
                    }
                } else {
                    Button button = binding.button;
                    Preconditions.checkValueNotNull(button, TextDecoder.decode(new byte[]{}, 127));
                    button.setText(TextDecoder.decode(new byte[]{}, 174));
                    TextView titleView = binding.titleView;
                    Preconditions.checkValueNotNull(titleView, TextDecoder.decode(new byte[]{}, 71));
                    titleView.setText(StringDecoder.decode(new byte[]{}, 174));
                    TextView subtitleView = binding.subtitleView;
                    Preconditions.checkValueNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 201));
                    subtitleView.setText(StringDecoder.decode(new byte[]{}, 190));
                    AppCompatButton appCompatButton = binding.button;
                    Preconditions.checkValueNotNull(appCompatButton, StringDecoder.decode(new byte[]{}, 220));
                    Extensions.setDrawableRes(appCompatButton, R.drawable.bg_router_button);
                    ImageView icon = binding.icon;
                    Preconditions.checkValueNotNull(icon, StringDecoder.decode(new byte[]{}, 254));
                    // Type 2 hides the icon the same way type 3 does, but its banner depends on
                    // the comparison below.
                    icon.setVisibility(8);
                    // When the two decoded strings match, the subtitle gets a parsed color and the
                    // image gets the special banner. Otherwise no image is set, and the banner
                    // stays as the layout defines it.
                    if (Preconditions.areEqual(StringDecoder.decode(new byte[]{}, 222),
                            TextDecoder.decode(new byte[]{}, 132))) {
                        AppCompatTextView subtitleText = binding.subtitleView;
                        Preconditions.checkValueNotNull(subtitleText, StringDecoder.decode(new byte[]{}, 72));
                        // Color.parseColor throws IllegalArgumentException if the decoded text is
                        // not a valid color string, which would abort construction of the widget.
                        Extensions.setTextColorInt(subtitleText,
                                Color.parseColor(TextDecoder.decode(new byte[]{}, 162)));
                        drawableTarget = binding.imageView;
                        Preconditions.checkValueNotNull(drawableTarget, TextDecoder.decode(new byte[]{}, 114));
                        drawableRes = R.mipmap.img_router_banner_special;
                        Extensions.setDrawableRes(drawableTarget, drawableRes);
                    } else {
                        int flags = Defaults.defaultFlags;
                        flag = Boolean.FALSE;
                        message = TextDecoder.decode(new byte[]{}, 166);
                        Preconditions.checkValueNotNull(flag, message);
                    }
                }
            } else {
                Button button = binding.button;
                Preconditions.checkValueNotNull(button, StringDecoder.decode(new byte[]{}, 89));
                button.setText(StringDecoder.decode(new byte[]{}, 124));
                TextView titleView = binding.titleView;
                Preconditions.checkValueNotNull(titleView, TextDecoder.decode(new byte[]{}, 198));
                titleView.setText(TextDecoder.decode(new byte[]{}, 45));
                TextView subtitleView = binding.subtitleView;
                Preconditions.checkValueNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 72));
                // Type 1 takes its subtitle from a string resource through AppContext2, whereas
                // its other texts come from decoded literals.
                subtitleView.setText(AppContext2.INSTANCE.getString2(R.string.router_subtitle));
                AppCompatButton appCompatButton = binding.button;
                Preconditions.checkValueNotNull(appCompatButton, TextDecoder.decode(new byte[]{}, 43));
                Extensions.setDrawableRes(appCompatButton, R.drawable.bg_router_button);
                AppCompatImageView icon = binding.icon;
                Preconditions.checkValueNotNull(icon, StringDecoder.decode(new byte[]{}, 75));
                Extensions.setImageRes(icon, R.mipmap.ic_router_icon);
                boolean matches = Preconditions.areEqual(StringDecoder.decode(new byte[]{}, 166),
                        TextDecoder.decode(new byte[]{}, 128));
                // The banner resource is fixed before the test, so both paths end with
                // img_router_banner on imageView. The non-matching path also sets the button
                // background again, to the same bg_router_button it received above.
                drawableRes = R.mipmap.img_router_banner;
                if (!matches) {
                    int flags = Defaults.defaultFlags;
                    Preconditions.checkValueNotNull(Boolean.FALSE, StringDecoder.decode(new byte[]{}, 203));
                    AppCompatImageView imageView = binding.imageView;
                    Preconditions.checkValueNotNull(imageView, StringDecoder.decode(new byte[]{}, 182));
                    Extensions.setDrawableRes(imageView, R.mipmap.img_router_banner);
                    AppCompatButton actionButton = binding.button;
                    Preconditions.checkValueNotNull(actionButton, TextDecoder.decode(new byte[]{}, 122));
                    Extensions.setDrawableRes(actionButton, R.drawable.bg_router_button);
                } else {
                    drawableTarget = binding.imageView;
                    Preconditions.checkValueNotNull(drawableTarget, TextDecoder.decode(new byte[]{}, 129));
                    Extensions.setDrawableRes(drawableTarget, drawableRes);
                }
            }
        } else {
            Button button = binding.button;
            Preconditions.checkValueNotNull(button, StringDecoder.decode(new byte[]{}, 105));
            button.setText(StringDecoder.decode(new byte[]{}, 55));
            TextView titleView = binding.titleView;
            Preconditions.checkValueNotNull(titleView, StringDecoder.decode(new byte[]{}, 125));
            titleView.setText(TextDecoder.decode(new byte[]{}, 172));
            // Only type 0 hides the indicator and label views; the other types leave them as
            // inflated.
            View indicatorView = binding.indicatorView;
            Preconditions.checkValueNotNull(indicatorView, StringDecoder.decode(new byte[]{}, 62));
            int flags = Defaults.defaultFlags;
            Boolean flag = Boolean.FALSE;
            Preconditions.checkValueNotNull(flag, StringDecoder.decode(new byte[]{}, 28));
            indicatorView.setVisibility(8);
            AppCompatImageView icon = binding.icon;
            Preconditions.checkValueNotNull(icon, StringDecoder.decode(new byte[]{}, 72));
            Extensions.setImageRes(icon, R.mipmap.ic_router_icon_default);
            TextView labelView = binding.labelView;
            Preconditions.checkValueNotNull(labelView, TextDecoder.decode(new byte[]{}, 192));
            labelView.setVisibility(8);
            TextView subtitleView = binding.subtitleView;
            Preconditions.checkValueNotNull(subtitleView, StringDecoder.decode(new byte[]{}, 159));
            AppContext2 appContext = AppContext2.INSTANCE;
            // The subtitle is built from a text resource and a one-element keyword array. The
            // highlight color is resolved against this view's context, so it follows the theme in
            // use here.
            subtitleView.setText(SpanUtils.highlightAllStyled(appContext.getString2(R.string.router_highlight_text),
                    new String[]{appContext.getString2(R.string.router_highlight_keyword)},
                    ResourceCompat.getColor(getContext(), R.color.router_highlight_color), false));
            AppCompatButton appCompatButton = binding.button;
            Preconditions.checkValueNotNull(appCompatButton, TextDecoder.decode(new byte[]{}, 182));
            Extensions.setDrawableRes(appCompatButton, R.drawable.bg_router_button_highlight);
            if (Preconditions.areEqual(StringDecoder.decode(new byte[]{}, 187),
                    StringDecoder.decode(new byte[]{}, 226))) {
                drawableTarget = binding.imageView;
                Preconditions.checkValueNotNull(drawableTarget, StringDecoder.decode(new byte[]{}, 49));
                drawableRes = R.mipmap.img_router_banner_default;
            } else {
                Preconditions.checkValueNotNull(flag, TextDecoder.decode(new byte[]{}, 250));
                AppCompatImageView imageView = binding.imageView;
                Preconditions.checkValueNotNull(imageView, StringDecoder.decode(new byte[]{}, 130));
                Extensions.setDrawableRes(imageView, R.mipmap.img_router_banner_default);
                drawableTarget = binding.button;
                Preconditions.checkValueNotNull(drawableTarget, TextDecoder.decode(new byte[]{}, 14));
                drawableRes = R.drawable.bg_router_button_highlight;
            }
            // This single call serves both type 0 paths, which is why drawableTarget and
            // drawableRes must be assigned on each of them.
            Extensions.setDrawableRes(drawableTarget, drawableRes);
        }
        // The button and the container both delegate to navigateToTarget, so a tap on either has
        // the same effect, including the activity finish.
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BatteryRouterHomeWidget.this.navigateToTarget();
            }
        });
        Preconditions.checkValueNotNull(binding, StringDecoder.decode(new byte[]{}, 217));
        binding.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                BatteryRouterHomeWidget.this.navigateToTarget();
            }
        });
    }

    /**
     * Returns the last value given to setPageType, or the empty string if none was given.
     */
    public final String getPageType() {
        return this.pageType;
    }

    // Opens the route of the current type and closes the host activity unless it is a DialogMarker
    public final void navigateToTarget() {
        // Uses the same type numbers as the constructor. Types 2 and 3 share one route and log no
        // event, while 0 and 1 each log their own event before routing.
        int type = this.routerType;
        Router router;
        String path;
        if (type != 0) {
            if (type != 1) {
                if (type == 2 || type == 3) {
                    router = Router.getInstance();
                    Preconditions.checkValueNotNull(router, TextDecoder.decode(new byte[]{}, 238));
                    path = TextDecoder.decode(new byte[]{}, 255);
                    router.route(path).navigation();
                }
            } else {
                String key = StringDecoder.decode(new byte[]{}, 198);
                String currentPageType = this.pageType;
                // The map holds a single entry, whose value is pageType at the moment of the
                // click. For example, with no earlier setPageType call the event carries an empty
                // string.
                Map map = Extensions.mapOf(new ValuePair<>(key, currentPageType));
                EventTracker.track(TextDecoder.decode(new byte[]{}, 80), map);
                router = Router.getInstance();
                Preconditions.checkValueNotNull(router, StringDecoder.decode(new byte[]{}, 182));
                path = StringDecoder.decode(new byte[]{}, 161);
                router.route(path).navigation();
            }
        } else {
            String key = StringDecoder.decode(new byte[]{}, 220);
            String currentPageType = this.pageType;
            Map map = Extensions.mapOf(new ValuePair<>(key, currentPageType));
            // The event is tracked before navigation starts, so it is recorded even if building
            // the route fails afterwards.
            EventTracker.track(TextDecoder.decode(new byte[]{}, 52), map);
            router = Router.getInstance();
            Preconditions.checkValueNotNull(router, TextDecoder.decode(new byte[]{}, 244));
            path = StringDecoder.decode(new byte[]{}, 62);
            router.route(path).navigation();
        }
        // Finishing is skipped only when the context implements DialogMarker. Any other context is
        // cast to Activity, so the widget must be inflated with an Activity context itself, not a
        // wrapper, or the cast throws ClassCastException.
        if (!(getContext() instanceof DialogMarker)) {
            Context context = getContext();
            if (context == null) {
                throw new NullPointerException(TextDecoder.decode(new byte[]{}, 109));
            }
            ((Activity) context).finish();
        }
    }

    /**
     * Null is rejected by the parameter check. The value only matters if it is set before the user
     * taps, because navigateToTarget reads it at that moment.
     */
    public final void setPageType(String string) {
        Preconditions.checkParameterNotNull(string, TextDecoder.decode(new byte[]{}, 153));
        this.pageType = string;
    }
}
