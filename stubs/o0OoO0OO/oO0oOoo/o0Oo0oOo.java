// Stand-in for androidx.work.Constraints under its renamed name: builds the real one; the Builder's field o00000oO is the required network type.
package o0OoO0OO.oO0oOoo;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public final class o0Oo0oOo {
    public final Constraints constraints;

    public o0Oo0oOo(o00000oO builder) {
        this.constraints = new Constraints.Builder().setRequiredNetworkType(builder.o00000oO).build();
    }

    public static final class o00000oO {
        public NetworkType o00000oO = NetworkType.NOT_REQUIRED;
    }
}
