// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package support.content.compat;

import androidx.core.content.ContextCompat;

public class ContextHelper extends ContextCompat {

    public static final Object LOCK = new Object();
}
