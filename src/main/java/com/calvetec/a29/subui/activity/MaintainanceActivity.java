/*
 * Full-screen screen that shows one BannerFragment. setupContent makes the status bar transparent
 * with dark icons and lets the layout reach under it and into a display cutout. It then places a
 * new BannerFragment in the content container, tagged with its simple class name.
 */
package com.calvetec.a29.subui.activity;

import app.cooldown.ui.BannerFragment;
import app.binding2.Defaults;
import app.base.BaseFragment2;
import app.util.text.rom.StatusBarUtils;
import app.text.TextDecoder;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import support.text.StringDecoder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import runtime.jvm.internal.Preconditions;

public final class MaintainanceActivity extends BaseFragment2 {
    @Override
    public void setupContent() {
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 236));
        Preconditions.checkNotNullParameter(window, TextDecoder.decode(new byte[]{}, 17));
        // Transparent status bar with the content laid out behind it
        window.setStatusBarColor(0);
        // 1280 is Android's layout-stable flag (256) plus its layout-fullscreen flag (1024), so
        // content starts at the top of the screen while insets stay steady.
        window.getDecorView().setSystemUiVisibility(1280);
        // The cutout field exists only from API 28. Setting 1 lets content draw into a short-edge
        // cutout, and setAttributes is what applies the change.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int intValue = Defaults.defaultFlags;
        Boolean bool = Boolean.TRUE;
        Preconditions.checkNotNullExpressionValue(bool, TextDecoder.decode(new byte[]{}, 172));
        // Passing true asks for dark status bar icons, so they stay readable over light content
        // behind the transparent bar.
        StatusBarUtils.setLightStatusBar(this, bool.booleanValue());
        BannerFragment bannerFragment = new BannerFragment();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction repository = supportFragmentManager.beginTransaction();
        Preconditions.checkNotNullExpressionValue(repository, StringDecoder.decode(new byte[]{}, 10));
        // 16908290 is android.R.id.content. commit is queued and runs later on the main thread.
        repository.replace(16908290, bannerFragment, BannerFragment.class.getSimpleName());
        repository.commit();
    }
}
