/*
 * Builds a tab view whose icon, label and badge state live in plain fields until the view is
 * attached, then are pushed into a freshly inflated layout. onAttachedToWindow inflates the
 * layout, applies the shared TabStyle text size and colour, sets the typeface, icon, label and
 * selected state, and finally restores the badge. setText, setBadge and setImageResource always
 * store their value and update the views only once a binding exists. The setM* setters only store
 * values, so their changes appear at the next attach. onDetachedFromWindow unbinds and removes the
 * inflated children, and the next attach inflates them again.
 */
package app.tabs.factory;

import android.client.store.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.ui.binding.ContentBinding;
import app.tabs.item.TabStyle;
import runtime.jvm.internal.Preconditions;
import support.binding.BindingMapper;
import support.content.res.ColorResources;
import support.text.StringDecoder;

public final class BadgeView extends FrameLayout implements Badgeable {
    /**
     * Count shown in titleView when above zero; on attach it wins over badgeShow.
     */
    public int badgeNumber;
    /**
     * Consulted on attach only when badgeNumber is zero or below, and then decides whether the
     * divider is visible.
     */
    public boolean badgeShow;
    /**
     * Null until the first attach, which is how setText, setBadge and setImageResource tell
     * whether there are views to update.
     */
    public ContentBinding binding;
    /**
     * Starts empty, so the subtitle shows no text unless setText or setMName supplied a label
     * before attach.
     */
    public CharSequence label = "";
    /**
     * Icon resource applied to iconView on each attach and by setImageResource.
     */
    public int resId;

