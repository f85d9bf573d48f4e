/*
 * Base screen that sends layout-resource content and view-with-params content to the delegate. It
 * adds two hooks for subclasses: onScreenCreated runs right after the parent onCreate, and
 * onFinishTransition runs right after the parent finish.
 */
package app.ui.base2;

import app.base.BaseFragment2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseActivity extends BaseFragment2 {
    public abstract void onFinishTransition();

    public abstract void onScreenCreated();

    @Override
    public void setContentView(int layoutResID) {
        getDelegate().setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

    @Override
    public void finish() {
        super.finish();
        onFinishTransition();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onScreenCreated();
    }

    @Override
    public void setContentView(View view) {
        // Unlike the other two overloads, this one goes to the parent instead of the delegate.
        super.setContentView(view);
    }
}
