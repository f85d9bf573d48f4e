/*
 * Lists installed packages with filters and reads an app's display label. The listing takes its
 * flags through a bitmask: bit 2 clears the include-self flag and bit 4 clears the include-system
 * flag, so each then falls back to false. Packages without application info are always skipped.
 */
package app.connectivity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.utils.security.strings.codec.StringCipher;

import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;

public final class PackageScanner {
    public static final PackageScanner INSTANCE = new PackageScanner();

    public static List listInstalledPackages$default(PackageScanner packageScanner, Context context, boolean z, boolean z2, int i) {
        boolean z3 = (i & 2) != 0 ? false : z;
        boolean z4 = (i & 4) != 0 ? false : z2;
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 131));
        ArrayList arrayList = new ArrayList();
        PackageManager packageManager = context.getPackageManager();
        Intrinsics.checkNotNullExpressionValue(packageManager, StringCipher.decode(new byte[]{}, 6));
        // Flags 0 ask for no optional fields; the filters below need only packageName and
        // applicationInfo.
        List installedPackages = packageManager.getInstalledPackages(0);
        Intrinsics.checkNotNullExpressionValue(installedPackages, StringCipher.decode(new byte[]{}, 254));
        Iterator it = installedPackages.iterator();
        while (it.hasNext()) {
            PackageInfo packageInfo = (PackageInfo) it.next();
            ApplicationInfo applicationInfo = packageInfo == null ? null : packageInfo.applicationInfo;
            // The app's own package is kept only when the include-self flag is set.
            if (applicationInfo != null && (z3 || !Intrinsics.areEqual(packageInfo.packageName, context.getPackageName()))) {
                // Bit 1 is ApplicationInfo.FLAG_SYSTEM; for example, flags 0x81 give 0x81 & 1 = 1,
                // a system app, which is dropped unless the include-system flag is set.
                if (z4 || (applicationInfo.flags & 1) == 0) {
                    Intrinsics.checkNotNullExpressionValue(packageInfo, StringDecoder.decode(new byte[]{}, 141));
                    arrayList.add(packageInfo);
                }
            }
        }
        return arrayList;
    }

    /**
     * Loads the label from the package's applicationInfo; on a NameNotFoundException it prints the
     * trace and returns an empty string.
     */
    public final CharSequence getAppLabel(Context context, PackageInfo packageInfo) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 59));
        Intrinsics.checkNotNullParameter(packageInfo, StringDecoder.decode(new byte[]{}, 247));
        CharSequence str;
        try {
            // Keeps the NameNotFoundException handler reachable for the compiler
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, StringCipher.decode(new byte[]{}, 239));
            str = packageInfo.applicationInfo.loadLabel(packageManager);
            Intrinsics.checkNotNullExpressionValue(str, StringCipher.decode(new byte[]{}, 4));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            str = "";
        }
        return str;
    }
}
