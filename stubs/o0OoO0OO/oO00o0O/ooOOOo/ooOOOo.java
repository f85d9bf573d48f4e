// Stand-in for androidx.core.content.FileProvider under its renamed name.
package o0OoO0OO.oO00o0O.ooOOOo;

import androidx.core.content.FileProvider;

public class ooOOOo extends FileProvider {
}
