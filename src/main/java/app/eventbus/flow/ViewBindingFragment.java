/*
 * Fragment base whose view comes from a binding object that the subclass creates. createView
 * stores the binding and returns its root. onResume refreshes the binding, and onPause unbinds it
 * and clears its lifecycle owner. Every access goes through a null check that throws an
 * uninitialized-property error, so none of these may run before createView has stored a non-null
 * binding.
 */
package app.eventbus.flow;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.jvm.internal.Preconditions;
import platform.binding.BindingMapper;
import support.text.StringDecoder;

public abstract class ViewBindingFragment<T extends BindingMapper> extends BaseFragment {
    public T binding;

    public abstract T createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    /**
     * Empty by default; during a pause it is reached twice, once through BaseFragment.onPause and
     * once at the end of onPause below, so overrides must tolerate a repeated call.
     */
    @Override
    public void onLifecycleHook() {
    }

    @Override
    public int getLayoutResId() {
        // Returns 0 because the view is built by createView from the binding.
        return 0;
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 156));
        T binding = createBinding(layoutInflater, viewGroup);
        this.binding = binding;
        // If createBinding returns null, that null is stored and an uninitialized-property error
        // is thrown instead of a view being returned.
        if (binding != null) {
            return binding.root;
        }
        Preconditions.throwUninitializedProperty(ByteStringDecoder.decode(new byte[]{}, 217));
        throw null;
    }

    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        Preconditions.throwUninitializedProperty(ByteStringDecoder.decode(new byte[]{}, 106));
        throw null;
    }

    @Override
    public void onPause() {
        super.onPause();
        T t = this.binding;
        // Pausing before createView has stored a binding throws here, after super.onPause has
        // already run.
        if (t == null) {
            Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 247));
            throw null;
        }
        t.unbind();
        t.setLifecycleOwner(null);
        onLifecycleHook();
    }

    @Override
    public void onResume() {
        super.onResume();
        T t = this.binding;
        if (t != null) {
            // Invalidates every binding, then executes the pending ones, so the refresh is applied
            // while onResume runs.
            t.invalidateAll();
            t.executePendingBindings();
        } else {
            Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 82));
            throw null;
        }
    }

    @Override
    public void oooO0OO0(Bundle bundle) {
        this.o0o00ooo = true;
        onPreCreate();
        boolean postponed = this.viewInflated;
        Choreographer.getInstance().postFrameCallback(new ChoreographerFrameListener(this));
    }
}
