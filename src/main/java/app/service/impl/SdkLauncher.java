/*
 * ResourceStringCallable subclass built from a Context and a name, with a decoded string passed as
 * the middle superclass argument.
 */
package app.service.impl;

import android.content.Context;

import app.text.TextDecoder;
import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class SdkLauncher extends ResourceStringCallable {
    public SdkLauncher(Context context, String str, int i) {
        // Bit value 2 in i means str was omitted: i of 2 or 3 uses the empty string, while 0 or 1
        // keeps str.
        this(context, ((i & 2) != 0) ? "" : str);
    }

    private SdkLauncher(Context context, String name) {
        // Java allows no statements before super(...), so the checks run inside a static call
        // placed in the argument list.
        super(checkParameters(context, name), TextDecoder.decode(new byte[]{}, 157), name);
    }

    // Both parameters are checked before the superclass is set up.
    private static Context checkParameters(Context context, String name) {
        oO00o0O_2.OO00o0(context, StringDecoder.decode(new byte[]{}, 70));
        oO00o0O_2.OO00o0(name, StringDecoder.decode(new byte[]{}, 153));
        return context;
    }
}
