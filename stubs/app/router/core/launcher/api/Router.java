// ARouter under a renamed name: route(path) is ARouter's build(path).
package app.router.core.launcher.api;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }

    public Postcard route(String path) {
        return ARouter.getInstance().build(path);
    }
}
