// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package lib.content.res;

import androidx.core.content.ContextCompat;

public class ColorHelper extends ContextCompat {

    public static final ColorHelper INSTANCE = new ColorHelper();
}
