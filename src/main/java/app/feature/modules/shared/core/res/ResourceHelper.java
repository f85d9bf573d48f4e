/*
 * Static wrappers over the theme-less Resources getColor and getDrawable calls; the class
 * annotation silences their deprecation warnings.
 */
package app.feature.modules.shared.core.res;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * Description:
 * 资源获取帮助者
 */
@SuppressWarnings("deprecation")
public class ResourceHelper {

    public static int getColor2(Context context, int id) {
        return context.getResources().getColor(id);
    }

    public static Drawable getDrawable2(Context context, int id) {
        return context.getResources().getDrawable(id);
    }

}
