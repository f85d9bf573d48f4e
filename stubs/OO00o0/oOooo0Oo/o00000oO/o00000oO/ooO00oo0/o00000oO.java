// ARouter under its shrunk name: ooOOOo is getInstance and o00000oO is build, both handed on to the real ARouter.
package OO00o0.oOooo0Oo.o00000oO.o00000oO.ooO00oo0;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class o00000oO {
    private static final o00000oO INSTANCE = new o00000oO();

    public static o00000oO ooOOOo() {
        return INSTANCE;
    }

    public Postcard o00000oO(String path) {
        return ARouter.getInstance().build(path);
    }
}
