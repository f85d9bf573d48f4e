/*
 * Reads the application's manifest meta-data and collects the keys whose value, as text, equals a
 * string resource. Callers reach one shared scanner through Companion.getInstance, which builds it
 * on first access by way of InstanceFactory. A missing meta-data bundle and a failed lookup both
 * give null, while meta-data with no matching key gives an empty list.
 */
package app.module.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.client.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.crypto.util.SharedKeyProvider;
import app.log.AbstractLogger;

import app.util.text.codec.bytes.ByteStringDecoder;

import lib.common.base.util.CoreUtils;

import support.text.StringDecoder;

import kotlin.Lazy;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.Preconditions;

public final class MetaKeyScanner {
    public static final Companion Companion = new Companion(null);
    /**
     * Holds the scanner that getInstance returns; InstanceFactory.invoke builds it the first time
     * the value is read.
     */
    public static final Lazy<MetaKeyScanner> lazyInstance = CoreUtils.lazy(InstanceFactory.INSTANCE);
    public List<Module> modules;

    static {
        // The decoded value is not used here.
        StringDecoder.decode(new byte[]{}, 196);
    }

    // Returns the meta-data keys whose value equals the configured marker string, or null when there is no meta-data.
    public final List<String> getMatchingMetaKeys(Context context) {
        List<String> arrayList = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be filled.
            // If the package is not found, the exception goes to the catch below.
            android.content.pm.ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            Preconditions.checkExpressionNotNull(applicationInfo, StringDecoder.decode(new byte[]{}, 138));
            android.os.Bundle bundle = applicationInfo.metaData;
            String string;
            // This null case differs from the empty list returned when meta-data exists but no key
            // matches.
            if (bundle == null) {
                AbstractLogger.logInfoDefault(SharedKeyProvider.instance, ByteStringDecoder.decode(new byte[]{}, 52), StringDecoder.decode(new byte[]{}, 188), null, 4, null);
                arrayList = null;
            } else {
                string = context.getString(R.string.module_meta_value);
                Preconditions.checkExpressionNotNull(string, StringDecoder.decode(new byte[]{}, 13));
                ArrayList<String> arrayList2 = new ArrayList<>();
                arrayList = arrayList2;
                Set<String> keySet = bundle.keySet();
                Preconditions.checkExpressionNotNull(keySet, StringDecoder.decode(new byte[]{}, 26));

                Object obj;
                String sb;
                for (String str : keySet) {
                    obj = bundle.get(str);
                    // A null value, or a toString that returns null, is compared as empty text
                    // instead of throwing. For example, an Integer value 5 is compared as "5".
                    if (obj == null || (sb = obj.toString()) == null) {
                        sb = "";
                    }
                    if (Preconditions.areEqual(sb, string)) {
                        arrayList2.add(str);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrayList;
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
        }

        /**
         * Reads the lazy holder, so every call through here gets the same scanner.
         */
        public final MetaKeyScanner getInstance() {
            return lazyInstance.getValue();
        }
    }
}
