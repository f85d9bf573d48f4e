// Stand-in for androidx.activity.result.ActivityResult under its renamed name: wraps the real result.
package o0OoO0OO.o00000oO.ooOo00;

import androidx.activity.result.ActivityResult;

public class o00000oO {
    public final ActivityResult result;

    public o00000oO(ActivityResult result) {
        this.result = result;
    }
}
