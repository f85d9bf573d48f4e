package com.daldavel;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import app.settings.actions.RequestState;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import app.util.text.codec.bytes.ByteStringDecoder;

public final class SplashActivity extends RequestState {
    @Override
    public void onRestoreState(Bundle bundle) {
        Window window = getWindow();
        oO00o0O_2.ooO00oo0(window, StringDecoder.decode(new byte[]{}, 173));
        oO00o0O_2.OO00o0(window, ByteStringDecoder.decode(new byte[]{}, 115));
        // Sticky immersive fullscreen: hides status and navigation bars, lays out behind them
        window.getDecorView().setSystemUiVisibility(5638);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Short-edges mode: draw into the display cutout area
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }
}
