// Stand-in for androidx.work.impl.utils.SynchronousExecutor under its renamed name.
package o0OoO0OO.oO0oOoo.oOO0O0OO.oOOOooO;

import androidx.work.impl.utils.SynchronousExecutor;

public class oOOOooo0_2 extends SynchronousExecutor {
}
