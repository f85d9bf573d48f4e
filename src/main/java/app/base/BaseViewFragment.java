package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.concurrent.atomic.AtomicReference;

import core.framework.base.kit.runtime.common.BaseRunnable;
import app.util.text.codec.bytes.ByteStringDecoder;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

public abstract class BaseViewFragment extends ooOoOo00_2 {

    /**
     * Task which runs the
     * cleanup of the view.
     */
    public final ViewCallback viewCallback = new ViewCallback();

    /**
     * Called when the cleanup task runs.
     */
    public void onCleanupView() {

    }

    /**
     * Called after the view is created.
     */
    public void onPostViewCreated() {

    }

    /**
     * Called at the start of oooO0OO0.
     */
    public void onPreCreate() {

    }

    /**
     * Called after the view is created,
     * only when it was newly inflated.
     */
    public abstract void onViewReady();

    /**
     * Called from oooO0OO0 when the view was newly inflated.
     */
    public void onRestoreViewState(
            final Bundle savedInstanceState
    ) {

    }

    /**
     * @return layout resource for the view.
     */
    public abstract int getLayoutResId();

    /**
     * @return view used when no layout resource is given.
     */
    public View createView(
            final LayoutInflater inflater,
            final ViewGroup container
    ) {
        return null;
    }

    @Override
    public void oooO0OO0(
            final Bundle savedInstanceState
    ) {

        o0o00ooo = true;

        onPreCreate();

        // Restoring view.
        if(viewInflated)
            onRestoreViewState(savedInstanceState);

    }

    @Override
    public void oO0Oo0oO() {
        o0o00ooo = true;

        final Object value = pendingHolder.get();
        if(value instanceof ResultCallback) {
            ((ResultCallback) value).onFailure(this);
        }

        viewCallback.run();
    }

    @Override
    public void oOoo00o0() {
        o0o00ooo = true;

        final Object value = pendingHolder.get();
        if(value instanceof ResultCallback) {
            ((ResultCallback) value).onSuccess(this);
        }
    }

    public boolean viewInflated;

    public View rootView;

    public AtomicReference<Object> pendingHolder = new AtomicReference<>();

    @Override
    public View oooOOOOo(
            final LayoutInflater inflater,
            final ViewGroup container,
            final Bundle savedInstanceState
    ) {

        // Caching view.
        if(rootView == null) {
            final int layoutRes = getLayoutResId();

            if(layoutRes > 0)
                rootView = inflater.inflate(layoutRes, container, false);
            else
                rootView = createView(inflater, container);

            viewInflated = true;

            return rootView;
        }

        // Detach
        // the cached view from the
        // parent view group.
        viewInflated = false;
        final ViewParent viewParent = rootView.getParent();
        if(viewParent instanceof ViewGroup)
            ((ViewGroup) viewParent).removeView(rootView);

        return rootView;
    }

    @Override
    public void o00ooo00(
            final Bundle outState
    ) {

        if(outState != null) {
            outState.remove(ByteStringDecoder.decode(new byte[]{}, 32));
        }

        super.o00ooo00(outState);

    }

    @Override
    public void oOOoO0oO(View view, Bundle savedInstanceState) {
        onPostViewCreated();

        // Only for a newly inflated view.
        if(viewInflated)
            onViewReady();
    }

    /**
     * This task runs the cleanup
     * of the view.
     */
    public final class ViewCallback extends BaseRunnable {

        public ViewCallback() {
            super();
        }

        @Override
        public void execute() {
            BaseViewFragment.this.onCleanupView();
        }

    }

}
