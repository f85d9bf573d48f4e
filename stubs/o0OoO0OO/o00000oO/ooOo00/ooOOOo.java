// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name: a real ActivityResult comes in
// wrapped as the renamed one (o00000oO).
package o0OoO0OO.o00000oO.ooOo00;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public interface ooOOOo extends ActivityResultCallback<Object> {
    void o00000oO(Object result);

    @Override
    default void onActivityResult(Object result) {
        o00000oO(result instanceof ActivityResult ? new o00000oO((ActivityResult) result) : result);
    }
}
