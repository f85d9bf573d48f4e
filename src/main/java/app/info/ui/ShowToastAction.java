/*
 * A resumable suspend block that first waits for SyncCoordinator to load pages, then shows a short
 * toast. resumeState records progress, so the same object is entered on start and again when the
 * load resumes it. Each fresh copy made by ooOoOo00 or o0OO0o0o begins at state 0.
 */
package app.info.ui;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

import app.utils.security.strings.codec.StringCipher;
import app.base.AppContext2;
import app.mvvm.coroutine.ContextLookup;
import app.di.provider.AppComponent;
import api.service.SyncCoordinator;
import kotlinx.coroutines.CoroutineScope;
import support.text.TextCipher;

public final class ShowToastAction extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2 {
    /**
     * 0 before the load starts and 1 after it; any other value makes the switch throw.
     */
    public int resumeState;

    public final ToastStateHolder holder;

    // 先等待挂起调用完成，再用应用上下文弹出提示
    @Override
    public final Object o0O0oo0O(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (resumeState) {
            case 0: {
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
                SyncCoordinator syncCoordinator = SyncCoordinator.holder.getInstance();
                // Set before loadPages, so a resume lands in case 1 instead of starting the load
                // again.
                resumeState = 1;
                if (syncCoordinator.loadPages(true, this) == coroutineSuspended) {
                    // The load is still running, and the rest runs when this object is resumed.
                    return coroutineSuspended;
                }
                break;
            }
            case 1:
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
                break;
            default:
                throw new IllegalStateException(StringCipher.decode(new byte[]{}, 165));
        }
        ToastStateHolder holder = this.holder;
        Objects.requireNonNull(holder);
        AppComponent component = AppContext2.component;
        // With no app component there is no context to use; throw null raises a
        // NullPointerException if the call above returns.
        if (component == null) {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.oOO0O000(TextCipher.decode(new byte[]{}, 189));
            throw null;
        }
        Context context = (Application) ((AppComponent) component).applicationProvider.get();
        String message = TextCipher.decode(new byte[]{}, 107);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(context, StringCipher.decode(new byte[]{}, 218));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(message, TextCipher.decode(new byte[]{}, 30));
        // Prefers a host context found from the application, and falls back to the application
        // context when the lookup gives null.
        Context foundContext = ContextLookup.findHost(context, null, 1);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(foundContext == null ? context.getApplicationContext() : foundContext, message, 0).show();
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }

    public ShowToastAction(ToastStateHolder holder, oO0oOoOO.oOOOooO.ooO00oo0<? super ShowToastAction> completion) {
        super(2, (oO0oOoOO.oOOOooO.ooO00oo0) completion);
        this.holder = holder;
    }

    @Override
    public Object ooOoOo00(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        oO0oOoOO.oOOOooO.ooO00oo0 completion = (oO0oOoOO.oOOOooO.ooO00oo0) p2;
        // A new instance runs the block rather than this one, so resumeState never carries over
        // between launches.
        return new ShowToastAction(this.holder, completion).o0O0oo0O(oO0oOoOO.ooOoOo00_2.o00000oO);
    }

    @Override
    public final oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2> o0OO0o0o(Object obj, oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
        return (oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2>) (oO0oOoOO.oOOOooO.ooO00oo0) new ShowToastAction(this.holder,
                (oO0oOoOO.oOOOooO.ooO00oo0) completion);
    }
}
