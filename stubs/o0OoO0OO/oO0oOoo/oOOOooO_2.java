// Stand-in for androidx.work.OneTimeWorkRequest under its renamed name, with its Builder (o00000oO).
package o0OoO0OO.oO0oOoo;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public final class oOOOooO_2 extends ooO0o0OO {
    public oOOOooO_2(WorkRequest request) {
        super(request);
    }

    public static final class o00000oO extends ooO0o0OO.o00000oO {
        public o00000oO(Class<? extends ListenableWorker> workerClass) {
            super(new OneTimeWorkRequest.Builder(workerClass));
        }

        @Override
        public ooO0o0OO wrap(WorkRequest request) {
            return new oOOOooO_2(request);
        }
    }
}
