// Stand-in for androidx.work.Configuration under its renamed name: builds the real one; the Builder's field o00000oO is its executor.
package o0OoO0OO.oO0oOoo;

import androidx.work.Configuration;

import java.util.concurrent.Executor;

public final class OO00o0_2 {
    public final Configuration configuration;

    public OO00o0_2(o00000oO builder) {
        Configuration.Builder real = new Configuration.Builder();
        if (builder.o00000oO != null) {
            real.setExecutor(builder.o00000oO);
        }
        this.configuration = real.build();
    }

    public static final class o00000oO {
        public Executor o00000oO;
    }
}
