/*
 * Reports hardware, OS and display facts read straight from platform constants and system
 * resources, with no caching, so each call returns the current values.
 */
package com.app.main.device;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.Locale;

public final class DeviceInfo {
    public final String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public final String getModel() {
        return Build.MODEL;
    }

    public final String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public final int getApiLevel() {
        return Build.VERSION.SDK_INT;
    }

    public final String getScreenSize() {
        // System resources give the display metrics, so a screen 1080 pixels wide and 2340 high
        // yields "1080x2340".
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels;
    }

    public final String getLocale() {
        return Locale.getDefault().toString();
    }
}
