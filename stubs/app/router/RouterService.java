// ARouter under a renamed name: hands every call on to com.alibaba.android.arouter.launcher.ARouter.
package app.router;

import android.app.Application;

import app.routing.RouteTable;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Method;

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
        // A JVM host has no dex to scan: register the generated route tables the way ARouter's register plugin does.
        try {
            Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (Class<?> table : new RouteTable().clzz) {
                register.invoke(null, table.getName());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
