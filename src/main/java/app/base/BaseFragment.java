/*
 * Base fragment that builds its FragmentPresenter lazily through ServiceLocator.lazy and creates
 * its root view only once, reusing it on later onCreateView calls. The overridden oOOoooO0
 * forwards to the superclass only when oOoooO0o returns false.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import o0OoO0OO.oOOOooo0.o00000oO.o0OoOO_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

import app.core.platform.android.ui.presenter.FragmentPresenter;
import app.core.platform.android.ui.view.ViewUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import locator.core.api.internal.ServiceLocator;

public abstract class BaseFragment extends o0OoOO_2 {
    public final Lazy lazyPresenter$delegate;
    public View rootView;

    public BaseFragment() {
        // Builds the presenter on first access
        final class PresenterInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // The presenter is bound to this fragment instance and is created only when the
                // delegate is first read.
                return new FragmentPresenter(BaseFragment.this);
            }

            public PresenterInitializer() {
                // Arity 0 matches the no-argument invoke of Function0.
                super(0);
            }
        }
        this.lazyPresenter$delegate = ServiceLocator.lazy(new PresenterInitializer());
    }

    public abstract View createView(final LayoutInflater p0, final ViewGroup p1, final Bundle p2);

    @Override
    public void oOOoooO0(final oooOOoOO fragmentManager, final String s) {
        if (!this.oOoooO0o()) {
            super.oOOoooO0(fragmentManager, s);
        }
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final View cachedView = (this.rootView != null) ? this.rootView : null;
        if (cachedView != null) {
            // Reuse the view created earlier
            ViewUtils.detachFromParent(cachedView);
            return cachedView;
        }
        // The first created view is kept for the fragment's lifetime; if createView returns null,
        // the next call tries again.
        return this.rootView = this.createView(layoutInflater, viewGroup, bundle);
    }
}
