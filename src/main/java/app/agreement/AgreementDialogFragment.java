/*
 * Shows a dialog that can't be cancelled, with agreement texts. createView inflates the layout
 * through data binding and wires the two buttons to listeners. oooO0OO0 then reads that binding,
 * so it must run after createView. It binds the lazily fetched AgreementViewModel, asks it to
 * build its texts and lets two text views take link taps. Last it sends one tracking event. The
 * view model lives in the ViewModelStore of the owner returned by oOooO00O, so a later lookup
 * against that store gets the same instance.
 */
package app.agreement;

import android.app.Dialog;
import android.example.client.R;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base.AppContext;
import app.core.startup.controller.AgreementController;
import app.cache3.EventTracker;
import app.databinding.AgreementBinding;
import app.dialog.lifecycle.target.IntegerDialogFragment;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import util.ListUtils;

public final class AgreementDialogFragment extends IntegerDialogFragment {
    public static final Companion companion = new Companion(null);

    public AgreementBinding binding;
    /**
     * The controller starts with its own Job that has no parent.
     */
    public AgreementController controller = new AgreementController(JobKt.Job(null));
    /**
     * Resolved on the first getValue, which happens in oooO0OO0, so the store lookup below is
     * deferred until then.
     */
    public final Lazy viewModel;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public AgreementDialogFragment() {
        // Same lookup as ViewModelProvider.get: reuse the stored instance or create and store a new one
        this.viewModel = ListUtils.lazy(new Function0<AgreementViewModel>() {
            @Override
            public AgreementViewModel invoke() {
                o0OoO0OO.o00000oO.ooOOOo storeOwner = AgreementDialogFragment.this.oOooO00O();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = storeOwner.o0OO0o0o().store;
                String canonicalName = AgreementViewModel.class.getCanonicalName();
                // getCanonicalName returns null only for local and anonymous classes, which
                // ViewModelProvider rejects with the same message.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AgreementViewModel> modelClass = AgreementViewModel.class;
                // This key matches the default key ViewModelProvider builds for a class, so a get
                // by class on the same store finds this instance.
                String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = new ViewModelProvider(store, factory).get(key, AgreementViewModel.class);
                return (AgreementViewModel) model;
            }
        });
    }

    @Override
    public int getDialogWidth() {
        AppContext context = AppContext.INSTANCE;
        // The dialog width is 86% of screen width, rounded to the nearest int, e.g. 1080 px gives
        // 928.8 and so 929.
        return ListUtils.roundToInt(AppContext.getScreenWidth() * 0.86f);
    }

    @Override
    public void o00ooo00(Bundle savedInstanceState) {
        super.o00ooo00(savedInstanceState);
        this.oO0o000o = false;
        Dialog dialog = this.o0o00o0;
        if (dialog != null) {
            // Back presses and taps outside no longer dismiss the dialog. The null check covers a
            // dialog that has not been created yet.
            dialog.setCancelable(false);
        }
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, o0OOOOoO_2.oooO0OO0(new byte[]{}, 127));

        int bindingFlags = AgreementBinding.flags;
        o0OoO0OO.ooOoOo00.ooO00oo0 dataBindingDefault = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        // attachToParent is false because the dialog attaches the returned root itself. The
        // binding is stored here because oooO0OO0 reads it later.
        this.binding = (AgreementBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_agreement,
                viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(this.binding, o0OOOOoO_2.oooO0OO0(new byte[]{}, 127));

        this.binding.confirmButton.setOnClickListener(new ClickHandler(this));
        this.binding.closeButton.setOnClickListener(new TrackClickListener(this));

        return this.binding;
    }

    @Override
    public void oooO0OO0(Bundle savedInstanceState) {
        super.oooO0OO0(savedInstanceState);

        // The first getValue creates or fetches the view model. It is bound before loadTexts, so
        // the binding already holds the object whose LiveData fields loadTexts fills.
        this.binding.setViewModel((AgreementViewModel) this.viewModel.getValue());
        ((AgreementViewModel) this.viewModel.getValue()).loadTexts();

        // Without LinkMovementMethod the ClickableSpans set by the view model would draw but never
        // get taps.
        this.binding.introView.setMovementMethod(LinkMovementMethod.getInstance());
        this.binding.privacyView.setMovementMethod(LinkMovementMethod.getInstance());

        // Sends one event carrying a single key/value pair.
        EventTracker.track(
            o0OOOOoO_2.oooO0OO0(new byte[]{}, 150),
            ListUtils.toMap(
                new Pair(
                    ByteStringDecoder.decode(new byte[]{}, 130),
                    ByteStringDecoder.decode(new byte[]{}, 248)
                )
            )
        );
    }
}
