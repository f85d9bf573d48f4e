/*
 * Builds a Single that yields an ad Fragment for one tab item by checking the tab's config, then
 * the remote configuration, and then loading through an SdkApi found by ARouter. loadAd runs a
 * chain of checks and returns either a failing Single or the Single built by
 * SdkInitializer.initialize. That method first initialises the SDK with the app ids and then
 * requests the news fragment, optionally wrapping it. The remote settings come from ConfigProvider
 * through currentSdk, and the constructor's mask can force preload and silent to false.
 */
package app.ads.loader;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import support.strings.StringDecryptor;

import com.alibaba.android.arouter.launcher.ARouter;
import app.cache3.CacheHelper;
import app.cache3.FeatureFlags;
import app.settings.remote.ConfigProvider;
import app.settings.remote.RemoteConfig;
import app.ad.config.AdConfigPrinter;
import app.ad.config.AdSettings;
import app.ad.config.AdTabConfig.AdTabItem;
import com.app.news.sdk.api.NewsRequest;
import com.app.news.sdk.api.SdkApi;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.cache.provider.log.Logger;
import app.util.text.codec.internal.StringCodec;

import io.reactivex.rxjava3.core.Single;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Loader used to the Sdk.
 */
public final class SdkAdLoader {

    /**
     * Holds what one load needs: the lifecycle owner handed to the request, the settings wrapper
     * that supplies ids, and whether the result is wrapped.
     */
    public static final class SdkInitializer {

        public final LifecycleOwner context;
        public final AdConfigPrinter printer;
        public final boolean cacheAllowed;

        public SdkInitializer(LifecycleOwner context, AdConfigPrinter printer, boolean cacheAllowed) {
            this.context = context;
            this.printer = printer;
            this.cacheAllowed = cacheAllowed;
        }

        /**
         * Each failure is returned as a failing Single rather than thrown, so callers see every
         * outcome through the Single.
         */
        public Single<Fragment> initialize() {

            Logger
                    .getLogger(StringCodec.decode(new byte[]{}, 206))
                    .log("", StringDecryptor.decrypt(new byte[]{}, 37) + printer);

            final ARouter router = ARouter.getInstance();

            final Object navigation = router.build(StringDecryptor.decrypt(new byte[]{}, 132)).navigation();
            // A null result from navigation() also fails the instanceof check, so a missing route
            // and an object of the wrong type both end in the error at the next step.
            final SdkApi sdkAdapter = (navigation instanceof SdkApi) ? (SdkApi) navigation : null;

            if (sdkAdapter == null) {
                return Single.error(new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, 188)));
            }

            final Application applicationContext = ((AppComponent) AppContext2.component).applicationProvider.get();

            final String code = printer.config.getCode();
            final String appKey = printer.config.getAppKey();
            final String appId = printer.config.getAppId();
            // Null ids become empty strings before the call, so initSdk never receives null for
            // them. It runs before getNews, so the SDK is set up before any request is made.
            sdkAdapter.initSdk(
                    applicationContext,
                    code == null ? "" : code,
                    appKey == null ? "" : appKey,
                    appId == null ? "" : appId,
                    CacheHelper.INSTANCE.hasCacheMarker()
            );

            final String listMsg = printer.config.getListMsg();
            final String slotOne = printer.config.getSlotOne();
            final String slotTwo = printer.config.getSlotTwo();
            final String videoBack = printer.config.getVideoBack();
            final String videoBase = printer.config.getVideoBase();
            final String relatedMsg = printer.config.getRelatedMsg();
            // The six slot ids are passed in this fixed order, with each null turned into an empty
            // string.
            final NewsRequest news =
                    sdkAdapter
                            .getNews(
                                    listMsg == null ? "" : listMsg,
                                    slotOne == null ? "" : slotOne,
                                    slotTwo == null ? "" : slotTwo,
                                    videoBack == null ? "" : videoBack,
                                    videoBase == null ? "" : videoBase,
                                    relatedMsg == null ? "" : relatedMsg
                            );
            // The lifecycle owner is set before load(), so the request already has it when loading
            // starts.
            news.setContext(context);
            final Single<Fragment> single = news.load();

