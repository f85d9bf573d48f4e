// Renamed androidx.core.content.ContextCompat; its static members are inherited.
package support.core.content;

import androidx.core.content.ContextCompat;

public class ContextColors extends ContextCompat {
}
