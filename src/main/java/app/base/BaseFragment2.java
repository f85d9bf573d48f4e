/*
 * Gives an activity base a lazily created AutoDisposer tied to this instance, and strips saved
 * fragment state whenever state is saved. The disposer is built on the first getValue of
 * viewModelHolder, and viewModelLazy then wraps its state subject in a WhenTrueOperator.
 */
package app.base;

import android.os.Bundle;

import app.di.module.common.util.state.AutoDisposer;
import util.ListUtils;

public abstract class BaseFragment2 extends BaseActivity implements o0OoO0OO.o0OO0o0o.oo0oooO {

    public final oO0oOoOO.oOooo0Oo viewModelHolder;

    public BaseFragment2() {
        // Factory invoked lazily on the first access of viewModelHolder.
        final class DisposerFactory extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
            @Override
            public Object o0Oo0oOo() {
                return new AutoDisposer(BaseFragment2.this);
            }

            public DisposerFactory() {
                super(0);
            }
        }
        viewModelHolder = ListUtils.lazy(new DisposerFactory());
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        Bundle bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
        // The registry bundle under this key may be missing, so the fragment entry is removed only
        // when it exists.
        if (bundle2 != null) {
            bundle2.remove("android:support:fragments");
        }
    }

    public <T> AutoDisposer.WhenTrueOperator viewModelLazy() {
        AutoDisposer disposer = (AutoDisposer) viewModelHolder.getValue();
        return new AutoDisposer.WhenTrueOperator(new AutoDisposer.StateObservable(disposer.stateSubject));
    }
}
