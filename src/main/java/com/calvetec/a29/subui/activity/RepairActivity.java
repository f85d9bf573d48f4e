/*
 * Full-screen screen whose content fragment comes from the router instead of being built here.
 * setupContent gives the status bar the same transparent, cutout-aware setup as the other screens.
 * It then asks RouterService to resolve a route path into an object and puts that object into the
 * content container as a Fragment.
 */
package com.calvetec.a29.subui.activity;

import app.base.BaseFragment2;
import app.util.text.rom.StatusBarUtils;
import app.binding2.Defaults;
import app.router.RouterService;
import app.text.TextDecoder;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import support.text.StringDecoder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import runtime.jvm.internal.Preconditions;

public final class RepairActivity extends BaseFragment2 {
    @Override
    public void setupContent() {
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 186));
        Preconditions.checkNotNullParameter(window, TextDecoder.decode(new byte[]{}, 17));
        // Transparent status bar with the content laid out behind it
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int intValue = Defaults.defaultFlags;
        Boolean bool = Boolean.TRUE;
        Preconditions.checkNotNullExpressionValue(bool, StringDecoder.decode(new byte[]{}, 79));
        StatusBarUtils.setLightStatusBar(this, bool.booleanValue());
        RouterService instance = RouterService.getInstance();
        Preconditions.checkNotNullExpressionValue(instance, StringDecoder.decode(new byte[]{}, 36));
        // navigation() returns a plain Object. It must be a Fragment, since the cast below throws
        // ClassCastException for any other type.
        Object navigation = instance.build(TextDecoder.decode(new byte[]{}, 170)).navigation();
        // A null result means the route resolved to nothing. Instead of leaving the screen empty,
        // the method throws NullPointerException, so setupContent never returns without a fragment
        // in place.
        if (navigation != null) {
            Fragment fragment = (Fragment) navigation;
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            Preconditions.checkNotNullExpressionValue(beginTransaction, StringDecoder.decode(new byte[]{}, 109));
            // The tag is the runtime class name of whatever fragment the route returned, not a
            // fixed type, so it changes with the route's target.
            beginTransaction.replace(16908290, fragment, fragment.getClass().getSimpleName());
            beginTransaction.commit();
            return;
        }
        throw new NullPointerException(TextDecoder.decode(new byte[]{}, 44));
    }
}
