/*
 * Shows a small dialog with a message and two buttons, and reports which button was pressed as an
 * integer. Companion.newInstance writes up to three strings into the process-wide MemoryCache
 * singleton and returns a new fragment that carries no arguments of its own. createView inflates
 * the layout and keeps its binding. oooO0OO0 then reads three string entries from the same cache,
 * fills the message and button texts, and wires both buttons. So the texts must be stored before
 * oooO0OO0 runs, and the binding must exist by then.
 */
package app.ui.dialog;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.cache2.MemoryCache;
import app.core.base.common.main.activity.BaseActivity;
import app.dialog.lifecycle.target.IntegerDialogFragment;
import app.feature.core.databinding.DialogMessageBinding;
import app.utils.security.strings.codec.StringCipher;
import app.analytics.Analytics;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

import o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO;

/**
 * Dialog with a message, a negative and a positive button. The texts are handed over
 * through {@link ParamStore}.
 */
public final class MessageDialogFragment extends IntegerDialogFragment {

    /**
     * Static entry point, used as Companion.newInstance(...), that stores the texts and builds the
     * dialog.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Set by createView and read by oooO0OO0; it stays null until createView runs, and each access
     * in oooO0OO0 throws an uninitialized-property exception if it is still null.
     */
    public DialogMessageBinding binding;

    // The decoded values are discarded; only the decoder calls are made.
    static {
        StringCipher.decode(new byte[]{}, 71);
        StringCipher.decode(new byte[]{}, 202);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 12);
    }

    /**
     * The marker argument is ignored; instances come from Companion.newInstance so the texts are
     * stored first.
     */
    public MessageDialogFragment(DefaultConstructorMarker marker) {
    }

    @Override
    public int getDialogWidth() {
        // The result comes from passing the application held by the global component, with the
        // constant 280, to the helper. If AppContext2.component is unset, the Intrinsics call
        // throws, and the throw null after it only marks the branch as ending for the compiler.
        AppComponent component = AppContext2.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
            throw null;
        }
        return o00000oO.oOO0O0OO((Application) ((AppComponent) component).applicationProvider.get(), 280);
    }

    @Override
    public int getDialogHeight() {
        AppComponent component = AppContext2.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
            throw null;
        }
        // Same path as the width but with the constant 140, half the width's 280.
        return o00000oO.oOO0O0OO((Application) ((AppComponent) component).applicationProvider.get(), 140);
    }

    @Override
    public o0OoOO_2 createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringCipher.decode(new byte[]{}, 243));
        int bindingFlag = DialogMessageBinding.oo0oooO;
        o0OoO0OO.ooOoOo00.ooO00oo0 defaultComponent = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        // Inflates with attachToRoot false, so the view is not added to container here.
        DialogMessageBinding inflated = (DialogMessageBinding) o0OoOO_2.OO000(inflater, android.qgctsmoj.wefctshope.R.layout.fod, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, o0OOOOoO_2.oooO0OO0(new byte[]{}, 207));
        // Kept for oooO0OO0, which fills and wires these views.
        this.binding = inflated;
        return inflated;
    }

    @Override
    public void oooO0OO0(Bundle savedInstanceState) {
        super.oooO0OO0(savedInstanceState);
        // A host that is not a BaseActivity is only reported to Analytics; setup continues either
        // way.
        if (!(getActivity() instanceof BaseActivity)) {
            String report = o0OOOOoO_2.oooO0OO0(new byte[]{}, 221);
            Intrinsics.checkNotNullParameter(report, o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
            Analytics.Companion.getInstance().logMessage(report);
        }
        // Creates the shared cache on first use, the same way newInstance does, so the lookups
        // below always have a store.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache store = MemoryCache.instance;
        Intrinsics.checkNotNull(store);
        Object obj = store.take(StringCipher.decode(new byte[]{}, 250));
        // A missing or non-String value becomes null; for example, an Integer stored under this
        // key gives null, and the matching view then keeps its layout text because each setText
        // below runs only for a non-null value.
        String message = (String) (!(obj instanceof String) ? null : obj);
        Object obj2 = store.take(o0OOOOoO_2.oooO0OO0(new byte[]{}, 42));
        String negativeText = (String) (!(obj2 instanceof String) ? null : obj2);
        Object obj3 = store.take(StringCipher.decode(new byte[]{}, 8));
        String positiveText = (String) (!(obj3 instanceof String) ? null : obj3);
        if (message != null) {
            DialogMessageBinding dialogBinding = this.binding;
            if (dialogBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 9));
                throw null;
            }
            TextView textView = dialogBinding.messageView;
            Intrinsics.checkNotNullExpressionValue(textView, StringCipher.decode(new byte[]{}, 132));
            textView.setText(message);
        }
        if (negativeText != null) {
            DialogMessageBinding dialogBinding2 = this.binding;
            if (dialogBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 241));
                throw null;
            }
            TextView textView2 = dialogBinding2.negativeView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringCipher.decode(new byte[]{}, 149));
            textView2.setText(negativeText);
        }
        if (positiveText != null) {
            DialogMessageBinding dialogBinding3 = this.binding;
            if (dialogBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 13));
                throw null;
            }
            TextView textView3 = dialogBinding3.positiveView;
            Intrinsics.checkNotNullExpressionValue(textView3, StringCipher.decode(new byte[]{}, 38));
            textView3.setText(positiveText);
        }
        DialogMessageBinding dialogBinding4 = this.binding;
        if (dialogBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 240));
            throw null;
        }
        // A negative press emits -2, the same value as DialogInterface.BUTTON_NEGATIVE, then
        // dismisses; emitValue is called before dismissSelf.
        dialogBinding4.negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageDialogFragment.this.emitValue(-2);
                MessageDialogFragment.this.dismissSelf();
            }
        });
        DialogMessageBinding dialogBinding5 = this.binding;
        if (dialogBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 87));
            throw null;
        }
        // A positive press emits -1, the same value as DialogInterface.BUTTON_POSITIVE, then
        // dismisses in the same order.
        dialogBinding5.positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                MessageDialogFragment.this.emitValue(-1);
                MessageDialogFragment.this.dismissSelf();
            }
        });
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Color 0 is ARGB 0x00000000, which is fully transparent.
        return new ColorDrawable(0);
    }

    @Override
    public void onDestroy() {
        // Adds nothing beyond the base class teardown; the binding field is not cleared here.
        super.onDestroy();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Each non-null argument is put into the shared cache under its own key, while a null one
         * is skipped. For example, newInstance("Delete?", null, "OK") stores two entries and
         * writes nothing for the negative text.
         */
        public final MessageDialogFragment newInstance(String str, String str2, String str3) {
            if (MemoryCache.instance == null) {
                MemoryCache.instance = new MemoryCache(null);
            }
            MemoryCache store = MemoryCache.instance;
            Intrinsics.checkNotNull(store);
            if (str != null) {
                store.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 139), str);
            }
            if (str2 != null) {
                store.put(o0OOOOoO_2.oooO0OO0(new byte[]{}, 25), str2);
            }
            if (str3 != null) {
                store.put(StringCipher.decode(new byte[]{}, 86), str3);
            }
            // The fragment is created without a Bundle, so its texts reach it only through the
            // cache.
            return new MessageDialogFragment(null);
        }
    }
}
