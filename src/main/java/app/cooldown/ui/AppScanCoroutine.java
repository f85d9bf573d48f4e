/*
 * Runs a suspendable scan that lists the installed packages and then, one package per step, loads
 * its icon, appends it to the host fragment's top adapter and refreshes two counter texts, pausing
 * 100 ms between packages. Each resume goes through invokeSuspend, where label picks the entry
 * point and L$0 keeps the package iterator across a suspension. When the iterator runs out, it
 * clears the page host's animation and expands the bottom sheet. The loop reads and writes the
 * host fragment's retryCount, lastPosition, topAdapter and binding.
 */
package app.cooldown.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import app.base.AppContext2;
import app.binding.model.DrawableEntry;
import app.connectivity.PackageScanner;
import app.databinding.battery.ScanResultBinding;
import app.di.provider.AppComponent;
import app.util.text.codec.bytes.ByteStringDecoder;
import support.text.StringDecoder;
import app.ui.adapter.ImageProvider;
import util.ListUtils;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.calvetec.a29.subui.fragment.CoolDownFragment$startScanApp$1", f = "CoolDownFragment.kt", l = 89, m = "invokeSuspend")
public final class AppScanCoroutine extends SuspendLambda implements Function2 {
    /**
     * A value of 0 means start fresh and fetch the package list, 1 means resume after the delay
     * with the saved iterator, and any other value throws.
     */
    public int label;
    /**
     * Holds the iterator while suspended, so the scan continues with the next package instead of
     * starting over.
     */
    public Object L$0;
    /**
     * Host fragment whose counters, adapter and binding the loop updates; create hands the same
     * fragment to every new instance.
     */
    public final CoolDownFragment3 this$0;

    public AppScanCoroutine(CoolDownFragment3 coolDownFragment, Continuation continuation) {
        // Arity 2 matches Function2's invoke, which takes an ignored argument plus the
        // continuation.
        super(2, continuation);
        this.this$0 = coolDownFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, ByteStringDecoder.decode(new byte[]{}, 78));
        // A fresh instance starts with label 0 and an empty L$0, so each run lists the packages
        // again; obj is ignored.
        return (Continuation<Unit>) (Continuation) new AppScanCoroutine(this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance and runs its first step with Unit as the resume value.
        return ((AppScanCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterator it;
        // Sentinel that delay returns when it really suspends; passing it upward tells the caller
        // this step has parked.
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                // Rethrows if the resume value carries a failure, before any scan work is done.
                ListUtils.throwOnFailure(obj);
                PackageScanner packageScanner = PackageScanner.INSTANCE;
                AppComponent component = AppContext2.component;
                // The application component must be set before the scan starts; otherwise this
                // throws, and the following throw null is never reached.
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                    throw null;
                }
                // The package list is fetched once per run, and later steps reuse only this
                // iterator.
                it = PackageScanner.listInstalledPackages$default(packageScanner,
                        (Application) ((AppComponent) component).applicationProvider.get(), false, false, 6).iterator();
                break;
            case 1:
                it = (Iterator) this.L$0;
                // A failure delivered on resume is rethrown here, before the loop takes another
                // package.
                ListUtils.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 108));
        }
        // adds one app icon per step, pausing between them
        while (it.hasNext()) {
            PackageInfo packageInfo = (PackageInfo) it.next();
            AppComponent appComponent = AppContext2.component;
            if (appComponent == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
            Context applicationContext = (Application) ((AppComponent) appComponent).applicationProvider.get();
            Intrinsics.checkNotNullParameter(applicationContext, StringDecoder.decode(new byte[]{}, 140));
            Intrinsics.checkNotNullParameter(packageInfo, ByteStringDecoder.decode(new byte[]{}, 136));
            // Stays null if the icon lookup throws NameNotFoundException, so the package is still
            // added and counted, with a null icon.
            Drawable drawable = null;
            try {
                // lets the checked catch below compile
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                PackageManager packageManager = applicationContext.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, ByteStringDecoder.decode(new byte[]{}, 247));
                drawable = packageInfo.applicationInfo.loadIcon(packageManager);
            } catch (PackageManager.NameNotFoundException unused) {
            }
            // Rises once per package whether or not an icon was found; after three packages the
            // count text starts with 3.
            this.this$0.retryCount++;
            ImageProvider topAdapter = this.this$0.topAdapter;
            DrawableEntry drawableEntry = new DrawableEntry(drawable, null, false, 6);
            topAdapter.getData().add(drawableEntry);
            topAdapter.notifyItemInserted(topAdapter.getData().size() + 0);
            // When the first entry arrives, the whole adapter is refreshed in addition to the
            // single insertion notice.
            if (topAdapter.getData().size() == 1) {
                topAdapter.notifyDataSetChanged();
            }
            TextView textView = ((ScanResultBinding) this.this$0.getBinding()).countView;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 157));
            StringBuilder sb = new StringBuilder();
            sb.append(this.this$0.retryCount);
            sb.append(StringDecoder.decode(new byte[]{}, 101));
            textView.setText(sb.toString());
            TextView textView2 = ((ScanResultBinding) this.this$0.getBinding()).detailView;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 62));
            StringBuilder sb2 = new StringBuilder();
            sb2.append(ByteStringDecoder.decode(new byte[]{}, 180));
            // The detail text adds lastPosition to the running count; with retryCount 5 and
            // lastPosition 20, it shows 25 between its two fixed pieces.
            sb2.append(this.this$0.retryCount + this.this$0.lastPosition);
            sb2.append(ByteStringDecoder.decode(new byte[]{}, 75));
            textView2.setText(sb2.toString());
            // The iterator and label are saved before the delay, so a later resume jumps to case 1
            // and continues with the following package.
            this.L$0 = it;
            this.label = 1;
            // If delay finishes without suspending, the loop continues within this same call.
            if (ListUtils.delay(100L, this) == obj2) {
                return obj2;
            }
        }
        ((ScanResultBinding) this.this$0.getBinding()).pageHost.clearAnimation();
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) this.this$0.bottomSheetLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(bottomSheetBehavior, StringDecoder.decode(new byte[]{}, 59));
        // 3 is BottomSheetBehavior.STATE_EXPANDED, so the sheet opens fully once the scan ends.
        bottomSheetBehavior.setState(3);
        return Unit.INSTANCE;
    }
}
