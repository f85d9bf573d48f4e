/*
 * Specializes FragmentHostActivity so its start fragment and titles go into a data-bound container
 * layout. onRestoreState has to run first. It inflates activity_container, stores the binding and
 * repeats the parent's edge-to-edge window setup itself instead of calling super. It also wires
 * the toolbar's navigation click to ButtonClickListener. getContainerId and both setTitle
 * overloads then read that stored binding.
 */
package com.xb.he;

import android.appbase.res.R;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.obnelia.FragmentHostActivity;

import app.settings.buttons.ButtonClickListener;

import support.text.StringDecoder;
import support.binding.BindingMapper;
import support.binding.DataBinding;

import runtime.jvm.internal.Preconditions;

public final class LoginActivity extends FragmentHostActivity {

    public static final int DEFAULT_VALUE;

    /**
     * Stays null until onRestoreState assigns it; getContainerId and both setTitle overloads throw
     * through Preconditions if they read it before then.
     */
    public core.app.features.databinding.ActivityContainerBinding viewBinding;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void onRestoreState(Bundle state) {
        final BindingMapper viewDataBinding = DataBinding.setContentView(this, R.layout.activity_container);
        Preconditions.checkNotNull(viewDataBinding, app.strings.EncodedStrings.decode(new byte[]{}, 137));
        // The cast assumes the activity_container layout yields this binding type; any other type
        // throws ClassCastException.
        viewBinding = (core.app.features.databinding.ActivityContainerBinding) viewDataBinding;
        Window window = getWindow();
        Preconditions.checkNotNull(window, StringDecoder.decode(new byte[]{}, 102));
        Preconditions.checkNotNullValue(window, app.strings.EncodedStrings.decode(new byte[]{}, 17));
        window.setStatusBarColor(Color.TRANSPARENT);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        // Read into a local once so the null check and the toolbar access below see the same
        // reference.
        final core.app.features.databinding.ActivityContainerBinding viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 99));
            // If throwUninitialized ever returned, this still ends the branch, with a
            // NullPointerException.
            throw null;
        }
        viewBinding.toolbarLayout.toolbar.setNavigationOnClickListener(new ButtonClickListener(this));
    }

    @Override
    public int getContainerId() {
        final core.app.features.databinding.ActivityContainerBinding viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Preconditions.throwUninitialized(app.strings.EncodedStrings.decode(new byte[]{}, 240));
            throw null;
        }
        // Replaces the parent's android.R.id.content, so setupContent places the start fragment
        // inside the bound container view.
        return viewBinding.container.getId();
    }

    @Override
    public void setTitle(int titleId) {
        // Calling super first updates the activity's own title before the bound toolbar is set to
        // match.
        super.setTitle(titleId);
        final core.app.features.databinding.ActivityContainerBinding viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 205));
            throw null;
        }
        viewBinding.toolbarLayout.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        final core.app.features.databinding.ActivityContainerBinding viewBinding = this.viewBinding;
        if (viewBinding == null) {
            Preconditions.throwUninitialized(app.strings.EncodedStrings.decode(new byte[]{}, 76));
            throw null;
        }
        viewBinding.toolbarLayout.toolbar.setTitle(title);
    }
}
