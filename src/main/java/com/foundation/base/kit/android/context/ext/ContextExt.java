/*
 * Finds the o0OOOOoO_2 behind a context by unwrapping layers of ContextWrapper.
 */
package com.foundation.base.kit.android.context.ext;

import android.content.Context;
import android.content.ContextWrapper;

import o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2;

public final class ContextExt {
    public static o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 findActivity$default(Context context, Object unused, int mask) {
        // Walks base contexts until one matches, and returns null once the chain reaches a context
        // that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof o0OOOOoO_2) {
                return (o0OOOOoO_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
