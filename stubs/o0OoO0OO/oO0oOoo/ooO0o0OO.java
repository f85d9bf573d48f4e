// Stand-in for androidx.work.WorkRequest under its renamed name: holds the real request; o00000oO is its Builder, whose oOooo0Oo.oO00o0O is the WorkSpec's constraints.
package o0OoO0OO.oO0oOoo;

import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public abstract class ooO0o0OO {
    public final WorkRequest request;

    public ooO0o0OO(WorkRequest request) {
        this.request = request;
    }

    public abstract static class o00000oO {
        public final WorkRequest.Builder<?, ?> builder;
        public final Spec oOooo0Oo = new Spec();

        public o00000oO(WorkRequest.Builder<?, ?> builder) {
            this.builder = builder;
        }

        public o00000oO ooOOOo(BackoffPolicy policy, long delay, TimeUnit unit) {
            builder.setBackoffCriteria(policy, delay, unit);
            return this;
        }

        public o00000oO oOooo0Oo(long delay, TimeUnit unit) {
            builder.setInitialDelay(delay, unit);
            return this;
        }

        public ooO0o0OO o00000oO() {
            // Constraints placed in oOooo0Oo.oO00o0O reach the real request only here, at build
            // time, and only when that field is not null.
            if (oOooo0Oo.oO00o0O != null) {
                builder.setConstraints(oOooo0Oo.oO00o0O.constraints);
            }
            return wrap(builder.build());
        }

        public abstract ooO0o0OO wrap(WorkRequest request);
    }

    public static final class Spec {
        public o0Oo0oOo oO00o0O;
    }
}
