/*
 * Base for dialog fragments that report values of type T through a lazily created
 * CancellableTarget. showForResult attaches a fresh subscriber to the target and then either shows
 * the dialog or, when a fragment with the same tag already exists, emits the target's default
 * value and completes it. createView keeps the binding in viewHolder, oooO0OO0 hands the fragment
 * to that binding on the next frame, and ooOOOoo0 clears it again. The dialog built by oo0O0ooo is
 * a FullScreenDialog, which reads its window background, size, elevation and gravity from the
 * fragment's overridable getters.
 */
package app.dialog.lifecycle.target;

import app.text.StringUtil;
import app.drawable.RoundRectDrawable;
import app.base.BaseFragment;
import app.base.AppContext;
import app.cache.provider.log.Logger;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;
import o0OoO0OO.oOooo0Oo.o00000oO.o0O0oo0O_2;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;

/**
 * Base class for a dialog fragment whose window is sized, shaped and placed by
 * the fragment, and which reports values of type {@code T} through a {@link CancellableTarget}.
 */
public abstract class BaseDialogFragment<T> extends BaseFragment {
    public static final int defaultStyle;
    public o0OoOO_2 viewHolder;
    public CancellableTarget<T> target;
    public final oOooo0Oo backgroundDrawable;
    /**
     * Set to -1 in the constructor, and FullScreenDialog applies elevation only when it is 0 or
     * more, so by default the decor view keeps its own elevation.
     */
    public final int elevation;
    /**
     * Set to -2, which Window.setLayout reads as ViewGroup.LayoutParams.WRAP_CONTENT, so the
     * dialog is as tall as its content.
     */
    public final int dialogHeight;

    static {
        defaultStyle = 0;
    }

    @Override
    public void o00ooo00(Bundle savedInstanceState) {
        super.o00ooo00(savedInstanceState);
        Logger.debug("FragmentManager",
                "Setting style and theme for DialogFragment " + this + "");
        oO0Oo0oO = 1;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is stored so that FragmentFrameCallback and ooOOOoo0 can reach it later; if
        // the subclass returns null, no view is returned.
        o0OoOO_2 binding = createView(inflater, container);
        viewHolder = binding;
        return binding == null ? null : binding.o0OoOO_3;
    }

    /** Passes the value to the target, creating the target first if needed. */
    public void emitValue(T value) {
        // showForResult creates the target the same way, so whichever runs first creates the one
        // target that both then use.
        if (this.target == null) {
            this.target = createTarget();
        }
        CancellableTarget<T> target = this.target;
        // createTarget may return null, and in that case the value is dropped.
        if (target != null) {
            target.emit(value);
        }
    }

