/*
 * Base activity that runs its subclass setup hooks in a set order from onCreate and keeps a
 * loading flag.
 */
package app.ui.base;

import android.os.Bundle;

import app.arch.view.contract.ViewContract;

import o0OoO0OO.oOooo0Oo.o00000oO.oO00o0O_2;

public abstract class BaseActivity extends oO00o0O_2 implements ViewContract {
    public boolean loading;

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public abstract void readArguments(Bundle bundle);

    public abstract void initViews();

    public abstract void initPresenter();

    public abstract void loadData();

    // Setup steps run in a fixed order once the activity is created.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initPresenter comes first so that what it sets up, such as the binding in
        // BaseMvvmActivity, exists before views are initialised and data loads. readArguments gets
        // the saved-state bundle, which is null on a first launch.
        initPresenter();
        readArguments(bundle);
        initViews();
        loadData();
    }
}
