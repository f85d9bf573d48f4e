// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package lib.content.res;

import androidx.core.content.ContextCompat;

public class ResourceCompat extends ContextCompat {
}
