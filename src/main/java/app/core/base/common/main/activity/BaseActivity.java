/*
 * Activity base that calls initView and then initData after the superclass onCreate, so subclasses
 * set up views before data is loaded into them.
 */
package app.core.base.common.main.activity;

import android.os.Bundle;

import o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2;

public abstract class BaseActivity extends o0OOOOoO_2 {

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }
}
