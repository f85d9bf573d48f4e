/*
 * Helpers around app usage data: a descending quicksort of UsageItem lists by timestamp, and a
 * check of whether an app op is allowed for this process's uid and package. The static block fills
 * opNames with the name of AppInitializer.DEFAULT and sets up usageStatsLazy from
 * UsageStatsManagerProvider.
 */
package app.device;

import android.app.AppOpsManager;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;

import app.cache.provider.log.Logger;
import app.base.AppContext2;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.cache3.AppInitializer;
import app.model.usage.app.item.UsageItem;

import util.ListUtils;

import support.text.StringDecoder;

import kotlin.Lazy;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class UsageAccessHelper {
    public static final UsageAccessHelper INSTANCE = new UsageAccessHelper();
    public static final String[] opNames;
    public static final Lazy usageStatsLazy;

    static {
        Logger.getLogger(StringDecoder.decode(new byte[0], 96));
        // opNames always holds exactly one entry.
        String[] names = new String[1];
        AppInitializer appInitializer = AppInitializer.INSTANCE;
        names[0] = AppInitializer.DEFAULT.getName();
        opNames = names;
        usageStatsLazy = ListUtils.lazy(UsageStatsManagerProvider.INSTANCE);
    }

    // Quicksort of the records between l and r, newest timestamp first.
    public final void sortByTimestamp(ArrayList<UsageItem> list, int l, int r) {
        // Precondition: l and r are valid indices with l <= r. The pivot is the timestamp at l, so
        // an empty list fails at list.get. Index i scans from the left and i2 from the right until
        // they meet.
        int left = l;
        int i = left;
        int i2 = r;
        int right = i2;
        long key = list.get(left).timestamp;
        // Example with timestamps [5, 9, 1], l=0, r=2: key is 5, and i2 drops from 2 to 1 because
        // 1 <= 5. Since 9 > 5, positions 1 and 0 swap, giving [9, 5, 1]. Then i advances to 1, and
        // the loop ends with i = i2 = 1.
        while (i2 > i) {
            while (i2 > i && list.get(i2).timestamp <= key) {
                i2--;
            }
            // The inner loop stops either where i2 meets i or on an item newer than the pivot.
            // Only in the latter case is that item moved to the left side at i.
            if (list.get(i2).timestamp > key) {
                Object checkExpressionValueIsNotNull = list.get(i2);
                Intrinsics.ooO00oo0(checkExpressionValueIsNotNull, StringDecoder.decode(new byte[0], 141));
                UsageItem entry = (UsageItem) checkExpressionValueIsNotNull;
                list.set(i2, list.get(i));
                list.set(i, entry);
            }
            while (i2 > i && list.get(i).timestamp >= key) {
                i++;
            }
            // Mirror step: an item older than the pivot found at i is swapped to the right side at
            // i2.
            if (list.get(i).timestamp < key) {
                Object checkExpressionValueIsNotNull2 = list.get(i);
                Intrinsics.ooO00oo0(checkExpressionValueIsNotNull2, StringDecoder.decode(new byte[0], 250));
                UsageItem entry2 = (UsageItem) checkExpressionValueIsNotNull2;
                list.set(i, list.get(i2));
                list.set(i2, entry2);
            }
        }
        // Only the ranges before i and after i2 are sorted further, and each recursive call
        // happens only if its range is non-empty. In the example these are [0,0] and [2,2], giving
        // [9, 5, 1].
        if (i > left) {
            sortByTimestamp(list, left, i - 1);
        }
        if (i2 < right) {
            sortByTimestamp(list, i2 + 1, right);
        }
    }

    // Whether the app op is allowed for this app.
    public final boolean hasUsageAccess() {
        AppContext2 appContext = AppContext2.INSTANCE;
        Object systemService = appContext.getApplication().getSystemService(ByteStringDecoder.decode(new byte[0], 202));
        if (systemService != null) {
            AppOpsManager manager = (AppOpsManager) systemService;
            // Android 10 (API 29) and later use unsafeCheckOpNoThrow, and older versions use
            // checkOpNoThrow, each with this process's uid and the app's package name. Only mode
            // 0, AppOpsManager.MODE_ALLOWED, counts as granted. Any other mode, such as
            // MODE_IGNORED (1) or MODE_DEFAULT (3), gives false.
            boolean isGranted = (Build.VERSION.SDK_INT >= 29
                    ? manager.unsafeCheckOpNoThrow(ByteStringDecoder.decode(new byte[0], 103), Process.myUid(),
                    appContext.getApplication().getPackageName())
                    : manager.checkOpNoThrow(ByteStringDecoder.decode(new byte[0], 231), Process.myUid(),
                    appContext.getApplication().getPackageName())) == 0;
            return isGranted;
        }
        // A null system service is reported as a NullPointerException rather than as false.
        throw new NullPointerException(ByteStringDecoder.decode(new byte[0], 196));
    }
}
