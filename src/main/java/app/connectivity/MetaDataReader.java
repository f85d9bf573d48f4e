/*
 * Reads an entry from the app's own manifest meta-data and turns it into a string. Each key that
 * is found goes into a shared map, so later reads for that key skip the package manager.
 * readMetaDataOrDefault wraps readMetaData and swaps a null result for the given default.
 */
package app.connectivity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.HashMap;

import app.utils.security.strings.codec.StringCipher;

import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = null;

    /**
     * Only keys whose value was found are stored; a missing key is not stored, so it is looked up
     * again on every call.
     */
    public static final HashMap<String, String> metaCache = new HashMap<>(8);

    public static final String readMetaData(Context context, String str, String str2) {
        String obj;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 2));
        Intrinsics.checkNotNullParameter(str, StringCipher.decode(new byte[]{}, 247));
        HashMap<String, String> hashMap = metaCache;
        String str3 = hashMap.get(str);
        if (str3 != null) {
            return str3;
        }
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it the metaData bundle is left
            // null.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, StringCipher.decode(new byte[]{}, 61));
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj2 = bundle.get(str);
                if (obj2 == null) {
                    obj = null;
                } else {
                    obj = obj2.toString();
                }
                if (obj != null) {
                    hashMap.put(str, obj);
                    return obj;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the bundle, key or value is absent or the lookup throws; the default
        // returned here may itself be null.
        return str2;
    }

    public static final String readMetaDataOrDefault(Context context, String str, String str2) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 167));
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(str2, StringDecoder.decode(new byte[]{}, 117));
        String readMetaData = readMetaData(context, str, str2);
        return readMetaData == null ? str2 : readMetaData;
    }
}
