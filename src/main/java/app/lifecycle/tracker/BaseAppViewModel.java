/*
 * Provides an abstract application base that runs startup in three callbacks. onPreInit resolves
 * the subclass config and SDK instance. onPostInit copies config and cache-marker flags into
 * shared singletons and sets the debug log prefix from the process name. onAppCreate settles the
 * referrer, resets stored preferences when the referrer changed, and initializes routing,
 * AppInitializer, MMKV and OfflineCache before recording the launch time.
 * CacheHelper.hasCacheMarker() steers both the logger flags and the router start path.
 */
package app.lifecycle.tracker;

import app.core.lib.common.app.base.App2;
import app.cache.task.SharedPrefs;
import net.dralafen.OfflineCache;
import app.cache.provider.log.Logger;
import app.binding3.BindingState;
import app.log.DebugLogger;
import app.crypto.util.ProcessNameHelper;
import app.cache3.AppInitializer;
import app.cache3.CacheHelper;
import app.cache3.StorageKeys;
import app.model.PageModel;
import app.link.dispatch.Router;
import app.feature.main.sdk.callback.AppInitListener;
import app.service.impl.ProviderConfig;
import app.service.impl.SdkEntry;
import app.router.RouterService;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.app.Application;
import android.client.app.R;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.Objects;

import kotlin.Lazy;

