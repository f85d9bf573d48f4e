/*
 * Base fragment that watches its component's data source for screen states and splits resume
 * handling into a hook that runs once. onCreate attaches a StateObserver bound to this fragment,
 * onResume calls onFirstResume once by way of the initialized flag, and onPause calls
 * onLifecycleHook; subclasses supply getComponent and may override either hook.
 */
package app.eventbus.flow;

import android.content.Context;
import android.os.Bundle;

import app.base.LazyBindingBase;
import app.util.text.codec.bytes.ByteStringDecoder;
import runtime.jvm.internal.Preconditions;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseFragment extends LazyBindingBase {
    /**
     * Set on the first onResume and never cleared, so onFirstResume runs once per instance.
     */
    public boolean initialized;

    public abstract LiveDataScope getComponent();

    public void onFirstResume() {
    }

    public void onLifecycleHook() {
    }

    @Override
    public void onAttach(Context context) {
        Preconditions.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 51));
        super.onAttach(context);
        // Fails fast when the fragment is attached to an unexpected host
        FragmentActivity host = (FragmentActivity) context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getComponent is called during onCreate, before any view exists, so it must already
        // return a usable scope with a non-null dataSource.
        getComponent().dataSource.observe(this, new StateObserver<>(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        onLifecycleHook();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A later resume returns here and skips onFirstResume.
        if (this.initialized) {
            return;
        }
        this.initialized = true;
        onFirstResume();
    }
}
