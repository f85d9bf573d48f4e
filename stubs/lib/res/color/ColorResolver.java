// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package lib.res.color;

import androidx.core.content.ContextCompat;

public class ColorResolver extends ContextCompat {
}
