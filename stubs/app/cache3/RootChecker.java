// Stand-in for the SDK's root check: looks for an su binary on the usual paths.
package app.cache3;

import java.io.File;

public final class RootChecker {
    public static final RootChecker INSTANCE = new RootChecker();
    private static final String[] PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public final boolean isRooted() {
        for (String path : PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
