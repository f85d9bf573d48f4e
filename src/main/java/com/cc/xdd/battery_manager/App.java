/*
 * Sets up the application. onCreate runs the base setup, then does more only in the main process:
 * it schedules the daily reset with a zero argument, notifies the battery monitor, and appends two
 * fragment names to the shared log buffer under keys "1" and "2". The nested delegate gives the
 * framework its platform info, route result handler and provider config. It also runs an InitTask
 * once the base modules are initialised.
 */
package com.cc.xdd.battery_manager;

import app.activitytracker.BatteryMonitor;
import app.cache.worker.WorkScheduler;
import core.defaults.handler.impl.DefaultProvider;
import core.defaults.handler.impl.DefaultRouteResultHandler;
import app.base.BaseApplication;
import app.connectivity.ProcessNameReader;
import app.settings.store.AppConfig;
import app.lifecycle.tracker.BaseAppViewModel;
import app.service.impl.ProviderConfig;
import app.service.impl.SdkLauncher;
import app.service.impl.Size;
import app.service.callback.RouteResultHandler;
import app.model.PageModel;
import app.log.queue.LogBuffer;

import android.app.Application;
import android.content.Context;
import android.shared.resources.R;

public final class App extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        String process = ProcessNameReader.getProcessName();
        // Android gives app sub-processes names that contain a colon. When hasColon is false for
        // the current name, this setup runs in the main process and is not repeated in each
        // sub-process.
        if (!ProcessNameReader.hasColon(process)) {
            WorkScheduler.scheduleDailyReset(0L);
            BatteryMonitor.INSTANCE.onComplete();
            LogBuffer buffer = LogBuffer.instance;
            buffer.append2("1", "BatteryOptFragment");
            buffer.append2("2", "BatteryRepairFragment");
        }
    }

    public static final class AppDelegate extends BaseAppViewModel {
        public static final int DEFAULT_FLAGS;

        static {
            DEFAULT_FLAGS = 0;
        }

        @Override
        public PageModel getPlatformInfo() {
            // Goes through two lazy holders, first the factory's value and then that factory's
            // lazyValue, and casts the result to PageModel.
            return (PageModel) AppConfig.factoryLazy.getValue().lazyValue.getValue();
        }

        public final Runnable initTask = new InitTask();

        public AppDelegate(Application app) {
            super(app);
        }

        @Override
        public void initWithContext(Context context) {
            super.initWithContext(context);
        }

        @Override
        public RouteResultHandler getHandler() {
            return new DefaultRouteResultHandler();
        }

        @Override
        public ProviderConfig getTaskConfig() {
            // Builds a new config on each call. It pairs the two drawables in a Size and binds an
            // SdkLauncher to this delegate's application.
            return new ProviderConfig(
                    false,
                    new Size(
                            R.drawable.mci,
                            R.drawable.dfh
                    ),
                    DefaultProvider.INSTANCE,
                    null,
                    false,
                    false,
                    new SdkLauncher(application, null, 2),
                    40
            );
        }

        @Override
        public void initModules() {
            super.initModules();
            // The base modules are initialised first, and then initTask is run directly within
            // this call.
            initTask.run();
        }

    }
}
