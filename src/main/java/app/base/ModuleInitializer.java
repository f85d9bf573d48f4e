/*
 * Starts the application's modules in two phases. initWithContext runs the onPreInit and
 * onPostInit hooks, registers an activity lifecycle tracker and publishes an AppComponent to
 * AppContext2 if none is set yet. Given a context, it then instantiates the Module classes named
 * by MetaKeyScanner, sorts them with PriorityComparator, stores them on the scanner and calls
 * onAttachContext on each. initModules reads that stored list, so it configures modules only after
 * initWithContext has filled it. It installs a DefaultProvider, calls onConfigure on each module,
 * and calls validateProcess when the process name has no colon.
 */
package app.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import support.text.StringDecoder;
import app.connectivity.ProcessNameReader;
import core.defaults.handler.impl.DefaultProvider;
import app.di.provider.AppComponent;
import app.di.provider.ProviderHolder;
import app.module.runtime.log.core.Logger;
import app.module.scan.MetaKeyScanner;
import app.module.scan.Module;
import app.module.scan.PriorityComparator;
import app.crypto.util.ProcessNameHelper;
import app.crypto.util.SharedKeyProvider;
import kotlin.collections.CollectionsKt;
import locator.core.api.internal.ServiceLocator;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public class ModuleInitializer {
    public final Application application;
    /**
     * Set by initWithContext; stays null until that runs.
     */
    public AppLifecycle lifecycleBinder;

    public ModuleInitializer(final Application application) {
        this.application = application;
    }

    public void onPreInit() {
    }

    public void onPostInit() {
    }

    /**
     * Hook called from initModules only when hasColon is false, so the flag it receives is always
     * false.
     */
    public void validateProcess(final String s, final boolean b) {
    }

    public void initWithContext(final Context context) {
        // The decoded results are discarded; only the hook calls between them have an effect.
        StringDecoder.decode(new byte[]{}, 189);
        this.onPreInit();
        StringDecoder.decode(new byte[]{}, 223);
        this.onPostInit();
        StringDecoder.decode(new byte[]{}, 20);
        final LifecycleTracker lifecycleTracker = new LifecycleTracker();
        this.application.registerActivityLifecycleCallbacks(lifecycleTracker);
        this.lifecycleBinder = new LifecycleBinder(lifecycleTracker);
        // The cast holds because lifecycleBinder was assigned a LifecycleBinder on the line above.
        final AppComponent appComponent = new AppComponent(new ProviderHolder(this, (LifecycleBinder) this.lifecycleBinder), null);
        final AppContext2 instance = AppContext2.INSTANCE;
        // Double-checked locking: only the first caller to find the component unset stores its
        // AppComponent, and later calls leave it unchanged.
        if (AppContext2.component == null) {
            synchronized (instance) {
                if (AppContext2.component == null) {
                    AppContext2.component = appComponent;
                }
            }
        }
        if (context != null) {
            o0OOOOoO_2.oooO0OO0(new byte[]{}, 200);
            final MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
            final Application application = this.application;
            // Stays null when the scanner returns no list or scanning throws, and that null then
            // clears scanner.modules below.
            List<Module> loadedModules = null;
            try {
                final List<String> classNames = scanner.getMatchingMetaKeys(context);
                if (classNames == null) {
                    Logger.log(SharedKeyProvider.instance,
                            o0OOOOoO_2.oooO0OO0(new byte[]{}, 158),
                            o0OOOOoO_2.oooO0OO0(new byte[]{}, 205), null, 4, null);
                } else {
                    final ArrayList<Module> found = new ArrayList<>();
                    // Assigned before the loop, so an empty result is stored as an empty list
                    // rather than null, because sorting is skipped for it.
                    loadedModules = found;
                    // Instantiate every listed class that implements Module
                    for (final String className : classNames) {
                        Module module;
                        try {
                            final Class<Module> moduleType = Module.class;
                            final Class<?> candidate = Class.forName(className);
                            // A name is skipped if its class is not a Module subtype, fails to
                            // load or lacks an accessible no-argument constructor; failures are
                            // printed and the loop moves on to the next name.
                            if (moduleType.isAssignableFrom(candidate)) {
                                final Object created = candidate.getDeclaredConstructor().newInstance();
                                if (created instanceof Module) {
                                    module = (Module) created;
                                } else {
                                    module = null;
                                }
                            } else {
                                module = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            module = null;
                        }
                        if (module == null) {
                            continue;
                        }
                        found.add(module);
                    }
                    if (!found.isEmpty()) {
                        // The sorted order decides which module's onAttachContext, and later
                        // onConfigure, runs first.
                        loadedModules = CollectionsKt.sortedWith(found, new PriorityComparator<>());
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Stored even when null, which replaces any list left by an earlier call.
            scanner.modules = loadedModules;
            // Computed once, so every module gets the same main-process flag.
            final boolean mainProcess = ProcessNameHelper.isMainProcess(application);
            final List<Module> modules = scanner.modules;
            if (modules != null) {
                for (final Module module : modules) {
                    Logger.log(SharedKeyProvider.instance,
                            o0OOOOoO_2.oooO0OO0(new byte[]{}, 33),
                            o0OOOOoO_2.oooO0OO0(new byte[]{}, 18) + mainProcess
                            + o0OOOOoO_2.oooO0OO0(new byte[]{}, 82) + module, null, 4, null);
                    module.onAttachContext(application, context, mainProcess);
                }
            }
        }
    }

    public void initModules() {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 134);
        final String processName = ProcessNameReader.getProcessName();
        // Checked once here; it decides only whether validateProcess runs at the end.
        final boolean hasColon = ProcessNameReader.hasColon(processName);
        // Set before the module loop, so it is already in place while each onConfigure runs.
        ServiceLocator.provider = new DefaultProvider();
        StringDecoder.decode(new byte[]{}, 122);
        final MetaKeyScanner scanner = MetaKeyScanner.Companion.getInstance();
        final Application application = this.application;
        final boolean mainProcess = ProcessNameHelper.isMainProcess(application);
        final List<Module> modules = scanner.modules;
        if (modules != null) {
            for (final Module module : modules) {
                Logger.log(SharedKeyProvider.instance,
                        StringDecoder.decode(new byte[]{}, 113),
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 26) + mainProcess
                        + StringDecoder.decode(new byte[]{}, 158) + module, null, 4, null);
                module.onConfigure(application, mainProcess);
            }
        }
        if (!hasColon) {
            o0OOOOoO_2.oooO0OO0(new byte[]{}, 129);
            this.validateProcess(processName, hasColon);
        }
    }

    /**
     * The tracker passed in is not stored, and the binder holds no state.
     */
    public static final class LifecycleBinder implements AppLifecycle
    {
        public LifecycleBinder(final LifecycleTracker lifecycleTracker) {
        }
    }
    
    public static final class LifecycleTracker implements Application.ActivityLifecycleCallbacks
    {
        /**
         * Incremented on resume and decremented on pause, so it counts the activities that are
         * currently resumed.
         */
        public int resumedCount;
        /**
         * Incremented on create and decremented on destroy; for example, two creates and one
         * destroy leave 1.
         */
        public int createdCount;
        
        @Override
        public final void onActivityStopped(final Activity activity) {
        }
        
        @Override
        public final void onActivityStarted(final Activity activity) {
        }
        
        @Override
        public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        }
        
        @Override
        public final void onActivityResumed(final Activity activity) {
            ++this.resumedCount;
        }
        
        @Override
        public final void onActivityPaused(final Activity activity) {
            --this.resumedCount;
        }
        
        @Override
        public final void onActivityDestroyed(final Activity activity) {
            --this.createdCount;
            // Zero means no created activity remains, for example after two creates followed by
            // two destroys.
            if (this.createdCount == 0) {
                System.currentTimeMillis();
            }
        }
        
        @Override
        public final void onActivityCreated(final Activity activity, final Bundle bundle) {
            ++this.createdCount;
        }
    }
}
