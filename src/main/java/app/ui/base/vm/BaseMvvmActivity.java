/*
 * Extends BaseActivity with a binding created from getLayoutId() in initPresenter and a view model
 * created lazily through createViewModel. BaseActivity.onCreate calls initPresenter before the
 * other hooks, so subclasses can use getBinding() in readArguments, initViews and loadData.
 */
package app.ui.base.vm;

import app.ui.base.BaseActivity;
import app.ui.base.ComponentBase;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import o0OoO0OO.ooOoOo00.o0OoOO_2;
import o0OoO0OO.ooOoOo00.oO0ooooo;

import oO0oOoOO.oOooo0Oo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO;

public abstract class BaseMvvmActivity<T extends o0OoOO_2, VM extends ComponentBase> extends BaseActivity {
    /**
     * createViewModel is not called during onCreate; it runs only when this delegate's value is
     * first requested.
     */
    public final oOooo0Oo viewModel$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new ViewModelSupplier());
    public T binding;

    public abstract VM createViewModel();

    public abstract int getLayoutId();

    /**
     * Does not return while binding is still null, that is, before initPresenter has stored it, so
     * call it only after onCreate's first step.
     */
    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            oO00o0O_2.oOO0O000(o0OOOOoO_2.oooO0OO0(new byte[]{}, 21));
            throw null;
        }
        return t;
    }

    @Override
    public void initPresenter() {
        // The layout from getLayoutId() is inflated for this activity and stored before oOOOO00
        // receives the activity.
        T inflate = (T) oO0ooooo.OO00o0(this, getLayoutId());
        oO00o0O_2.ooO00oo0(inflate, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 221));
        oO00o0O_2.OO00o0(inflate, OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 99));
        this.binding = inflate;
        getBinding().oOOOO00(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null to oOOOO00 replaces the activity passed in initPresenter, so the binding no
        // longer holds the destroyed activity.
        getBinding().oO0oOoo();
        getBinding().oOOOO00(null);
    }

    // Creates the view model on first access of the lazy delegate.
    private final class ViewModelSupplier extends oOO0O000_2<VM> implements o00000oO<VM> {
        ViewModelSupplier() {
            super(0);
        }

        @Override
        public VM o0Oo0oOo() {
            return createViewModel();
        }
    }
}
