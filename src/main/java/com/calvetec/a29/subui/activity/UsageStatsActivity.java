/*
 * Full-screen screen that picks its content from cached state and swaps fragments into the content
 * container. setupContent styles the status bar like the other screens. It then asks CacheManager
 * whether one cache entry is valid, showing UsageStatsFragment if so and PagedBannerFragment
 * otherwise, both through showFragment. sendPending hands a fragment and this screen's fragment
 * manager to ReportSender.
 */
package com.calvetec.a29.subui.activity;

import app.cooldown.ui.UsageStatsFragment;
import app.cooldown.ui.PagedBannerFragment;
import app.binding2.Defaults;
import app.battery.task.status.CacheManager;
import app.base.BaseFragment2;
import app.util.text.rom.StatusBarUtils;
import app.crash.ReportSender;
import app.text.TextDecoder;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import support.text.StringDecoder;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import runtime.jvm.internal.Preconditions;

public final class UsageStatsActivity extends BaseFragment2 {
    /**
     * Puts fragment into android.R.id.content and runs the transaction synchronously. Both
     * arguments must be non-null.
     */
    public final void showFragment(Fragment fragment, String str) {
        Preconditions.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 51));
        Preconditions.checkNotNullParameter(str, TextDecoder.decode(new byte[]{}, 40));
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Preconditions.checkNotNullExpressionValue(supportFragmentManager, TextDecoder.decode(new byte[]{}, 156));
        FragmentTransaction repository = supportFragmentManager.beginTransaction();
        Preconditions.checkNotNullExpressionValue(repository, StringDecoder.decode(new byte[]{}, 209));
        // A fragment already added to this manager is only re-attached, which rebuilds its view if
        // it was detached. It is not replaced and added a second time.
        if (fragment.isAdded()) {
            repository.attach(fragment);
        } else {
            // An empty tag is replaced by no tag at all
            if (str.length() == 0) {
                repository.replace(16908290, fragment, (String) null);
            } else {
                repository.replace(16908290, fragment, str);
            }
        }
        // The transaction runs at once instead of being queued, and does not throw after the
        // activity state is saved. Changes made then can be lost when that state is restored.
        repository.commitNowAllowingStateLoss();
    }

    @Override
    public void setupContent() {
        Window window = getWindow();
        Preconditions.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 255));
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
        Preconditions.checkNotNullExpressionValue(bool, StringDecoder.decode(new byte[]{}, 184));
        StatusBarUtils.setLightStatusBar(this, bool.booleanValue());
        // The stats fragment is shown only when isValid returns true. Any other answer falls
        // through to the banner.
        if (CacheManager.INSTANCE.isValid(StringDecoder.decode(new byte[]{}, 72))) {
            showFragment(new UsageStatsFragment(), TextDecoder.decode(new byte[]{}, 198));
            return;
        }
        showFragment(new PagedBannerFragment(), TextDecoder.decode(new byte[]{}, 147));
    }

    /**
     * Delegates to ReportSender along with this screen's fragment manager. The fragment must be
     * non-null.
     */
    public final void sendPending(Fragment fragment) {
        Preconditions.checkNotNullParameter(fragment, TextDecoder.decode(new byte[]{}, 50));
        ReportSender instance = ReportSender.INSTANCE;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Preconditions.checkNotNullExpressionValue(supportFragmentManager, TextDecoder.decode(new byte[]{}, 134));
        instance.sendPending(supportFragmentManager, fragment);
    }
}
