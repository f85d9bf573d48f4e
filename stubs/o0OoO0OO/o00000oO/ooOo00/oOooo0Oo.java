// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name: o00000oO(input, options) is launch.
package o0OoO0OO.o00000oO.ooOo00;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

public class oOooo0Oo<I> {
    public final ActivityResultLauncher<I> launcher;

    public oOooo0Oo(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    public void o00000oO(I input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }
}
