// Stand-in for a renamed size helper: dp to whole pixels with the display's density.
package metrics.core.util.size;

import android.content.res.Resources;
import android.util.TypedValue;

public final class SizeUnits {
    public static int toPixelSize(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics()));
    }
}
