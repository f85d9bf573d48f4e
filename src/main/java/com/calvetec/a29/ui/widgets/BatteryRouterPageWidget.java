/*
 * Builds a compound view from the pod layout and reads an integer mode from its styled attribute.
 * The constructor sets the texts, icon, colors and backgrounds for modes 0 to 3. The action button
 * and the click area both call navigateToTarget. For modes 0 and 1 that method tracks an event
 * carrying pageType before routing, and for modes 2 and 3 it routes without tracking. It then
 * finishes the hosting activity unless the context is a DialogMarker. pageType is read only at
 * click time, so setting it any time before a tap is enough.
 */
package com.calvetec.a29.ui.widgets;

import app.cache3.EventTracker;
import app.base.AppContext2;
import app.dialog.lifecycle.target.DialogMarker;
import app.binding2.Defaults;
import app.core.main.databinding.PodBinding;
import app.router.RouterService;
import app.utils.security.strings.codec.StringCipher;
import app.util.text.SpanUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.qgctsmoj.wefctshope.R;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Map;

import util.ListUtils;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import support.binding.DataBinding;
import support.res.color.ColorUtils;
import support.text.StringDecoder;

public final class BatteryRouterPageWidget extends ConstraintLayout {
    /**
     * Inflated with attachToRoot true, so the layout's views become children of this widget and
     * stay reachable through this field.
     */
    public final PodBinding binding;
    /**
     * Starts as an empty string and is read only by navigateToTarget in modes 0 and 1, where it
     * becomes the single value of the tracked event map; the setter stores whatever it gets, null
     * included.
     */
    public String pageType;
    /**
     * Read once in the constructor to style the page, and again on every tap to pick the route;
     * changing it later alters navigation but not the already applied appearance.
     */
    public int mode;

    /**
     * With no attributes the styled lookup falls back to its default, so a widget built in code
     * always gets mode 0.
     */
    public BatteryRouterPageWidget(Context ctx) {
        this(ctx, null, 0);
    }

    public BatteryRouterPageWidget(Context ctx, AttributeSet attrs) {
        this(ctx, attrs, 0);
    }

