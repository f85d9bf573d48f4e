// ARouter under a renamed name: hands every call on to com.alibaba.android.arouter.launcher.ARouter.
package app.router;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

public final class RouterService {
    private static final RouterService INSTANCE = new RouterService();

    public static RouterService getInstance() {
        return INSTANCE;
    }

    public static RouterService get() {
        return INSTANCE;
    }

    public static void init(Application application) {
        ARouter.init(application);
    }

    public static void prepare() {
        ARouter.openLog();
    }

    public static void start() {
        ARouter.openDebug();
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }

    public Postcard buildPostcard(String path) {
        return build(path);
    }
}
