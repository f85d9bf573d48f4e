/*
 * Hosts one fragment chosen at launch by a route string found in the intent extras. onRestoreState
 * makes the window draw edge to edge behind a transparent status bar. setupContent asks
 * RouterService to build and navigate that route with the remaining extras. A Fragment result is
 * shown in the view given by getContainerId; otherwise the activity pops its back stack or
 * finishes. Subclasses override getContainerId to choose another container.
 */
package com.obnelia;

import app.crash.ReportLogger;
import app.crash.ReportSender;
import app.base.BaseFragment2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import android.appbase.res.R;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

import app.router.RouterService;

public class FragmentHostActivity extends BaseFragment2 {

    static {
        // Decoded eagerly; the result is not kept
        app.strings.EncodedStrings.decode(new byte[]{}, 191);
    }

    @Override
    public void onRestoreState(Bundle state) {
        Window window = getWindow();
        Preconditions.checkNotNull(window, StringDecoder.decode(new byte[]{}, 47));
        Preconditions.checkNotNullValue(window, app.strings.EncodedStrings.decode(new byte[]{}, 17));
        window.setStatusBarColor(Color.TRANSPARENT);
        // Layout-stable plus layout-fullscreen lets content draw beneath the status bar while
        // keeping inset values steady as system bars change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip the cutout
        // setting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Short-edges mode lets the window extend into a display cutout along the short screen
            // edges.
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        // Find toolbar from resources
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    }

    /** Shows the start fragment routed from the intent extras; without one, pops the back stack or finishes. */
    @Override
    public void setupContent() {
        Bundle extras = getIntent().getExtras();
        final Fragment startFragment;
        // With no extras, or with no route string below, startFragment stays null and control
        // reaches the back-stack-or-finish branch at the end.
        if (extras == null) {
            ReportLogger.INSTANCE.logInfo(app.strings.EncodedStrings.decode(new byte[]{}, 105), app.strings.EncodedStrings.decode(new byte[]{}, 51));
            startFragment = null;
        } else {
            String startScreen = extras.getString(app.strings.EncodedStrings.decode(new byte[]{}, 235));
            if (startScreen != null) {
                ReportLogger.INSTANCE.logError(app.strings.EncodedStrings.decode(new byte[]{}, 97), Preconditions.concat(StringDecoder.decode(new byte[]{}, 195), startScreen));
                extras.remove(StringDecoder.decode(new byte[]{}, 167));
                RouterService routerService = RouterService.getInstance();
                Preconditions.checkNotNull(routerService, app.strings.EncodedStrings.decode(new byte[]{}, 8));
                // Navigation to start fragment.
                final Object object = routerService
                        .build(startScreen)
                        .with(extras)
                        .navigation();

                // A null result and a non-Fragment result both fail this check and leave no start
                // fragment.
                if (object instanceof Fragment) {
                    startFragment = (Fragment) object;
                } else {
                    startFragment = null;
                }
            } else {
                ReportLogger.INSTANCE.logInfo(app.strings.EncodedStrings.decode(new byte[]{}, 28), app.strings.EncodedStrings.decode(new byte[]{}, 100));
                startFragment = null;
            }
        }
        ReportLogger.INSTANCE.logError(StringDecoder.decode(new byte[]{}, 188), Preconditions.concat(StringDecoder.decode(new byte[]{}, 97), startFragment));
        // A found fragment wins; otherwise one back-stack entry is popped, and the activity
        // finishes only when the stack is empty.
        if (startFragment != null) {
            ReportSender instance = ReportSender.INSTANCE;
            FragmentManager fragmentStack = getSupportFragmentManager();
            Preconditions.checkNotNull(fragmentStack, app.strings.EncodedStrings.decode(new byte[]{}, 18));
            // Show the start fragment in the container
            ReportSender.send(instance, fragmentStack, startFragment, getContainerId(), null, 8);
        } else if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    public int getContainerId() {
        // By default this is the platform root content view, so the fragment fills the window
        // unless a subclass returns its own container id.
        return android.R.id.content;
    }
}
