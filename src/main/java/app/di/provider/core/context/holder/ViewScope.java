package app.di.provider.core.context.holder;

import android.view.View;

import androidx.fragment.app.Fragment;

public final class ViewScope {
    public static final Companion Companion = new Companion();

    public final Fragment fragment;

    public ViewScope(Fragment fragment) {
        this.fragment = fragment;
    }

    // Runs the task on the fragment's view once it is laid out; dropped when the view is gone.
    public final void post(Runnable task) {
        View view = fragment.getView();
        if (view != null) {
            view.post(task);
        }
    }

    public static final class Companion {
        public final ViewScope of(Fragment fragment) {
            return new ViewScope(fragment);
        }
    }
}