    public BadgeView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 214));
    }

    public final int getMBadgeNumber() {
        return this.badgeNumber;
    }

    public final boolean getMBadgeShow() {
        return this.badgeShow;
    }

    public final CharSequence getMName() {
        return this.label;
    }

    public final int getMResId() {
        return this.resId;
    }

    /**
     * Stores the count only; unlike setBadge(int), nothing on screen changes until the next
     * attach.
     */
    public final void setMBadgeNumber(int number) {
        this.badgeNumber = number;
    }

    /**
     * Stores the flag only; the divider is not touched until the next attach.
     */
    public final void setMBadgeShow(boolean show) {
        this.badgeShow = show;
    }

    /**
     * Replaces the label without updating the subtitle; setText also refreshes the view when
     * bound.
     */
    public final void setMName(CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, ByteStringDecoder.decode(new byte[]{}, 97));
        this.label = charSequence;
    }

    /**
     * Stores the id only; setImageResource also updates iconView when bound.
     */
    public final void setMResId(int resId) {
        this.resId = resId;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Inflated with attach-to-parent true, so each attach adds a new set of children;
        // onDetachedFromWindow removes them so they do not pile up.
        ContentBinding inflate = BindingMapper.inflate(LayoutInflater.from(getContext()), R.layout.view_badge_tab, this, true);
        Preconditions.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 37));
        ContentBinding contentBinding = (ContentBinding) inflate;
        this.binding = contentBinding;
        ContentBinding contentBinding2 = null;
        TabStyle tabStyle = TabStyle.INSTANCE;
        float textSize = TabStyle.textSize;
        // A negative size keeps the layout's own text size; for example -1 is skipped, while 0 is
        // applied.
        if (textSize >= 0.0f) {
            contentBinding.subtitleView.setTextSize(textSize);
        }
        // A colour resource of 0 leaves the layout's text colour in place.
        if (TabStyle.tabColor != 0) {
            ColorStateList colorStateList = ColorResources.getColorStateList(getContext(), TabStyle.tabColor);
            ContentBinding contentBinding3 = this.binding;
            if (contentBinding3 == null) {
                Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 145));
                contentBinding3 = null;
            }
            contentBinding3.subtitleView.setTextColor(colorStateList);
        }
        ContentBinding contentBinding4 = this.binding;
        if (contentBinding4 == null) {
            Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 87));
            contentBinding4 = null;
        }
        // The typeface is set to the default on every attach, so a typeface set earlier on the
        // subtitle does not survive reattaching.
        contentBinding4.subtitleView.setTypeface(Typeface.DEFAULT);
        ContentBinding contentBinding5 = this.binding;
        if (contentBinding5 == null) {
            Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 170));
            contentBinding5 = null;
        }
        ImageView imageView = contentBinding5.iconView;
        Preconditions.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 190));
        // The icon comes from the stored field, so a setImageResource call made before attach
        // takes effect here.
        int resId = this.resId;
        Preconditions.setContentDescription(imageView, "");
        imageView.setImageResource(resId);
        ContentBinding contentBinding6 = this.binding;
        if (contentBinding6 == null) {
            Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 17));
            contentBinding6 = null;
        }
        // Restores the label stored by setText or setMName before attach.
        contentBinding6.subtitleView.setText(this.label);
        ContentBinding contentBinding7 = this.binding;
        if (contentBinding7 == null) {
            Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 222));
        } else {
            contentBinding2 = contentBinding7;
        }
        // Copies this container's selected state onto the inner tab view once, at attach time.
        contentBinding2.tabView.setSelected(isSelected());
        // Replays the stored badge onto the new views: badgeNumber 3 shows "3" whatever badgeShow
        // is, while badgeNumber 0 with badgeShow true shows the divider.
        if (this.badgeNumber > 0) {
            setBadge(this.badgeNumber);
        } else {
            setBadge(this.badgeShow);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ContentBinding contentBinding = this.binding;
        if (contentBinding == null) {
            Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 174));
            contentBinding = null;
        }
        // Unbinding happens before removeAllViews; the binding field keeps its old reference, so
        // calls after detach write to views that are no longer children until the next attach
        // replaces it.
        contentBinding.unbind();
        removeAllViews();
    }

    /**
     * Always stores the label, and also updates the subtitle when a binding exists.
     */
    public final void setText(CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, ByteStringDecoder.decode(new byte[]{}, 135));
        this.label = charSequence;
        ContentBinding contentBinding = this.binding;
        ContentBinding contentBinding2 = null;
        if (contentBinding != null) {
            if (contentBinding == null) {
                Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 18));
            } else {
                contentBinding2 = contentBinding;
            }
            contentBinding2.subtitleView.setText(charSequence);
        }
    }

    @Override // app.tabs.factory.Badgeable
    public void setBadge(int number) {
        this.badgeNumber = number;
        ContentBinding contentBinding = this.binding;
        ContentBinding contentBinding2 = null;
        if (contentBinding != null) {
            if (contentBinding == null) {
                Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 30));
                contentBinding = null;
            }
            contentBinding.divider.setVisibility(8);
            if (number > 0) {
                ContentBinding contentBinding3 = this.binding;
                if (contentBinding3 == null) {
                    Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 30));
                    contentBinding3 = null;
                }
                contentBinding3.titleView.setVisibility(0);
                ContentBinding contentBinding4 = this.binding;
                if (contentBinding4 == null) {
                    Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 15));
                } else {
                    contentBinding2 = contentBinding4;
                }
                // The count is shown as its plain decimal text with no upper limit, so 1200
                // appears as "1200".
                contentBinding2.titleView.setText(String.valueOf(number));
                return;
            }
            ContentBinding contentBinding5 = this.binding;
            if (contentBinding5 == null) {
                Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 123));
            } else {
                contentBinding2 = contentBinding5;
            }
            contentBinding2.titleView.setVisibility(8);
        }
    }

    @Override // app.tabs.factory.Badgeable
    public void setBadge(boolean show) {
        this.badgeShow = show;
        ContentBinding contentBinding = this.binding;
        ContentBinding contentBinding2 = null;
        if (contentBinding != null) {
            if (contentBinding == null) {
                Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 191));
                contentBinding = null;
            }
            contentBinding.titleView.setVisibility(8);
            if (show) {
                ContentBinding contentBinding3 = this.binding;
                if (contentBinding3 == null) {
                    Preconditions.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 36));
                } else {
                    contentBinding2 = contentBinding3;
                }
                contentBinding2.divider.setVisibility(0);
                return;
            }
            ContentBinding contentBinding4 = this.binding;
            if (contentBinding4 == null) {
                Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 222));
            } else {
                contentBinding2 = contentBinding4;
            }
            contentBinding2.divider.setVisibility(8);
        }
    }

    /**
     * Always stores the id, and also updates iconView right away when the view has been attached.
     */
    public final void setImageResource(int resId) {
        this.resId = resId;
        if (this.binding == null) {
            return;
        }
        ContentBinding contentBinding = this.binding;
        if (contentBinding == null) {
            Preconditions.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 252));
            contentBinding = null;
        }
        ImageView imageView = contentBinding.iconView;
        Preconditions.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 10));
        Preconditions.setContentDescription(imageView, "");
        imageView.setImageResource(resId);
    }
}
