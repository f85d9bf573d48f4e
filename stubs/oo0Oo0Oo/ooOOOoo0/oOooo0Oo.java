// Stand-in for OkHttp's renamed internal Util: hands on to okhttp3.internal.Util.
package oo0Oo0Oo.ooOOOoo0;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class oOooo0Oo {
    public static int ooOOOo(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
