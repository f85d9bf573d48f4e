// Renamed databinding ViewDataBinding (stand-in runtime in androidx/databinding; support.binding.DataBinding above it), with the LiveData field observation
// its generated bindings ask for: o000O0O0 updateLiveDataRegistration, oOOOO00 setLifecycleOwner, oo0oooO requestRebind,
// o0O0oo0O executePendingBindings.
package o0OoO0OO.ooOoOo00;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

import support.binding.DataBinding;

public abstract class o0OoOO_2 extends DataBinding {
    public final View o0OoOO_3;
    private final Map<Integer, LiveData<?>> liveFields = new HashMap<>();
    private final Map<Integer, Observer<Object>> liveObservers = new HashMap<>();

    public o0OoOO_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        o0OoOO_3 = root;
    }

    public abstract void o0O0OO0();

    public abstract boolean oo0O0O0o();

    public abstract boolean oO0oOO00(int localFieldId, Object object, int fieldId);

    public abstract void o0OO0o0o();

    @Override
    public void invalidateAll() {
        o0O0OO0();
    }

    @Override
    public boolean hasPendingBindings() {
        return oo0O0O0o();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return oO0oOO00(localFieldId, object, fieldId);
    }

    @Override
    protected void executeBindings() {
        o0OO0o0o();
    }

    public void o0O0oo0O() {
        executePendingBindings();
    }

    public void oo0oooO() {
        requestRebind();
    }

    // No property callbacks are registered on bindings in this runtime, so a changed variable has no one to tell.
    public void ooO00oo0(int fieldId) {
    }

    public boolean o000O0O0(int localFieldId, LiveData<?> liveData) {
        LiveData<?> previous = liveFields.get(localFieldId);
        if (previous == liveData) {
            return false;
        }
        if (previous != null) {
            previous.removeObserver(liveObservers.remove(localFieldId));
            liveFields.remove(localFieldId);
        }
        if (liveData != null) {
            Observer<Object> observer = value -> {
                if (oO0oOO00(localFieldId, liveData, 0)) {
                    requestRebind();
                }
            };
            liveFields.put(localFieldId, liveData);
            liveObservers.put(localFieldId, observer);
            if (getLifecycleOwner() != null) {
                ((LiveData<Object>) liveData).observe(getLifecycleOwner(), observer);
            }
        }
        return true;
    }

    public void oOOOO00(LifecycleOwner owner) {
        setLifecycleOwner(owner);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        for (Map.Entry<Integer, LiveData<?>> field : liveFields.entrySet()) {
            LiveData<Object> liveData = (LiveData<Object>) field.getValue();
            Observer<Object> observer = liveObservers.get(field.getKey());
            liveData.removeObserver(observer);
            if (owner != null) {
                liveData.observe(owner, observer);
            }
        }
    }

    public void oO0oOoo() {
        unbind();
        for (Map.Entry<Integer, LiveData<?>> field : liveFields.entrySet()) {
            field.getValue().removeObserver((Observer) liveObservers.get(field.getKey()));
        }
    }

    public static Object[] oO0Ooo0(o0Oo0oOo bindingComponent, View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(bindingComponent, root, numBindings, includes, viewsWithIds);
    }

    public static <T extends ViewDataBinding> T OO000(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