    public BatteryRouterPageWidget(Context ctx, AttributeSet attrs, int defStyle) {
        super(ctx, attrs, defStyle);

        PodBinding inflated = (PodBinding) DataBinding.inflate(
                LayoutInflater.from(ctx), R.layout.pod, this, true
        );
        this.binding = inflated;

        this.pageType = "";

        // The page mode comes from the widget's styled attribute.
        TypedArray ta = ctx.obtainStyledAttributes(
                attrs, new int[]{R.attr.se9}
        );

        // Index 0 is the only entry of the requested attribute array; an absent attribute yields
        // 0, the first styling case.
        this.mode = ta.getInt(0, 0);
        // The TypedArray is returned to the pool here and must not be read after this call.
        ta.recycle();

        // Starts as the same drawable the modes give the action button, so when a branch leaves it
        // unchanged, reapplying it to the action button changes nothing visible.
        int pageBg = R.drawable.kqt;
        View bgTarget;
        // Modes outside 0 to 3 keep the layout's own texts and images, but the click listeners
        // below are still installed.
        switch (this.mode) {
            case 0: {
                inflated.actionButton.setText(StringDecoder.decode(new byte[]{}, 209));
                inflated.titleText.setText(StringDecoder.decode(new byte[]{}, 49));
                View tipView = inflated.tipView;
                int defaultFlags = Defaults.defaultFlags;
                tipView.setVisibility(View.GONE);
                ListUtils.setImageRes(inflated.iconImage, R.mipmap.ai2);
                AppContext2 instance = AppContext2.INSTANCE;
                // Builds styled text from the qft string with each occurrence of the e_w string
                // highlighted in the jwi color.
                inflated.contentText.setText(SpanUtils.highlightAllStyled(
                        instance.getString2(R.string.qft),
                        new String[]{instance.getString2(R.string.e_w)},
                        ColorUtils.getColor(getContext(), R.color.jwi),
                        false
                ));
                ListUtils.setBackgroundRes(inflated.actionButton, R.drawable.kqt);
                // The outcome of comparing the two decoded strings decides the target. When they
                // are equal, bgView gets the yn0 mipmap. Otherwise pageBg stays kqt and the action
                // button receives it a second time.
                if (Intrinsics.areEqual(StringCipher.decode(new byte[]{}, 153),
                        StringCipher.decode(new byte[]{}, 47))) {
                    bgTarget = inflated.bgView;
                    pageBg = R.mipmap.yn0;
                } else {
                    bgTarget = inflated.actionButton;
                }
                ListUtils.setBackgroundRes(bgTarget, pageBg);
                break;
            }
            case 1: {
                inflated.actionButton.setText(StringCipher.decode(new byte[]{}, 80));
                inflated.titleText.setText(StringCipher.decode(new byte[]{}, 178));
                inflated.contentText.setText(AppContext2.INSTANCE.getString2(R.string.y2s));
                ListUtils.setBackgroundRes(inflated.actionButton, R.drawable.kqt);
                ListUtils.setImageRes(inflated.iconImage, R.mipmap.rex);
                // Same choice as mode 0, with bkj as the page background when the decoded strings
                // are equal.
                if (Intrinsics.areEqual(StringCipher.decode(new byte[]{}, 109),
                        StringCipher.decode(new byte[]{}, 181))) {
                    bgTarget = inflated.bgView;
                    pageBg = R.mipmap.bkj;
                } else {
                    int defaultFlags = Defaults.defaultFlags;
                    bgTarget = inflated.actionButton;
                }
                ListUtils.setBackgroundRes(bgTarget, pageBg);
                break;
            }
            case 2: {
                inflated.actionButton.setText(StringDecoder.decode(new byte[]{}, 69));
                inflated.titleText.setText(StringCipher.decode(new byte[]{}, 117));
                inflated.contentText.setText(StringCipher.decode(new byte[]{}, 139));
                ListUtils.setBackgroundRes(inflated.actionButton, R.drawable.kqt);
                inflated.iconImage.setVisibility(View.GONE);
                // Only when equal does the content text get a parsed color and bgView the agx
                // mipmap; Color.parseColor throws IllegalArgumentException if the decoded string
                // is not a valid color.
                if (Intrinsics.areEqual(StringCipher.decode(new byte[]{}, 36),
                        StringCipher.decode(new byte[]{}, 170))) {
                    ListUtils.setTextColorValue(inflated.contentText,
                            Color.parseColor(StringCipher.decode(new byte[]{}, 207)));
                    ListUtils.setBackgroundRes(inflated.bgView, R.mipmap.agx);
                } else {
                    int defaultFlags = Defaults.defaultFlags;
                }
                break;
            }
            // Unlike the other modes, this one colors the title and content from resources and
            // never touches bgView.
            case 3: {
                inflated.actionButton.setText(StringCipher.decode(new byte[]{}, 163));
                inflated.titleText.setText(StringCipher.decode(new byte[]{}, 149));
                inflated.contentText.setText(StringCipher.decode(new byte[]{}, 15));
                inflated.iconImage.setVisibility(View.GONE);
                ListUtils.setTextColorRes(inflated.titleText, R.color.m2_);
                ListUtils.setTextColorRes(inflated.contentText, R.color.q_e);
                ListUtils.setTextColorRes(inflated.contentText, R.color.q_e);
                ListUtils.setBackgroundRes(inflated.actionButton, R.drawable.kqt);
                int defaultFlags = Defaults.defaultFlags;
                break;
            }
            default:
                break;
        }

        // Both listeners call the same method, so a tap on either area tracks and navigates
        // identically.
        inflated.actionButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        BatteryRouterPageWidget.this.navigateToTarget();
                    }
                });
        inflated.clickArea.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View v) {
                        BatteryRouterPageWidget.this.navigateToTarget();
                    }
                }
        );
    }

    public final String getPageType() {
        return this.pageType;
    }

    public final void setPageType(String value) {
        this.pageType = value;
    }

    /**
     * Picks the route from mode; tracking always happens before navigation so the event is
     * recorded even if routing leaves this screen.
     */
    public final void navigateToTarget() {
        RouterService router;
        String path;
        switch (this.mode) {
            case 0: {
                String key = StringCipher.decode(new byte[]{}, 144);
                String pageType = this.pageType;
                // Single-entry map pairing the decoded key with the current pageType, for example
                // the empty string if the setter was never called.
                Map args = ListUtils.mapOf(new Pair<>(key, pageType));
                EventTracker.track(StringCipher.decode(new byte[]{}, 14), args);
                router = RouterService.getInstance();
                path = StringDecoder.decode(new byte[]{}, 252);
                router.build(path).navigation();
                break;
            }
            case 1: {
                String key = StringCipher.decode(new byte[]{}, 84);
                String pageType = this.pageType;
                Map args = ListUtils.mapOf(new Pair<>(key, pageType));
                EventTracker.track(StringCipher.decode(new byte[]{}, 231), args);
                router = RouterService.getInstance();
                path = StringDecoder.decode(new byte[]{}, 50);
                router.build(path).navigation();
                break;
            }
            // Modes 2 and 3 share one path and send no tracking event.
            case 2:
            case 3:
                router = RouterService.getInstance();
                path = StringCipher.decode(new byte[]{}, 94);
                router.build(path).navigation();
                break;
            // No route for other modes, yet the hosting activity is still finished below unless it
            // is a DialogMarker.
            default:
                break;
        }

        // Close the hosting activity unless it is a DialogMarker host.
        if (!(this.getContext() instanceof DialogMarker)) {
            ((Activity) this.getContext()).finish();
        }
    }
}
