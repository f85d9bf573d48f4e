/*
 * A ConstraintLayout toolbar that inflates its own bound layout and reads three styled attributes
 * (dark style, title, mode) once, in the constructor. From them it shows either the back icon with
 * the title view or the plain title text view, tinted for the chosen style. After construction,
 * callers wire it further: bindActions reports back-icon and action-view clicks through one
 * ResultCallback, and bindScrollView ties the status and navigation bar backgrounds to a scroll
 * view's vertical offset. The later methods read only the binding, the view's height and
 * resources, not the stored attribute fields.
 */
package com.calvetec.a29.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.battery.app.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;

import java.util.Objects;

import base.lib.core.callback.ResultCallback;

import base.lib.core.util.CommonUtils;

import common.module.ui.databinding.CommonToolbarBinding;

import app.util.text.codec.bytes.ByteStringDecoder;

import app.auth.route.ViewClicksKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import tools.format.HexFormatter;

public final class BatteryCommonToolbar extends ConstraintLayout{
    /**
     * Inflated and attached in the constructor, so every child view exists before either bind
     * method runs.
     */
    public final CommonToolbarBinding binding;
    public String title;
    /**
     * Read from toolbarMode; only 0 and 1 change any child view, and other values leave all
     * children as the layout defines them.
     */
    public int mode;
    public boolean darkStyle;


