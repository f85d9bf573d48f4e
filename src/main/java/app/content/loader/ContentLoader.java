/*
 * Resolves a tab title to a content page through a hand-built suspend state machine, and returns
 * either a TaggedValue holding a Fragment or a TaggedValue holding only a message string.
 * TabHelper looks up the tab by its title. The tab's type picks an Rx source, either an SDK ad
 * loader or a ContentPageLoader, and a cancellable continuation awaits the first item that source
 * emits. The frame keeps its progress in a label: 0 before the source is subscribed and 1 after,
 * so a resumed call skips straight to unwrapping the emitted value. Errors raised while
 * subscribing, on resume or while unwrapping are printed and turned into a message-only result
 * instead of being rethrown.
 */
package app.content.loader;

import app.ad.config.AdTabConfig;
import app.ads.loader.ContentPageLoader;
import app.ads.loader.SdkAdLoader;
import app.base.BaseFragment2;
import app.cache3.AppInitializer;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.tabs.badge.TabHelper;
import app.util.TaggedValue;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableError;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuationImpl;
import oOOOooo0.o00000oO.o0O0O0OO.Mode;

import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2;

public final class ContentLoader extends o0Ooooo0 {
    static {
        ByteStringDecoder.decode(new byte[]{}, 16);
    }

