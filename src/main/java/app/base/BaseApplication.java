/*
 * Application base that lazily builds a ModuleInitializer through AppDelegateFactory and routes
 * process lifecycle events through it to the modules held by the MetaKeyScanner singleton.
 * attachBaseContext installs MultiDex, records the application in AppHolder and initialises the
 * component with the base context. Later, onCreate initialises the modules and installs the crash
 * handler. The low-memory, trim and terminate callbacks each loop over the scanner's modules,
 * passing the component's application.
 */
package app.base;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;

import com.cc.xdd.battery_manager.App;

import androidx.multidex.MultiDex;
import app.crypto.util.AppHolder;
import app.crash.CrashHandler2;
import app.cache.provider.log.Logger;
import app.module.scan.MetaKeyScanner;
import app.module.scan.Module;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.ListUtils;

public abstract class BaseApplication extends Application {
    public final Lazy componentLazy = ListUtils.lazy(new AppDelegateFactory(this));

    public final ModuleInitializer getComponent() {
        return (ModuleInitializer) this.componentLazy.getValue();
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed right after the super call, before anything below loads classes
        // that may live in a secondary dex.
        MultiDex.install(this);
        AppHolder.application = this;
        // This is the first getComponent() call in the lifecycle, so the App.AppDelegate is
        // created here through the lazy factory.
        getComponent().initWithContext(base);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        ModuleInitializer moduleInitializer = getComponent();
        moduleInitializer.getClass();
        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        Application application = moduleInitializer.application;
        Iterable modules = scanner.modules;
        // When the scanner's module list is null, no module is notified.
        if (modules != null) {
            for (Module module : (Iterable<Module>) modules) {
                // Low memory is forwarded as a trim at TRIM_MEMORY_COMPLETE, so modules handle
                // both events through onTrimMemory.
                module.onTrimMemory(application, ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
            }
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        ModuleInitializer moduleInitializer = getComponent();
        moduleInitializer.getClass();
        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        Application application = moduleInitializer.application;
        Iterable modules = scanner.modules;
        if (modules != null) {
            for (Module module : (Iterable<Module>) modules) {
                module.onTerminate(application);
            }
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        ModuleInitializer moduleInitializer = getComponent();
        moduleInitializer.getClass();
        MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        Application application = moduleInitializer.application;
        Iterable modules = scanner.modules;
        if (modules != null) {
            for (Module module : (Iterable<Module>) modules) {
                module.onTrimMemory(application, level);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Modules are initialised before CrashHandler2 is installed.
        getComponent().initModules();
        CrashHandler2.INSTANCE.install();
    }

    /**
     * Initialiser for componentLazy that casts the application to App, so the running application
     * must be an App or the cast throws ClassCastException.
     */
    public static final class AppDelegateFactory extends Lambda implements Function0 {
        final BaseApplication application;

        AppDelegateFactory(BaseApplication application) {
            super(0);
            this.application = application;
        }

        @Override
        public Object invoke() {
            App app = (App) this.application;
            app.getClass();
            return new App.AppDelegate(app);
        }
    }
}
