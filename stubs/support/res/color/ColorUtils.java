// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package support.res.color;

import androidx.core.content.ContextCompat;

public class ColorUtils extends ContextCompat {
}