    /**
     * Both shorter constructors delegate with defStyleAttr 0, so all setup happens in the
     * three-argument form.
     */
    public BatteryCommonToolbar(Context context) {
        this(context, null, 0);
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BatteryCommonToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 163));
        // Passing this as parent with attachToParent true makes the inflated layout a child of
        // this toolbar.
        binding = (CommonToolbarBinding) DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.view_common_toolbar, this, true);
        title = "";
        // The indices read below follow this array's order: 0 is dark style, 1 is title, 2 is
        // mode.
        TypedArray ta = context.obtainStyledAttributes(attrs, new int[]{R.attr.toolbarDarkStyle, R.attr.toolbarTitle, R.attr.toolbarMode});
        Intrinsics.checkNotNullExpressionValue(ta,
                ByteStringDecoder.decode(new byte[]{}, 68));
        mode = ta.getInt(2, 0);
        // getString yields null when the attribute is absent, hence the fallback to an empty
        // title.
        title = ta.getString(1);
        if (title == null) {
            title = "";
        }
        darkStyle = ta.getBoolean(0, false);
        // The array is recycled after the last read; the color and icon chosen next depend only on
        // the stored darkStyle.
        ta.recycle();
        // Both resources are picked once here and shared by the two mode branches, although mode 0
        // uses only the text color.
        final int textColor = darkStyle ? R.color.toolbar_title_dark_style : R.color.toolbar_title_normal;
        final int backIconRes = darkStyle ? R.mipmap.ic_back_dark_style : R.mipmap.ic_back_normal;
        // Mode 1 shows the back icon with its title, mode 0 only the plain title.
        switch (mode) {
            case 1:
                View backIcon = binding.backIcon;
                Intrinsics.checkNotNullExpressionValue(backIcon,
                        ByteStringDecoder.decode(new byte[]{}, 82));
                // 0 is View.VISIBLE; the back icon and title view are shown only in this mode.
                backIcon.setVisibility(0);
                View titleView = binding.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView,
                        ByteStringDecoder.decode(new byte[]{}, 118));
                titleView.setVisibility(0);
                TextView titleView2 = binding.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView2,
                        ByteStringDecoder.decode(new byte[]{}, 197));
                titleView2.setText(title);
                AppCompatTextView titleView3 = binding.titleView;
                Intrinsics.checkNotNullExpressionValue(titleView3,
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 119));
                // Takes a color resource id, not a resolved color, so the dark or normal title
                // color comes from resources.
                CommonUtils.setTextColorRes(titleView3, textColor);
                AppCompatImageView backIcon2 = binding.backIcon;
                Intrinsics.checkNotNullExpressionValue(backIcon2,
                        o0OOOOoO_2.oooO0OO0(new byte[]{},
                                130));
                Intrinsics.o0Oo0oOo(backIcon2, "");
                backIcon2.setImageResource(backIconRes);
                break;
            case 0:
                // Mode 0 uses a separate text view, so the back icon and title view keep their
                // layout visibility.
                View titleTextView = binding.titleTextView;
                Intrinsics.checkNotNullExpressionValue(titleTextView,
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 98));
                titleTextView.setVisibility(0);
                TextView titleTextView2 = binding.titleTextView;
                Intrinsics.checkNotNullExpressionValue(titleTextView2,
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 135));
                titleTextView2.setText(title);
                AppCompatTextView titleTextView3 = binding.titleTextView;
                Intrinsics.checkNotNullExpressionValue(titleTextView3,
                        o0OOOOoO_2.oooO0OO0(new byte[]{},
                                219));
                CommonUtils.setTextColorRes(titleTextView3, textColor);
                // Any mode other than 0 or 1 matches no case and leaves visibility, text and color
                // untouched.
                break;
        }

    }

    /**
     * Default-argument bridge for {@link #bindActions}: bit 0 of {@code mask} means {@code showAction} was omitted.
     */
    public static void bindActionsDefault(BatteryCommonToolbar batteryCommonToolbar, boolean showAction, ResultCallback callback, int mask) {
        // Example: mask 1 with showAction true still gives false; mask 0 passes showAction through
        // unchanged.
        boolean show = (mask & 1) != 0 ? false : showAction;
        batteryCommonToolbar.bindActions(show, callback);
    }

    /**
     * Left-pads a one-character hex string to two, so "a" becomes "0a"; an empty string becomes
     * "0", and strings of two or more characters pass unchanged.
     */
    public final String padTwoDigits(String str) {
        if (str.length() < 2) {
            str = "0" + str;
        }
        return str;
    }

    /**
     * Reports clicks to the callback: -2 for the back icon, -1 for the action view.
     */
    public final void bindActions(final boolean showAction, final ResultCallback<Integer> callback) {
        Intrinsics.checkNotNullParameter(callback, o0OOOOoO_2.oooO0OO0(new byte[]{}, 127));
        AppCompatImageView appCompatImageView = binding.backIcon;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView,
                ByteStringDecoder.decode(new byte[]{}, 127));
        // The back icon reports -2 whether or not the action view is shown.
        ViewClicksKt.clicks(appCompatImageView, new Function1<View, Unit>() {

            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view,
                        ByteStringDecoder.decode(new byte[]{}, 226));
                callback.onResult(-2);
                return Unit.INSTANCE;
            }
        });
        View view = binding.actionView;
        Intrinsics.checkNotNullExpressionValue(view, o0OOOOoO_2.oooO0OO0(new byte[]{}, 74));
        // 0 is VISIBLE and 8 is GONE, so a hidden action view takes no space; its click handler is
        // still attached below.
        view.setVisibility(showAction ? 0 : 8);
        AppCompatImageView appCompatImageView2 = binding.actionView;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView2,
                ByteStringDecoder.decode(new byte[]{}, 42));
        ViewClicksKt.clicks(appCompatImageView2, new Function1<View, Unit>() {

            @Override
            public Unit invoke(View view) {
                Intrinsics.checkNotNullParameter(view,
                        ByteStringDecoder.decode(new byte[]{}, 230));
                callback.onResult(-1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Fades the status and navigation bar backgrounds in as the scroll view moves by up to one toolbar height.
     */
    public final void bindScrollView(BatteryCommonScrollView batteryCommonScrollView) {
        Intrinsics.checkNotNullParameter(batteryCommonScrollView,
                ByteStringDecoder.decode(new byte[]{}, 221));
        batteryCommonScrollView.setOnScrollListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public final void onScrollChange(NestedScrollView nestedScrollView, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The fade fraction is scrollY divided by the toolbar's own height: with a height
                // of 120 px, scrollY 60 gives 0.5, scrollY 300 clamps to 1, and negative
                // overscroll clamps to 0.
                float height = (float) scrollY / getHeight();
                if (height > 1.0f) {
                    height = 1.0f;
                }
                float ratio = height < 0.0f ? 0.0f : height;
                // The base color is re-read on every scroll event; its red, green, blue and alpha
                // are split out below.
                int baseColor = ContextCompat.getColor(getContext(), R.color.toolbar_background);
                BatteryCommonToolbar batteryCommonToolbar = BatteryCommonToolbar.this;
                Objects.requireNonNull(batteryCommonToolbar);
                // Alpha is ratio times 255, or that value times 0.6 when the two decoded strings
                // compare equal, then rounded, written as hex and uppercased. For example, ratio
                // 0.5 gives 127.5 before rounding in the plain branch.
                String alphaHex = (Intrinsics.areEqual(o0OOOOoO_2.oooO0OO0(new byte[]{}, 51), o0OOOOoO_2.oooO0OO0(new byte[]{}, 153)) ? HexFormatter.toHex(CommonUtils.roundDouble(ratio * 255.0f * 0.6d)) : HexFormatter.toHex(CommonUtils.roundFloat(ratio * 255.0f))).toUpperCase();
                Intrinsics.checkNotNullExpressionValue(alphaHex,
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 108));
                String paddedAlpha = batteryCommonToolbar.padTwoDigits(alphaHex);
                // Each channel is padded to two hex digits so the assembled string keeps the fixed
                // #AARRGGBB width that Color.parseColor accepts.
                String paddedRed = BatteryCommonToolbar.this.padTwoDigits(HexFormatter.toHex(Color.red(baseColor)));
                String paddedGreen = BatteryCommonToolbar.this.padTwoDigits(HexFormatter.toHex(Color.green(baseColor)));
                String paddedBlue = BatteryCommonToolbar.this.padTwoDigits(HexFormatter.toHex(Color.blue(baseColor)));
                // Only used for the comparison below; the base color's own alpha never enters the
                // output color.
                String paddedBaseAlpha = BatteryCommonToolbar.this.padTwoDigits(HexFormatter.toHex(Color.alpha(baseColor)));
                // The bar update is skipped when the base color's two-digit alpha matches the
                // comparison string.
                if (!Intrinsics.areEqual(paddedBaseAlpha,
                        ByteStringDecoder.decode(new byte[]{},
                                152))) {
                    // Scroll-derived alpha followed by the base red, green and blue, so the bars
                    // fade from transparent toward the toolbar background color as the content
                    // scrolls.
                    String colorString = "#" + paddedAlpha + paddedRed + paddedGreen + paddedBlue;

                    View view = binding.statusBar;
                    Intrinsics.checkNotNullExpressionValue(view,
                            ByteStringDecoder.decode(new byte[]{}, 166));
                    // Both bars receive the same parsed color, so they always fade together.
                    view.setBackgroundColor(Color.parseColor(colorString));
                    View view2 = binding.navBar;
                    Intrinsics.checkNotNullExpressionValue(view2,
                            o0OOOOoO_2.oooO0OO0(new byte[]{}, 247));
                    view2.setBackgroundColor(Color.parseColor(colorString));
                }
            }
        });
    }
}
