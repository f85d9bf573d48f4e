/*
 * Checks and requests runtime permissions for a ComponentActivity and reports the outcome as an Rx
 * Observable of Boolean. Each subscription to request first checks every permission itself. Only
 * if one is missing does it register a launcher with the activity's ActivityResultRegistry under a
 * new key, launch the system prompt and emit once the callback arrives.
 */
package app.request.core;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.rxjava3.core.Observable;

public class Requester {
    public static final Object TRIGGER = new Object();
    /**
     * Static and shared by all instances, so the keys run request#0, request#1 and so on.
     */
    private static final AtomicInteger nextKey = new AtomicInteger();
    public final ComponentActivity activity;

    public Requester(ComponentActivity activity) {
        this.activity = activity;
    }

    public final boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    // Emits true once every permission is granted, false when any is refused.
    public final Observable<Boolean> request(String... permissions) {
        return Observable.create(emitter -> {
            boolean granted = true;
            for (String permission : permissions) {
                // &= keeps the result false once any check fails. With no permissions, granted
                // stays true and true is emitted at once.
                granted &= isGranted(permission);
            }
            if (granted) {
                emitter.onNext(Boolean.TRUE);
                emitter.onComplete();
                return;
            }
            // One-element array so the callback can reach the launcher, which is only assigned
            // after register returns.
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("request#" + nextKey.getAndIncrement(),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        launcher[0].unregister();
                        boolean all = true;
                        for (String permission : permissions) {
                            // A permission counts when the result grants it or a fresh check
                            // passes, which also covers one absent from the result map.
                            all &= Boolean.TRUE.equals(result.get(permission)) || isGranted(permission);
                        }
                        emitter.onNext(all);
                        emitter.onComplete();
                    });
            // Calling the registry directly, rather than registerForActivityResult, allows
            // registering after the activity has started; the unregister in the callback then
            // releases the key.
            launcher[0].launch(permissions);
        });
    }
}
