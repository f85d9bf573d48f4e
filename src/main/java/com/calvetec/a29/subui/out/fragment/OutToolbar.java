/*
 * A toolbar view that creates its binding by inflating a layout into itself, then wires the back
 * button. On click it uses paramTag to pick an event id, logs that event with one fixed key/value
 * pair through EventTracker, and finishes the host when the context is of a given Activity type.
 * Callers set paramTag through setParamTag before the click for the matching event to be chosen.
 */
package com.calvetec.a29.subui.out.fragment;

import android.qgctsmoj.wefctshope.R;

import app.cache3.EventTracker;
import app.common.ui.databinding.OutToolbarBinding;
import support.text.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.oO0ooooo;

import oO0oOoOO.o0Oo0oOo;
import oO0oOoOO.oOooo0Oo;

public final class OutToolbar extends ConstraintLayout {
    /**
     * The lambda inflates the layout with this view as parent and attach set to true, then casts
     * the result. getBinding reads it through getValue.
     */
    public final oOooo0Oo binding$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(
            () -> (OutToolbarBinding) oO0ooooo.oOooo0Oo(LayoutInflater.from(getContext()),
                    R.layout.me9, this, true));
    public String paramTag = "";

    public OutToolbar(Context context) {
        this(context, null, 0);
    }

    public OutToolbar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    private final OutToolbarBinding getBinding() {
        return (OutToolbarBinding) this.binding$delegate.getValue();
    }

    public final String getParamTag() {
        return this.paramTag;
    }

    /**
     * Passing null here makes a later back click throw NullPointerException, since the handler
     * calls hashCode on the tag.
     */
    public final void setParamTag(String str) {
        this.paramTag = str;
    }

    public OutToolbar(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        getBinding().backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String paramTag = OutToolbar.this.getParamTag();
                String eventId;
                // 按参数标签选择要上报的事件
                switch (paramTag.hashCode()) {
                    case -1589606803:
                        if (paramTag.equals(StringDecoder.decode(new byte[]{}, 168))) {
                            eventId = StringDecoder.decode(new byte[]{}, 255);
                            break;
                        }
                        eventId = null;
                        break;
                    case -1162509498:
                        if (paramTag.equals(StringDecoder.decode(new byte[]{}, 64))) {
                            eventId = StringDecoder.decode(new byte[]{}, 93);
                            break;
                        }
                        eventId = null;
                        break;
                    case -1025195046:
                        if (paramTag.equals(o0OOOOoO_2.oooO0OO0(new byte[]{}, 95))) {
                            eventId = o0OOOOoO_2.oooO0OO0(new byte[]{}, 195);
                            break;
                        }
                        eventId = null;
                        break;
                    case 292716660:
                        if (paramTag.equals(StringDecoder.decode(new byte[]{}, 191))) {
                            eventId = o0OOOOoO_2.oooO0OO0(new byte[]{}, 144);
                            break;
                        }
                        eventId = null;
                        break;
                    default:
                        eventId = null;
                        break;
                }
                // With no matching tag, nothing is logged, but the screen may still be finished
                // below.
                if (eventId != null) {
                    String paramKey = StringDecoder.decode(new byte[]{}, 142);
                    String paramValue = o0OOOOoO_2.oooO0OO0(new byte[]{}, 244);
                    // The pair is passed through a helper, and the result is the parameter set for
                    // the event.
                    EventTracker.logEvent(eventId,
                            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oooO0O0O(new o0Oo0oOo<>(paramKey, paramValue)));
                }
                // Only a context of this Activity type is finished; any other context makes the
                // click log its event, if any, and do nothing more.
                Activity activity = context instanceof o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2
                        ? (o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2) context : null;
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }
}