            // With cacheAllowed true, each emitted fragment is passed through FragmentWrapFunction
            // and replaced by its wrapped form. Otherwise the loaded fragment is emitted
            // unchanged.
            if (cacheAllowed) {
                return single.map(new FragmentWrapFunction(sdkAdapter));
            } else {
                return single;
            }
        }
    }

    /**
     * May be null. In that case loadAd skips the type check and goes straight to the remote
     * settings.
     */
    public final AdTabItem config;

    public final LifecycleOwner context;

    public final boolean cacheAllowed;
    public final boolean retryOnError;
    public final boolean preload;
    public final boolean silent;

    /**
     * For example, a mask of 0x30 clears both preload and silent, while 0x10 clears only preload
     * and keeps the passed silent value. Other bits have no effect here.
     */
    @SuppressWarnings("BooleanParameter")
    public SdkAdLoader(AdTabItem config,
                       LifecycleOwner context,
                       boolean cacheAllowed,
                       boolean retryOnError,
                       boolean preload,
                       boolean silent,
                       int defaultsMask) {

        // Bits 0x10 and 0x20 of the mask reset preload and silent to false.
        boolean preloadValue = (defaultsMask & 0x10) != 0 ? false : preload;
        boolean silentValue = (defaultsMask & 0x20) != 0 ? false : silent;
        this.config = config;
        this.context = context;
        this.cacheAllowed = cacheAllowed;
        this.retryOnError = retryOnError;
        this.preload = preloadValue;
        this.silent = silentValue;
    }

    /* Public methods */

    /**
     * Loads Sdk Single
     */
    public Single<Fragment> loadAd() {
        // The checks run in a fixed order. A non-null config with the wrong type fails first.
        // Next, remote settings with a non-empty SDK type either start loading or fail. Last, the
        // tab's own config picks between the failedSingle path and a plain error.
        final AdTabItem localConfig = this.config;

        if (localConfig != null) {
            CharSequence type = localConfig.getType();
            // A non-null config gets past this check only when its type is non-empty and equals
            // the single expected value.
            if ((type == null || type.length() == 0)
                    || !Intrinsics.areEqual(this.config.getType(), StringDecryptor.decrypt(new byte[]{}, 218))) {

                Logger.debugMessage(StringDecryptor.decrypt(new byte[]{}, 198) + this.config.getType() + "");

                // Decodes the message bytes in place.
                byte[] bytes = {};
                // The loop runs from the last index down to 1, XORing each byte with its neighbour
                // before it. Going backwards means the neighbour has not been changed yet, and the
                // first byte is then XORed with a fixed constant.
                int index = bytes.length - 1;
                if (1 <= index) {
                    while (true) {
                        int next = index - 1;
                        bytes[index] ^= bytes[index - 1];
                        if (1 > next) {
                            break;
                        }
                        index = next;
                    }
                }
                bytes[0] = (byte) ((byte) 26 ^ bytes[0]);
                String message = new String(bytes, Charsets.UTF_8);

                Single<Fragment> single = Single.error(new IllegalStateException(message));
                return single;
            }
        }

        FeatureFlags.isEnabled(((AppComponent) AppContext2.component).applicationProvider.get());

        AdSettings sdk = currentSdk();

        // A remote SDK type counts only when it is non-null and non-empty. Only isSdkType() leads
        // to a real load, and every other type ends in failedSingle.
        if ((sdk != null) && (sdk.getSdkType() != null && sdk.getSdkType().length() != 0)) {
            if (sdk.isSdkType()) {
                return new SdkInitializer(this.context, new AdConfigPrinter(sdk), this.cacheAllowed).initialize();
            }
            sdk.isSdkTypeBackup();
            return failedSingle(sdk, this.cacheAllowed);
        }

        // This fallback is used only when the remote settings give no usable SDK type.
        if (this.config != null) {
            CharSequence sdkType = this.config.getSdkType();
            if ((sdkType != null && sdkType.length() != 0)
                    || Intrinsics.areEqual(this.config.getType(), StringDecryptor.decrypt(new byte[]{}, 221))) {
                Logger.error(StringDecryptor.decrypt(new byte[]{}, 151));
                // A fresh AdSettings with only its SDK type set is passed to failedSingle.
                AdSettings hackedConfig = new AdSettings();
                hackedConfig.setSdkType(StringDecryptor.decrypt(new byte[]{}, 227));
                return failedSingle(hackedConfig, this.cacheAllowed);
            }
        }
        // String concatenation writes a null SDK type, or absent settings, as "null", so the
        // message ends in "null]" in those cases.
        Single<Fragment> single = Single.error(new IllegalStateException(StringDecryptor.decrypt(new byte[]{}, 235) + (sdk != null ? (Object) sdk.getSdkType() : null) + ']'));
        return single;
    }

    public final Single<Fragment> failedSingle(AdSettings sdk, boolean cacheAllowed) {
        // The message is a decoded prefix followed by this loader's retryOnError flag, for example
        // the prefix plus "true".
        IllegalStateException unexpectedThing = new IllegalStateException(StringCodec.decode(new byte[]{}, 33) + this.retryOnError);
        return Single.error(unexpectedThing);
    }

    /**
     * Returns the message config from the remote settings, or null while no remote config is
     * available.
     */
    public final AdSettings currentSdk() {
        RemoteConfig remoteSettings = ConfigProvider.INSTANCE.getRemoteConfig();
        if (remoteSettings != null) {
            return remoteSettings.getMsgCfg();
        }
        return null;
    }
}
