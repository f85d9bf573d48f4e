/*
 * Makes the window transparent and draws it edge to edge, requests a light status bar through
 * StatusBarUtils, and adds a BatteryTipsViewModel fragment to the content view.
 */
package com.calvetec.a29.subui.activity;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.base.BaseFragment2;
import app.binding2.Defaults;
import app.battery.repair.tips.detail.BatteryTipsViewModel;
import app.util.text.rom.StatusBarUtils;

import o0OoO0OO.oOOOooo0.o00000oO.o0ooO0O;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

public final class BatteryOptActivity extends BaseFragment2 {
    @Override
    public void setupContent() {
        Window window = getWindow();
        window.setStatusBarColor(0);
        // Flag 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // (1024), so content lays out beneath the transparent status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Cutout mode 1 is short-edges, letting content extend into the cutout; the field is
            // set only from API 28.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int defaultValue = Defaults.defaultFlags;
        StatusBarUtils.setLightStatusBar(this, true);
        BatteryTipsViewModel fragment = new BatteryTipsViewModel();
        oooOOoOO fm = new oooOOoOO(this.getSupportFragmentManager());
        o0ooO0O transaction = new o0OoO0OO.oOOOooo0.o00000oO.o00000oO(fm);
        // Tags the fragment with its simple class name.
        transaction.ooOo00(android.R.id.content, fragment, BatteryTipsViewModel.class.getSimpleName());
        transaction.oOooo0Oo();
    }
}
