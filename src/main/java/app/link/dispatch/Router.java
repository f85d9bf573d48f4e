/*
 * Builds an ARouter request for a path and navigates at once. navigate returns whatever the
 * navigation call gives back.
 */
package app.link.dispatch;

import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    public static final Router INSTANCE = new Router();

    public final Object navigate(String path) {
        return ARouter.getInstance().build(path).navigation();
    }
}
