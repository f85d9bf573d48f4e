/*
 * Reads one of the app's manifest meta-data entries as a string, falling back to a default.
 */
package com.foundation.base.kit.util.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class MetaDataUtils {
    public static final MetaDataUtils INSTANCE = new MetaDataUtils();

    public static String getString(Context context, String name, String defaultValue) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle and a missing key both give the default; any other value,
            // such as an int 5, becomes "5".
            Object value = metaData == null ? null : metaData.get(name);
            return value == null ? defaultValue : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return defaultValue;
        }
    }
}