    /**
     * LoadContinuation calls this with itself as the continuation. It returns COROUTINE_SUSPENDED
     * while the source has not emitted yet, and otherwise returns the finished TaggedValue. The
     * contentLoader argument is only null-checked and stored in a new frame; it plays no other
     * part here.
     */
    public static final Object load(ContentLoader contentLoader, o0OOOOoO_2 host, String str, Continuation continuation) {
        Objects.requireNonNull(contentLoader);
        StateContinuation stateContinuation;
        // Reuse the state frame when resumed after a suspension, otherwise start a new one
        frame: {
            if (continuation instanceof StateContinuation) {
                stateContinuation = (StateContinuation) continuation;
                int state = stateContinuation.label;
                // A resuming caller sets the sign bit of label. Clearing it here (MIN_VALUE+1
                // becomes 1) reuses the saved frame and its stored result instead of starting
                // over; a frame without the bit is treated as a fresh call.
                if ((state & Integer.MIN_VALUE) != 0) {
                    stateContinuation.label = state - Integer.MIN_VALUE;
                    break frame;
                }
            }
            // A fresh call builds a new frame around the caller's continuation, starting at label
            // 0.
            stateContinuation = new StateContinuation(contentLoader, (oO0oOoOO.oOOOooO.ooO00oo0) oO0oOoOO.oOOOooO.ooO00oo0.wrap(continuation));
        }
        Object result = stateContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = stateContinuation.label;
        Throwable error;
        failed: {
            if (label != 0) {
                // Only labels 0 and 1 exist, so any other value is an impossible resume state.
                if (label != 1) {
                    throw new IllegalStateException(ByteStringDecoder.decode(new byte[]{}, 174));
                }
                try {
                    // Anything thrown by this check of the resumed result goes to the shared error
                    // handling at the end, the same as a subscription failure.
                    o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            } else {
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
                // An unknown title ends the call at once with a message-only result, and nothing
                // is subscribed.
                AdTabConfig.AdTabItem tabItem = TabHelper.INSTANCE.findTabByTitle(str);
                if (tabItem == null) {
                    String message = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 85);
                    return new TaggedValue<>(1, message, null, 4);
                }
                Intrinsics.checkNotNullParameter(host, ByteStringDecoder.decode(new byte[]{}, 84));
                Intrinsics.checkNotNullParameter(tabItem, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 217));
                String type = tabItem.getType();
                String decrypt;
                Observable execute;
                // Each branch leaves execute as an Observable so the awaiting code below is
                // shared. A rejected case becomes an Observable that errors on subscription
                // instead of throwing here.
                if (Intrinsics.areEqual(type, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 34))) {
                    // The SDK ad loader is used only while AppInitializer.isEnabled() is false;
                    // when it is true, the source fails with an IllegalStateException.
                    if (!AppInitializer.isEnabled()) {
                        execute = new SdkAdLoader(tabItem, host, true, false, false, false, 48).loadAd().toObservable();
                    } else {
                        IllegalStateException failure = new IllegalStateException(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 48));
                        io.reactivex.rxjava3.functions.Supplier<Throwable> failAsyncStart = Functions.justSupplier(failure);
                        execute = new ObservableError<>(failAsyncStart);
                        decrypt = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 246);
                        Intrinsics.checkNotNullExpressionValue(execute, decrypt);
                    }
                } else if (Intrinsics.areEqual(type, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 78))) {
                    // ContentPageLoader needs a BaseFragment2, so a host of any other type gets a
                    // failing source instead.
                    if ((Object) host instanceof BaseFragment2) {
                        execute = new ContentPageLoader((BaseFragment2) (Object) host, tabItem).loadContent();
                    } else {
                        IllegalStateException failure = new IllegalStateException(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 239));
                        io.reactivex.rxjava3.functions.Supplier<Throwable> failAsyncStart = Functions.justSupplier(failure);
                        execute = new ObservableError<>(failAsyncStart);
                        decrypt = ByteStringDecoder.decode(new byte[]{}, 111);
                        Intrinsics.checkNotNullExpressionValue(execute, decrypt);
                    }
                } else {
                    // Any other tab type also gets a failing source, which ends in the generic
                    // error result.
                    IllegalStateException failure = new IllegalStateException(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 246));
                    io.reactivex.rxjava3.functions.Supplier<Throwable> failAsyncStart = Functions.justSupplier(failure);
                    execute = new ObservableError<>(failAsyncStart);
                    decrypt = ByteStringDecoder.decode(new byte[]{}, 245);
                    Intrinsics.checkNotNullExpressionValue(execute, decrypt);
                }
                try {
                    // The label is advanced before subscribing, so when the Rx side resumes the
                    // frame, the call re-enters at label 1 and only unwraps the value.
                    stateContinuation.label = 1;
                    // Suspend until the page source emits its first fragment or completes empty
                    Mode now = Mode.FIRST_OR_DEFAULT;
                    // The continuation uses resume mode 1. initCancellability is called before the
                    // subscription starts, so the continuation is tied to the coroutine's
                    // cancellation first.
                    CancellableContinuationImpl producerFlow = new CancellableContinuationImpl<>(
                            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooOOo(stateContinuation), 1);
                    producerFlow.initCancellability();
                    execute.subscribe(new oOOOooo0.o00000oO.o0O0O0OO.oOooo0Oo(producerFlow, execute, now, null));
                    // getResult gives the value directly if the source already delivered
                    // synchronously, and COROUTINE_SUSPENDED otherwise.
                    result = producerFlow.getResult();
                    if (result == suspended) {
                        Intrinsics.checkNotNullParameter(stateContinuation, "frame");
                    }
                    // Returning the marker hands control back to LoadContinuation, which is
                    // resumed later with the delivered item.
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
            }
            try {
                // Both a Fragment and null are accepted here. The cast throws for any other type,
                // and that exception lands in the catch below.
                Fragment fragment = (Fragment) result;
                if (fragment != null) {
                    // A page yields code 0, a fixed message string as tag and the fragment as
                    // value; ContentViewUpdater attaches it because value is non-null.
                    return new TaggedValue<>(0, ByteStringDecoder.decode(new byte[]{}, 173), fragment);
                }
                byte[] encoded = new byte[17];
                encoded[0] = 111;
                encoded[1] = 121;
                encoded[2] = 109;
                encoded[3] = 74;
                encoded[4] = 89;
                encoded[5] = 100;
                encoded[6] = 120;
                encoded[7] = 104;
                encoded[8] = 104;
                encoded[9] = 67;
                encoded[10] = 67;
                encoded[11] = 82;
                encoded[12] = 101;
                encoded[13] = 99;
                encoded[14] = 49;
                encoded[15] = 111;
                encoded[16] = 10;
                // A null result becomes a message-only value with code 1, the same shape as the
                // not-found and error results. ContentViewUpdater therefore shows its empty view
                // with this text.
                String message = ByteStringDecoder.decode(encoded, 70);
                return new TaggedValue<>(1, message, null, 4);
            } catch (Throwable e) {
                error = e;
            }
        }
        // Failures are printed and converted into a message result, so the callback in
        // LoadContinuation still receives a value instead of an exception.
        error.printStackTrace();
        String message = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 135);
        suspended = new TaggedValue<>(1, message, null, 4);
        return suspended;
    }
}
