// Stand-in for androidx.work.WorkManager under its renamed name: wraps the real manager, o00000oO is enqueueUniqueWork.
package o0OoO0OO.oO0oOoo;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class oo0o0ooo {
    public final WorkManager manager;

    public oo0o0ooo(WorkManager manager) {
        this.manager = manager;
    }

    public Operation o00000oO(String uniqueWorkName, ExistingWorkPolicy policy, oOOOooO_2 work) {
        return manager.enqueueUniqueWork(uniqueWorkName, policy, (OneTimeWorkRequest) work.request);
    }
}
