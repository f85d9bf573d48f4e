/*
 * Resolves a theme attribute to a resource id and falls back to a fixed color when the theme does
 * not supply one.
 */
package app.connectivity;

import android.content.Context;
import android.qgctsmoj.wefctshope.R;
import android.util.TypedValue;

import app.utils.security.strings.codec.StringCipher;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeResolver {

    public static final int resolveThemeAttribute(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 87));
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed; resourceId stays 0 when the attribute is
        // missing or holds a raw value instead of a resource.
        context.getTheme().resolveAttribute(i, typedValue, true);
        return typedValue.resourceId;
    }

    public static final int getThemeColor(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCipher.decode(new byte[]{}, 189));
        int resolveThemeAttribute = resolveThemeAttribute(context, R.attr.u0g);
        if (resolveThemeAttribute == 0) {
            return R.color.wni;
        }
        return resolveThemeAttribute;
    }
}