import o0OoO0OO.oO0oOoo.OO00o0_2;
import o0OoO0OO.oO0oOoo.oOO0O0OO.oOOOooO.oOOOooo0_2;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public abstract class BaseAppViewModel extends App2 implements AppInitListener {
    /**
     * Copied from getTaskConfig().enabled in onPostInit, then pushed into CacheHelper.enabled.
     */
    public boolean needsMigration;
    /**
     * Starts empty, so onAppCreate replaces it with the string resource or, failing that, a
     * built-in value.
     */
    public String referrer;

    static {
        ByteStringDecoder.decode(new byte[]{}, 86);
    }

    public BaseAppViewModel(Application app) {
        super(app);
        ByteStringDecoder.decode(new byte[]{}, 18);
        this.referrer = "";
    }

    /**
     * Passed with the referrer to AppInitializer, only on runs where onAppCreate is not skipped.
     */
    public abstract PageModel getPlatformInfo();

    /**
     * Read by both onPreInit and onPostInit, so a null return there ends in a
     * NullPointerException.
     */
    public abstract ProviderConfig getTaskConfig();

    @Override // App2
    public void initModules() {
        ByteStringDecoder.decode(new byte[]{}, 61);
        super.initModules();
    }

    @Override // App2
    public void initWithContext(Context context) {
        ByteStringDecoder.decode(new byte[]{}, 32);
        super.initWithContext(context);
    }

    /**
     * A null or empty value does not survive onAppCreate, which replaces it with defaults.
     */
    public void setReferrer(String str) {
        this.referrer = str;
    }

    @Override
    public void onPreInit() {
        // The supplier result is cast to String, so a non-String value throws ClassCastException.
        // That exception, and any checked one from call(), is rethrown unchecked through
        // sneakyThrow.
        try {
            ProviderConfig taskConfig = getTaskConfig();
            SdkEntry.sdkInstance.getValue();
            Object call = taskConfig.nameSupplier.call();
            String str = (String) call;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPostInit() {
        this.needsMigration = getTaskConfig().enabled;
        CacheHelper cacheHelper = CacheHelper.INSTANCE;
        AppCallback callback = new AppCallback(this);
        CacheHelper.callback = callback;
        CacheHelper.enabled = this.needsMigration;
        BindingState bindingState = BindingState.holder.getInstance();
        // The cache marker sets the binding state's changed flag, which in turn enables the debug
        // logger.
        bindingState.changed = cacheHelper.hasCacheMarker();
        DebugLogger.Companion companion = DebugLogger.companion;
        companion.getInstance().enabled = bindingState.changed;
        DebugLogger debugLogger2 = companion.getInstance();
        String emptySuffix = "";
        String processName = ProcessNameHelper.getProcessName();
        int length = processName.length();
        int index;
        String suffix;
        // Everything after the first ':' of the process name, if any
        if (length != 0 && (index = processName.indexOf(':')) > 0) {
            index++;
            suffix = processName.substring(index);
        } else {
            suffix = "";
        }
        debugLogger2.prefix = suffix.length() != 0
                ? StringUtil.newBuilder("").append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 185)).append(suffix).toString()
                : emptySuffix;
        Logger.getInstance().info(o0OOOOoO_2.oooO0OO0(new byte[]{}, 38));
        // Installs ErrorLogger as a static handler on that class.
        o0OOOOoO.o00000oO.o00000oO.o00000oO.ooOOOo = new ErrorLogger();
    }

    @Override
    public void onAppCreate(String name, boolean skipSetup) {
        // Any failure in this setup is swallowed so the rest of startup still runs.
        try {
            Application application = this.application;
            OO00o0_2.o00000oO builder = new OO00o0_2.o00000oO();
            builder.o00000oO = new oOOOooo0_2();
            o0OoO0OO.oO0oOoo.oOO0O0OO.oO00o0O_2.oOooo0Oo(application, new OO00o0_2(builder));
        } catch (Exception e) {
            // ignored
        }
        // With skipSetup set, nothing below runs, including activity tracker registration.
        if (skipSetup) {
            return;
        }
        String currentReferrer = this.referrer;
        if (currentReferrer == null || currentReferrer.length() == 0) {
            String string = this.application.getString(R.string.default_referrer);
            setReferrer(string);
        }
        String fallbackReferrer = this.referrer;
        // Runs only if the string resource was also empty.
        if (fallbackReferrer == null || fallbackReferrer.length() == 0) {
            setReferrer(o0OOOOoO_2.oooO0OO0(new byte[]{}, 31));
        }
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 69);
        CacheHelper cacheHelper = CacheHelper.INSTANCE;
        // With the marker present, the router is prepared and started. Otherwise the stored value
        // is compared with the referrer, and a mismatch, including a stored null, logs both values
        // and resets a preference file.
        if (cacheHelper.hasCacheMarker()) {
            RouterService.prepare();
            RouterService.start();
        } else {
            String line = SharedPrefs.INSTANCE.getString3(AppInitializer.INSTANCE.getSessionId());
            if (!Objects.equals(line, this.referrer)) {
                StringBuilder builder = new StringBuilder();
                StringUtil.appendDecoded(new byte[]{}, 148, builder, line);
                Logger.debugMessage(builder.append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 198)).append(this.referrer).toString());
                // Android applies clear() before the puts of the same editor, so the file ends up
                // holding just these two entries. apply() writes them asynchronously.
                this.application.getSharedPreferences(o0OOOOoO_2.oooO0OO0(new byte[]{}, 235), 0).edit()
                        .putString(ByteStringDecoder.decode(new byte[]{}, 169), "")
                        .putInt(o0OOOOoO_2.oooO0OO0(new byte[]{}, 74), 0).clear().apply();
            }
        }
        ByteStringDecoder.decode(new byte[]{}, 58);
        RouterService.init(this.application);
        ByteStringDecoder.decode(new byte[]{}, 95);
        // The state of the created key chooses the AppInitializer path, and both paths receive the
        // same arguments.
        if (StorageKeys.INSTANCE.createKey().isEnabled()) {
            AppInitializer.initWhenEnabled(this.application, getPlatformInfo(), this.referrer);
        } else {
            AppInitializer.initWhenDisabled(this.application, getPlatformInfo(), this.referrer);
        }
        String rootDir = MMKV.getRootDir();
        String message;
        // MMKV is initialized only when it has no root dir yet, and the logged message tells the
        // two cases apart.
        if (rootDir == null || rootDir.length() == 0) {
            MMKV.initialize(this.application);
            message = ByteStringDecoder.decode(new byte[]{}, 52);
        } else {
            message = o0OOOOoO_2.oooO0OO0(new byte[]{}, 178);
        }
        Logger.debugMessage(message);
        OfflineCache.initialize(this.application);
        // Overwrites the flag set by OfflineCache.initialize with the cache-marker state.
        OfflineCache.initialized = cacheHelper.hasCacheMarker();
        // This test always passes here, because a true skipSetup returned earlier.
        if (!skipSetup) {
            Lazy<LaunchTimeStore> lazy = LaunchTimeStore.instance;
            // Record the current time if no launch time has been stored yet
            if (lazy.getValue().getLaunchTime() < 1000L) {
                lazy.getValue().setLaunchTime(System.currentTimeMillis());
            }
            Router.INSTANCE.navigate(ByteStringDecoder.decode(new byte[]{}, 232));
            ByteStringDecoder.decode(new byte[]{}, 2);
            AppInitializer.INSTANCE.launchInitCoroutine();
        }
        ActivityTracker.Companion.getInstance().register(this.application);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so there is no runtime check, and the caller's throw
        // statement never completes normally.
        throw (T) thrown;
    }

    /**
     * Substitutes a default text when the message is null, then logs the exception on its own.
     */
    public static final class ErrorLogger implements o0OOOOoO.o00000oO.o00000oO.ooOOOo {
        @Override
        public void o00000oO(String message, Exception exception) {
            Logger.error(message == null
                    ? o0OOOOoO_2.oooO0OO0(new byte[]{}, 122) : message);
            Logger.logFormatted(exception,
                    ByteStringDecoder.decode(new byte[]{}, 62));
        }
    }
}