    /**
     * Shows the dialog under the given tag and returns the source of its values. If a
     * fragment with that tag already exists, the default value is emitted and the target
     * is cancelled instead.
     */
    public final o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<T> showForResult(oooOOoOO fragmentManager, String tag) {
        if (this.target == null) {
            this.target = createTarget();
        }
        CancellableTarget<T> currentTarget = this.target;
        // The target keeps only its newest subscriber, so the previous subscriber's wrapper is
        // disposed before the new one replaces it.
        CancellableTarget<T>.TargetSubscriber subscriber = currentTarget.new TargetSubscriber();
        CancellableTarget<T>.TargetSubscriber previous = currentTarget.subscriber;
        if (previous != null) {
            o0OoOO.o00000oO.o00000oO.o00000oO.ooOOOo previousWrapper = previous.subscriberRef;
            if (previousWrapper != null) {
                previousWrapper.OO00o0();
            }
        }
        currentTarget.subscriber = subscriber;
        // A fragment already registered under this tag means the dialog is not shown a second
        // time; instead the target's createValue result is emitted and the target is completed, so
        // the caller still gets an answer.
        if (fragmentManager.oooOOoOO(tag) != null) {
            StringBuilder builder = new StringBuilder()
                    .append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 214)).append((Object) tag);
            String message = StringUtil.decode(new byte[]{}, 56, builder);
            Logger.debugMessage(message == null ? null : message.toString());
            currentTarget.emit(currentTarget.createValue());
            currentTarget.OO00o0();
        } else {
            oOOoooO0(fragmentManager, tag);
        }
        return subscriber;
    }

    @Override
    public void oooO0OO0(Bundle savedInstanceState) {
        o0o00ooo = true;
        // Bind on the next frame, once the dialog's views are in place
        Choreographer.getInstance().postFrameCallback(new FragmentFrameCallback(this));
    }

    public BaseDialogFragment() {
        final class BackgroundFactory extends oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
            @Override
            public Object o0Oo0oOo() {
                RoundRectDrawable drawable = new RoundRectDrawable(BaseDialogFragment.this.o0OoOO(), -1);
                Context context = BaseDialogFragment.this.o0OoOO();
                if (context != null) {
                    // The 8 is turned into a corner radius with the context, and invalidateSelf is
                    // called only when the radius changes, which avoids a redraw when it is
                    // already set.
                    float radius = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oOO0O0OO(context, 8);
                    if (drawable.cornerRadius != radius) {
                        drawable.cornerRadius = radius;
                        drawable.invalidateSelf();
                    }
                }
                return drawable;
            }

            public BackgroundFactory() {
                super(0);
            }
        }
        backgroundDrawable = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new BackgroundFactory());
        elevation = -1;
        dialogHeight = -2;
    }

    /** Gravity of the dialog window; 0 keeps the default. */
    public int getDialogGravity() {
        return 0;
    }

    /** Width of the dialog: the screen width less a 72dp margin. */
    public int getDialogWidth() {
        int screenWidth = AppContext.getScreenWidth();
        Context context = o0OoOO();
        // With no context, 72 raw pixels are subtracted, so a 1080-pixel screen gives 1008.
        return screenWidth - (context != null ? o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oOO0O0OO(context, 72) : 72);
    }

    public abstract CancellableTarget<T> createTarget();

    public final void dismissSelf() {
        o0oo0ooo(false, false);
    }

    /** Background of the dialog's window. */
    public Drawable getBackgroundDrawable() {
        return (Drawable) backgroundDrawable.getValue();
    }

    /** Height of the dialog; wraps the content by default. */
    public int getDialogHeight() {
        return dialogHeight;
    }

    public abstract o0OoOO_2 createView(LayoutInflater inflater, ViewGroup container);

    @Override
    public Dialog oo0O0ooo(Bundle savedInstanceState) {
        // The theme comes from o00ooooO(), and the dialog reads its window settings from this
        // fragment.
        return new FullScreenDialog(o0OoOO(), o00ooooO());
    }

    @Override
    public void ooOOOoo0() {
        super.ooOOOoo0();
        // The binding is released after super runs, and oOOOO00(null) reverses the fragment
        // hand-off made in FragmentFrameCallback.
        o0OoOO_2 viewHolder = this.viewHolder;
        if (viewHolder != null) {
            viewHolder.oO0oOoo();
            viewHolder.oOOOO00(null);
        }
    }

    /**
     * Dialog whose window takes its background, size, elevation and gravity from the
     * enclosing fragment.
     */
    public final class FullScreenDialog extends o0O0oo0O_2 {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Window window = getWindow();
            if (window != null) {
                BaseDialogFragment<T> fragment = BaseDialogFragment.this;
                window.setBackgroundDrawable(fragment.getBackgroundDrawable());
                window.setLayout(fragment.getDialogWidth(), fragment.getDialogHeight());
                // Window.setClipToOutline exists only from API 22, and it clips the window content
                // to the background's rounded outline.
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }
                // The default of -1 skips this call and keeps the theme's elevation.
                if (fragment.elevation >= 0) {
                    window.getDecorView().setElevation(fragment.elevation);
                }
                // A gravity of 0 leaves the window's theme gravity in place.
                if (fragment.getDialogGravity() != 0) {
                    window.setGravity(fragment.getDialogGravity());
                }
            }
        }

        public FullScreenDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // Clear the padding of the window decor
                if (decorView != null) {
                    // Zeroing the decor padding lets the content fill the width and height set in
                    // onCreate.
                    decorView.setPadding(0, 0, 0, 0);
                }
            }
        }
    }
}
