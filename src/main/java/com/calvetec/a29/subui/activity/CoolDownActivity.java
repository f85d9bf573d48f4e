/*
 * Prepares the same transparent, edge-to-edge window as the battery tips screen. It then picks
 * CoolDownFragment3 when CacheManager reports a key as valid, and CountdownFragment otherwise.
 * showFragment calls oOOOooO on a fragment whose oOoooO0o is true, and otherwise adds it to the
 * content view. It commits through a fresh transaction each time. bindFragment hands the support
 * fragment manager and a fragment to ReportSender.sendPending.
 */
package com.calvetec.a29.subui.activity;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import app.base.BaseFragment2;
import app.base.LazyBindingBase;
import app.binding2.Defaults;
import app.battery.task.status.CacheManager;
import app.cooldown.ui.CoolDownFragment3;
import app.cooldown.ui.CountdownFragment;
import app.crash.ReportSender;
import app.util.text.rom.StatusBarUtils;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

public final class CoolDownActivity extends BaseFragment2 {

    // Shows the fragment if it is already added, otherwise adds it to the content view.
    public final void showFragment(ooOoOo00_2 fragment, String tag) {
        oooOOoOO fm = new oooOOoOO(this.getSupportFragmentManager());
        o0OoO0OO.oOOOooo0.o00000oO.o00000oO transaction = new o0OoO0OO.oOOOooo0.o00000oO.o00000oO(fm);
        if (fragment.oOoooO0o()) {
            transaction.oOOOooO(fragment);
        } else if (tag.length() == 0) {
            transaction.ooOo00(android.R.id.content, fragment, null);
        } else {
            transaction.ooOo00(android.R.id.content, fragment, tag);
        }

        transaction.oOO0O000();
    }

    @Override
    public void setupContent() {
        Window window = getWindow();
        window.setStatusBarColor(0);
        // Flag 1280 combines layout-stable and layout-fullscreen, so content draws beneath the
        // transparent status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        int defaultValue = Defaults.defaultFlags;
        StatusBarUtils.setLightStatusBar(this, true);
        LazyBindingBase fragment;
        String tag;
        // The cache check decides the screen, and each fragment is paired with its own tag.
        if (CacheManager.INSTANCE.isValid(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 111))) {
            fragment = new CoolDownFragment3();
            tag = o0OOOOoO_2.oooO0OO0(new byte[]{}, 184);
        } else {
            fragment = new CountdownFragment();
            tag = o0OOOOoO_2.oooO0OO0(new byte[]{}, 132);
        }
        this.showFragment(fragment, tag);
    }

    public final void bindFragment(ooOoOo00_2 frag) {
        ReportSender sender = ReportSender.INSTANCE;
        oooOOoOO fm = new oooOOoOO(this.getSupportFragmentManager());
        // Passes the manager held inside the wrapper, not the wrapper itself.
        sender.sendPending(fm.manager, frag);
    }
}
