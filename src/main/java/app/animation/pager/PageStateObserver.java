/*
 * Observer that feeds page-loading Result values into the AnimationActivity's adapter and keeps
 * the activity's items in step with it. Success passes its collection to adapter.ooOo00. Empty,
 * and Loading with a non-null list, pass that list to adapter.o00000oO. After an update, items is
 * reassigned from adapter.o00000oO_4. Then adapter.OO00o0() gets o0Oo0oOo() for Success and Empty,
 * or oO0ooooo(true) for Loading. Loading or Empty with a null list, and any other Result type,
 * leave the activity unchanged.
 */
package app.animation.pager;

import com.calvetec.a29.subui.activity.AnimationActivity;

import java.util.Collection;
import java.util.List;

import app.di.module.common.util.state.Result;
import app.text.codec.xor.impl.XorDecoder;

import androidx.lifecycle.Observer;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class PageStateObserver<T> implements Observer {
    public final AnimationActivity activity;

    @Override
    public void onChanged(Object obj) {
        Result result = (Result) obj;
        Intrinsics.ooO00oo0(result, XorDecoder.decode(new byte[]{}, 186));
        if (result instanceof Result.Success) {
            Result.Success success = (Result.Success) result;
            this.activity.adapter.ooOo00((Collection) result.value);
        } else {
            if (!(result instanceof Result.Empty)) {
                if (result instanceof Result.Loading) {
                    Result.Loading loading = (Result.Loading) result;
                    List list = (List) result.value;
                    if (list != null) {
                        this.activity.adapter.o00000oO(list);
                        AnimationActivity animationActivity = this.activity;
                        OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.ooOOOo adapter = animationActivity.adapter;
                        // items is read after the adapter call, so it reflects the list the
                        // adapter now holds.
                        animationActivity.items = adapter.o00000oO_4;
                        // No more pages to load
                        adapter.OO00o0().oO0ooooo(true);
                        return;
                    }
                }
                return;
            }
            Result.Empty empty = (Result.Empty) result;
            List list = (List) result.value;
            if (list == null) {
                return;
            }
            this.activity.adapter.o00000oO(list);
        }
        // This is the shared tail for Success and non-null Empty. Loading returned earlier with
        // its own ending.
        AnimationActivity animationActivity2 = this.activity;
        OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.ooOOOo adapter2 = animationActivity2.adapter;
        animationActivity2.items = adapter2.o00000oO_4;
        adapter2.OO00o0().o0Oo0oOo();
    }

    public PageStateObserver(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
