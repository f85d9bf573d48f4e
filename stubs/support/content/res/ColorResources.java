// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package support.content.res;

import androidx.core.content.ContextCompat;

public class ColorResources extends ContextCompat {
}
