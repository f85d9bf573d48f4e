/*
 * A fragment base whose page stores a result code on its activity and then closes it; subclasses
 * supply the view binding. finishWith sets the result first and then calls close, which subclasses
 * may override.
 */
package app.settings.actions;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.mvvm.lifecycle.LifecycleBinding;
import o0OoO0OO.o0OO0o0o.oo0oooO;

/** A page fragment that hosts an ad placement in its binding's container and closes its activity with a result code. */
public abstract class PageHost extends Fragment {
    public static final Companion Companion = new Companion();
    public static final Companion instance = Companion;
    public LifecycleBinding lifecycleBinding;

    public abstract Object getViewBinding();

    @Override
    public oo0oooO getViewLifecycleOwner() {
        LifecycleOwner owner = super.getViewLifecycleOwner();
        // Adapts the fragment's view lifecycle owner to the returned type through a method
        // reference to that owner's getLifecycle.
        return owner::getLifecycle;
    }

    public final Activity getResultHolder() {
        return requireActivity();
    }

    public final PageHost getController() {
        return this;
    }

    /**
     * The result is set before close finishes the activity; requireActivity throws if the fragment
     * is not attached.
     */
    public final void finishWith(int code) {
        getResultHolder().setResult(code);
        close();
    }

    public void close() {
        requireActivity().finish();
    }

    public static final class Companion {
    }
}
