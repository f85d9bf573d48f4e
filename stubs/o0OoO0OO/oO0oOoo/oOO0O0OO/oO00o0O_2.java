// Stand-in for androidx.work.impl.WorkManagerImpl under its renamed name: ooOOOo is getInstance, oOooo0Oo is initialize.
package o0OoO0OO.oO0oOoo.oOO0O0OO;

import android.content.Context;

import androidx.work.WorkManager;

import o0OoO0OO.oO0oOoo.OO00o0_2;
import o0OoO0OO.oO0oOoo.oo0o0ooo;

public final class oO00o0O_2 {
    public static oo0o0ooo ooOOOo(Context context) {
        return new oo0o0ooo(WorkManager.getInstance(context));
    }

    public static void oOooo0Oo(Context context, OO00o0_2 configuration) {
        WorkManager.initialize(context, configuration.configuration);
    }
}
