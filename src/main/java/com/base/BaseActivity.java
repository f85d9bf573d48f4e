/*
 * Activity base that adds nothing to CoreActivity; its onCreate only forwards to the superclass.
 */
package com.base;

import android.os.Bundle;

import app.ui.base.activity.common.CoreActivity;

public class BaseActivity extends CoreActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
