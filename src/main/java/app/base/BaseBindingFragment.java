/*
 * Fragment base whose view comes from a data-binding object built by createBinding, not from a
 * layout id. The binding is exposed through getBinding and unbound when the view or the fragment
 * is destroyed. After the view is created, it runs onPreCreate, restores saved view state if the
 * view was inflated, and schedules a Choreographer frame callback.
 */
package app.base;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import support.text.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends LazyBindingBase {
    public static final int STABILITY;
    public T binding;

    static {
        STABILITY = 0;
    }

    @Override
    public int getLayoutResId() {
        // Returns 0 because createView builds the view from the binding instead of a layout
        // resource.
        return 0;
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        // Reading the binding before createView has set it throws an uninitialised-property
        // exception.
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 40));
        throw null;
    }

    @Override
    public void onViewReady() {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 103));
        this.binding = createBinding(inflater, container);
        return getBinding().getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.binding != null) {
            this.binding.unbind();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // getBinding throws here if createView never assigned the binding.
        T binding = getBinding();
        binding.unbind();
        binding.setLifecycleOwner(null);
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        this.o0o00ooo = true;
        onPreCreate();
        if (this.viewInflated) {
            onRestoreViewState(savedInstanceState);
        }
        // The callback runs on the next display frame, after onViewCreated has returned.
        Choreographer.getInstance().postFrameCallback(new FrameCallbackListener(this));
    }
}
