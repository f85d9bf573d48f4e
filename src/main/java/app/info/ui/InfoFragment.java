/*
 * Builds a scrollable list of diagnostic rows about the app build, device, remote configuration,
 * stored counters, SDK state, sessions and identifiers. Each row is a BaseListFragment.TextItem
 * that computes its own text, and some rows open a dialog on click. InfoFragment inflates its
 * binding in onCreateView and hands that binding the view model from viewModel$delegate in
 * onViewCreated. It then launches a coroutine that runs an action for that view model and
 * afterwards observes its dismissedSignal. loadItems supplies the rows in a fixed sequence, and
 * getRecyclerView exposes the list view; both depend on onCreateView having stored viewBinding
 * first.
 */
package app.info.ui;

import android.app.Application;
import android.client.main.R;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.main.core.AppInfo;
import com.app.main.core.config.AppConfig;
import com.app.main.core.config.ConfigRepository;
import app.ad.config.ChannelConfig;
import com.app.main.core.config.model.Feature;
import com.app.main.core.config.model.FeatureConfig;
import com.app.main.core.config.model.ProductConfig;
import com.app.main.core.config.model.RuntimeFlags;
import com.app.main.core.config.model.SlotConfig;
import com.app.main.core.config.model.VersionConfig;
import com.app.main.core.databinding.InfoBinding;
import com.app.main.core.lookup.task.LookupResult;
import com.app.main.core.lookup.task.LookupService;
import com.app.main.core.lookup.task.LookupTask;
import com.app.main.core.reflect.ReflectHelper;
import com.app.main.core.sdk.SdkStatus;
import com.app.main.core.session.SessionTracker;
import com.app.main.device.DeviceInfo;
import com.app.main.user.session.UserSession;
import com.foundation.base.kit.android.context.AppContext;
import com.foundation.base.kit.android.context.ext.ContextExt;
import com.foundation.base.kit.android.provider.AppProvider;
import com.foundation.base.kit.android.provider.WeakAppProvider;
import com.foundation.base.kit.storage.prefs.Preferences;
import app.dialog.lifecycle.target.BaseDialogFragment;
import app.cache.provider.log.Logger;
import com.foundation.base.kit.util.support.CachedValue;
import com.foundation.base.kit.util.support.MetaDataUtils;
import com.media.player.internal.core.engine.EngineHolder;
import com.media.player.internal.core.state.playback.PlaybackState;
import com.media.player.model.SessionRef;
import com.media.player.stats.report.ReportCenter;
import com.textkit.build.core.TextBuilders;
import support.text.StringDecoder;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import o0OoO0OO.o0OO0o0o.o00ooo0;
import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;

import oOOOooo0.o00000oO.oooo0Ooo;

/**
 * Rows are static nested classes, so they reach shared data only through singletons such as
 * AppInfo, ConfigRepository and Preferences, not through fragment fields; only the local classes
 * in the constructor and in onViewCreated use the fragment instance.
 */
public final class InfoFragment extends BaseListFragment {
    /**
     * Set in onCreateView and read without a null check by onViewCreated and getRecyclerView, so
     * it must be assigned before either of them runs; it stays null on a fragment whose view was
     * never created.
     */
    public InfoBinding viewBinding;
    /**
     * Delegate whose getValue yields the ToastStateHolder produced by ViewModelInitializer; it is
     * created in the constructor and read both through access$getViewModel and directly in
     * onViewCreated, each read casting the result.
     */
    public final oO0oOoOO.oOooo0Oo viewModel$delegate;

    /**
     * Static accessor used by the coroutine class in onViewCreated to reach the delegate; it casts
     * whatever getValue returns, so the delegate must produce a ToastStateHolder or a
     * ClassCastException follows.
     */
    public static final ToastStateHolder access$getViewModel(InfoFragment fragment) {
        return (ToastStateHolder) fragment.viewModel$delegate.getValue();
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 onCreateView(LayoutInflater inflater, ViewGroup group) {
        int defaultFlag = InfoBinding.defaultFlag;
        o0OoO0OO.ooOoOo00.ooO00oo0 component = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        // Inflates R.layout.fragment_info against the given parent without attaching it (the false
        // argument), and the binding object itself is returned as the created view.
        InfoBinding binding = (InfoBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater,
                R.layout.fragment_info, group, false, null);
        // Stored before returning so that the later callbacks in this class can reach the inflated
        // views through it.
        viewBinding = binding;
        return binding;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        InfoBinding binding = this.viewBinding;
        // The model is set on the binding before the coroutine below starts; both this line and
        // the coroutine obtain the view model from viewModel$delegate.
        binding.setModel((ToastStateHolder) viewModel$delegate.getValue());
        // Loads the view model's data off the main thread, then starts observing its result.
        final class ObserveTask extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2
                implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2 {
            /**
             * Coroutine state: 0 before the action has run, 1 once the suspending call has been
             * started; any other value is rejected below.
             */
            public int label;

            @Override
            public final Object o0O0oo0O(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                if (state != 0) {
                    // Only states 0 and 1 are produced by this method, so any other label throws
                    // an IllegalStateException.
                    if (state != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 128));
                    }
                    // Resumed after a suspension: the action has already run, so only the incoming
                    // result is passed to oO00ooO before falling through to the observer setup.
                    o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
                } else {
                    o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(result);
                    ToastStateHolder viewModel = InfoFragment.access$getViewModel(InfoFragment.this);
                    // The label is set to 1 before the suspending call, so that if the call
                    // suspends, the next resume enters the state-1 branch instead of running the
                    // action a second time.
                    label = 1;
                    oooo0Ooo dispatchers = oooo0Ooo.oOooo0Oo;
                    // Runs a ShowToastAction built for the view model on the
                    // oOOOooo0.o00000oO.o0o000O0.o0OoOO_2.ooOOOo context, passing this task as the
                    // continuation that later receives the outcome.
                    Object outcome = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0ooo(oOOOooo0.o00000oO.o0o000O0.o0OoOO_2.ooOOOo,
                            new ShowToastAction(viewModel, null), this);
                    // A non-suspended outcome is replaced by the unit value, so this returns the
                    // suspension marker only when the call really suspended; otherwise execution
                    // goes straight on to register the observer.
                    if ((outcome != suspended ? oO0oOoOO.ooOoOo00_2.o00000oO : outcome) == suspended) {
                        return suspended;
                    }
                }
                // Reached in both states once the action has completed, so the observer is
                // attached only after the action and never before it.
                o00ooo0 dismissedSignal = InfoFragment.access$getViewModel(InfoFragment.this).dismissedSignal;
                InfoFragment fragment = InfoFragment.this;
                // Registers a new InfoObserver on the signal, passing the fragment both as the
                // first argument and to the observer; the task then completes with the unit value.
                dismissedSignal.o0Oo0oOo(fragment, new InfoObserver(fragment));
                return oO0oOoOO.ooOoOo00_2.o00000oO;
            }

            /**
             * Entry point used when the task is invoked with a scope and a completion: it builds a
             * fresh task around the completion and runs it from state 0 with the unit value as
             * input.
             */
            @Override
            public Object ooOoOo00(Object scope, Object completion) {
                oO0oOoOO.oOOOooO.ooO00oo0 continuation = (oO0oOoOO.oOOOooO.ooO00oo0) completion;
                return new ObserveTask(continuation).o0O0oo0O(oO0oOoOO.ooOoOo00_2.o00000oO);
            }

            public ObserveTask(oO0oOoOO.oOOOooO.ooO00oo0<? super ObserveTask> completion) {
                super(2, (oO0oOoOO.oOOOooO.ooO00oo0) completion);
            }

            /**
             * Creates a new task bound to the given completion, so every task created here starts
             * again at label 0.
             */
            @Override
            public final oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2> o0OO0o0o(Object value,
                    oO0oOoOO.oOOOooO.ooO00oo0<?> completion) {
                return (oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2>) (oO0oOoOO.oOOOooO.ooO00oo0) new ObserveTask((oO0oOoOO.oOOOooO.ooO00oo0) completion);
            }
        }
        // Launches the task on a scope obtained from this fragment through oOOOooo0_2.o00000oO,
        // with null for the two optional arguments; the task itself starts with a null completion
        // and at label 0.
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(o0OoO0OO.o0OO0o0o.oOOOooo0_2.o00000oO(this), null, null,
                new ObserveTask(null), 3, null);
    }

    /**
     * The constructor does not obtain the view model itself; it only hands ViewModelInitializer to
     * ooooOOOO, which builds the delegate.
     */
    public InfoFragment() {
        final class ViewModelInitializer extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
            @Override
            public Object o0Oo0oOo() {
                // Builds a provider on this fragment with o0o00o0 and asks it for an instance by
                // the ToastStateHolder class; the result is cast back to ToastStateHolder before
                // being returned.
                o0Ooooo0 viewModel = new o0o00o0(InfoFragment.this)
                        .o00000oO(ToastStateHolder.class);
                return (ToastStateHolder) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new ViewModelInitializer());
    }

    @Override
    public Object loadItems(oO0oOoOO.oOOOooO.ooO00oo0<? super ArrayList<BaseListFragment.Item>> completion) {
        // The 16 is only an initial capacity; the list grows to hold the twenty rows added below.
        ArrayList<BaseListFragment.Item> list = new ArrayList<>(16);
        // Rows are handed to addItem in this fixed sequence, with a new instance of each, so every
        // call to loadItems builds fresh row objects.
        addItem(list, new ChannelItem());
        addItem(list, new DeviceItem());
        addItem(list, new VersionItem());
        addItem(list, new FlavorItem());
        addItem(list, new BuildItem());
        addItem(list, new LocaleItem());
        addItem(list, new OsItem());
        addItem(list, new ScreenItem());
        addItem(list, new EngineItem());
        addItem(list, new ConfigItem());
        addItem(list, new EntriesItem());
        addItem(list, new FlagsItem());
        addItem(list, new SdkItem());
        addItem(list, new SessionItem());
        addItem(list, new MediaItem());
        addItem(list, new InstallItem());
        addItem(list, new AccountItem());
        addItem(list, new FeatureItem());
        addItem(list, new IdentityItem());
        addItem(list, new LookupItem());
        // The list is returned directly, so this call completes without suspending.
        return list;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Requires onCreateView to have run, because viewBinding is dereferenced here without a
        // null check.
        InfoBinding binding = this.viewBinding;
        RecyclerView recyclerView = binding.recyclerView;
        return recyclerView;
    }

    public static final class ChannelItem extends BaseListFragment.TextItem {
        public ChannelItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 173));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            MetaDataUtils metaDataUtils = MetaDataUtils.INSTANCE;
            // Reads a meta-data string through MetaDataUtils using the item's context, with "" as
            // the fallback value.
            String metaValue = MetaDataUtils.getString(getContext(),
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 174), "");
            // The text is the channel, a decoded separator, the meta-data value and a closing
            // parenthesis; with the fallback value, the separator is followed directly by ")".
            return AppInfo.INSTANCE.getChannel()
                    + StringDecoder.decode(new byte[]{}, 182) + metaValue + ")";
        }
    }

    public static final class VersionItem extends BaseListFragment.TextItem {
        @Override
        public void onClick(Context context, int position) {
            o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 activity;
            // A null context, or one from which no activity is found, ends the click without
            // showing anything.
            if (context == null) {
                activity = null;
            } else {
                activity = ContextExt.findActivity$default(context, null, 1);
            }
            if (activity == null) {
                return;
            }
            VersionDialog.Companion companion = VersionDialog.Companion;
            Bundle bundle = new Bundle();
            // A new dialog is created on every click and given an empty Bundle through o0OOoooO
            // before it is shown.
            VersionDialog dialog = new VersionDialog();
            dialog.o0OOoooO(bundle);
            oooOOoOO fragmentManager = activity.oo0o0ooo();
            // Shows the dialog on the activity's fragment manager under a decoded tag and attaches
            // a handler that returns the unit value for any result the dialog delivers.
            o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(dialog.showForResult(fragmentManager,
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 246)), null, null,
                    result -> oO0oOoOO.ooOoOo00_2.o00000oO, 3);
        }

        public VersionItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 7));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            PackageInfo packageInfo;
            try {
                // Looks up this app's own package with flags 0; any exception, including a missing
                // package, yields the fixed fallback text instead of a version.
                packageInfo = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            } catch (Exception e) {
                return StringDecoder.decode(new byte[]{}, 239);
            }
            // Formats versionName, a separator, versionCode and ")"; for example, versionName 2.1
            // with versionCode 21 gives "2.1", then the separator, then "21)".
            return packageInfo.versionName
                    + StringDecoder.decode(new byte[]{}, 158) + packageInfo.versionCode + ")";
        }
    }

    public static final class DeviceItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            AppInfo appInfo = AppInfo.INSTANCE;
            // The text is a decoded prefix, the manufacturer, a separator and the model, all read
            // from AppInfo.device.
            DeviceInfo device = AppInfo.device;
            return o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 187) + device.getManufacturer()
                    + StringDecoder.decode(new byte[]{}, 214) + device.getModel();
        }

        public DeviceItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 233));
        }
    }

    public static final class FlavorItem extends BaseListFragment.TextItem {
        public FlavorItem() {
            super(StringDecoder.decode(new byte[]{}, 243));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // Returns the flavor exactly as AppInfo gives it, with no prefix or formatting added.
            return AppInfo.INSTANCE.getFlavor();
        }
    }

    public static final class BuildItem extends BaseListFragment.TextItem {
        public BuildItem() {
            super(StringDecoder.decode(new byte[]{}, 73));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // Prefixes the build number from AppInfo with decoded text.
            return StringDecoder.decode(new byte[]{}, 218) + AppInfo.INSTANCE.getBuildNumber();
        }
    }

    public static final class OsItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            AppInfo appInfo = AppInfo.INSTANCE;
            // Shows the OS version, then the API level after a decoded separator, closed by ")".
            return AppInfo.device.getOsVersion()
                    + o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 170)
                    + AppInfo.device.getApiLevel() + ")";
        }

        public OsItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 204));
        }
    }

    public static final class ScreenItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            AppInfo appInfo = AppInfo.INSTANCE;
            // The screen size text comes straight from AppInfo.device; the locale row below reads
            // the same device object.
            return AppInfo.device.getScreenSize();
        }

        public ScreenItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 188));
        }
    }

    public static final class LocaleItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            AppInfo appInfo = AppInfo.INSTANCE;
            return AppInfo.device.getLocale();
        }

        public LocaleItem() {
            super(StringDecoder.decode(new byte[]{}, 213));
        }
    }

    public static final class EngineItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // Asks the engine's controller for its current session; the fixed decoded text is
            // returned only when there is no session or the session's target is null.
            SessionRef session = EngineHolder.getInstance().controller.getCurrentSession();
            if ((session == null ? null : (PlaybackState) session.target) != null) {
                throw null;
            }
            return StringDecoder.decode(new byte[]{}, 162);
        }

        public EngineItem() {
            super(StringDecoder.decode(new byte[]{}, 144));
        }
    }

    public static final class ConfigItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // Reads the config once, and each section below is derived from this one snapshot;
            // every section does its own null checks, so a missing config or sub-config leaves
            // that section null or at a default.
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            ProductConfig productConfig;
            if (config == null) {
                productConfig = null;
            } else {
                productConfig = config.getProductConfig();
            }
            List<ProductConfig.Product> primaryProducts;
            String primaryText;
            // Primary products are joined into one string with String.valueOf applied to each
            // product; a missing product config or product list leaves primaryText null.
            if (productConfig != null && (primaryProducts = productConfig.getPrimaryProducts()) != null) {
                primaryText = oO0oOoOO.oo0Oo0Oo.OO00o0_2.ooOoOo00(primaryProducts, null, null, null, 0, null,
                        product -> String.valueOf(product), 31);
            } else {
                primaryText = null;
            }
            String backupText;
            // The labelled block lets the success path leave through break found after setting
            // backupText, so the null assignment at its end runs only when config or its product
            // config is null.
            found: {
                if (config != null) {
                    ProductConfig backupConfig = config.getProductConfig();
                    if (backupConfig != null) {
                        List<ProductConfig.Product> backupProducts = backupConfig.getBackupProducts();
                        // Backup names stay null when the list is absent, and then appear as
                        // "null" in the text.
                        String backupNames = backupProducts == null ? null
                                : oO0oOoOO.oo0Oo0Oo.OO00o0_2.ooOoOo00(backupProducts, null, null, null, 0, null,
                                product -> String.valueOf(product), 31);
                        Preferences.Store store = Preferences.INSTANCE.getStore();
                        byte[] keyBytes = {};
                        // Decoding walks from index 12 down to 1, folding each byte with the one
                        // before it; only then is byte 0 finished and the counter read, so the key
                        // string exists only after the whole pass.
                        int index = 12;
                        // Decodes the preference key in place.
                        while (true) {
                            int previous = index - 1;
                            keyBytes[index] ^= keyBytes[previous];
                            if (1 > previous) {
                                keyBytes[0] ^= (byte) 214;
                                // The stored counter under the decoded key is read with 0 passed
                                // as the default, and the returned wrapper is unwrapped with
                                // ooOOOo.
                                Integer count = (Integer) Preferences.Store
                                        .get$default(store, new String(keyBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO), 0, 2)
                                        .ooOOOo();
                                // The daily limit is delegated property slot 10 of ProductConfig,
                                // read as a Number and narrowed to int.
                                int dailyLimit = ((Number) backupConfig.dailyLimit$delegate.getValue(ProductConfig.$$delegatedProperties[10]))
                                        .intValue();
                                // The text is a prefix, the product config name, the backup names,
                                // the counter and then the daily limit after "("; closeWith
                                // finishes the builder with decoded text.
                                StringBuilder builder = new StringBuilder()
                                        .append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},
                                        199)).append(backupConfig.getName())
                                        .append(StringDecoder.decode(new byte[]{}, 135)).append((Object) backupNames)
                                        .append(StringDecoder.decode(new byte[]{}, 91))
                                        .append(count).append('(').append(dailyLimit);
                                backupText = TextBuilders.closeWith(new byte[]{},
                                        254, builder);
                                break found;
                            }
                            index = previous;
                        }
                    }
                }
                backupText = null;
            }
            SlotConfig slotConfig;
            String slotText;
            // Each of the four slot ids is appended in turn, and a missing slot appends "null"
            // through StringBuilder.append(Object); for example, a config with only a home slot
            // whose id is 7 gives 7 followed by three "null" entries with separators.
            if (config != null && (slotConfig = config.getSlotConfig()) != null) {
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 194));
                SlotConfig.Slot homeSlot = slotConfig.getHomeSlot();
                StringBuilder builder1 = builder.append(homeSlot == null ? (Object) null : (Object) homeSlot.getId())
                        .append(StringDecoder.decode(new byte[]{}, 61));
                SlotConfig.Slot listSlot = slotConfig.getListSlot();
                StringBuilder builder2 = builder1.append(listSlot == null ? (Object) null : (Object) listSlot.getId())
                        .append(StringDecoder.decode(new byte[]{}, 69));
                SlotConfig.Slot detailSlot = slotConfig.getDetailSlot();
                StringBuilder builder3 = builder2.append(detailSlot == null ? (Object) null : (Object) detailSlot.getId())
                        .append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 89));
                SlotConfig.Slot exitSlot = slotConfig.getExitSlot();
                slotText = builder3.append(exitSlot == null ? (Object) null : (Object) exitSlot.getId()).toString();
            } else {
                slotText = null;
            }
            VersionConfig versionConfig;
            String versionText;
            if (config != null && (versionConfig = config.getVersionConfig()) != null) {
                // The latest version follows a decoded prefix; it is null when the config or its
                // version config is missing.
                versionText = StringDecoder.decode(new byte[]{}, 172) + versionConfig.getLatestVersion();
            } else {
                versionText = null;
            }
            FeatureConfig featureConfig;
            List<Feature> features;
            if (config != null && (featureConfig = config.getFeatureConfig()) != null) {
                features = featureConfig.getFeatures();
            } else {
                features = null;
            }
            int featureCount;
            // Counts the features, using 0 for a missing config, feature config or list; the count
            // is shown after a decoded prefix.
            if (features == null) {
                featureCount = 0;
            } else {
                featureCount = features.size();
            }
            String countText = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 195) + featureCount;
            long startTime;
            if (productConfig == null) {
                // -1 marks a missing product config and is still passed to formatTime, as are the
                // end and update times below.
                startTime = -1L;
            } else {
                // Delegated property slots 0, 1 and 2 hold the start, end and update times; each
                // is read as a Number and widened to long.
                startTime = ((Number) productConfig.startTime$delegate.getValue(ProductConfig.$$delegatedProperties[0]))
                        .longValue();
            }
            String startText = formatTime(startTime, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 112));
            long endTime;
            if (productConfig == null) {
                endTime = -1L;
            } else {
                endTime = ((Number) productConfig.endTime$delegate.getValue(ProductConfig.$$delegatedProperties[1]))
                        .longValue();
            }
            String endText = formatTime(endTime, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 114));
            long updateTime;
            if (productConfig == null) {
                updateTime = -1L;
            } else {
                updateTime = ((Number) productConfig.updateTime$delegate.getValue(ProductConfig.$$delegatedProperties[2]))
                        .longValue();
            }
            String updateText = formatTime(updateTime, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 123));
            ProductConfig showConfig;
            if (config == null) {
                showConfig = null;
            } else {
                showConfig = config.getProductConfig();
            }
            int showLimit;
            if (showConfig == null) {
                // Without a product config the show limit defaults to 50; the click limit below
                // uses the same default.
                showLimit = 50;
            } else {
                showLimit = ((Number) showConfig.showLimit$delegate.getValue(ProductConfig.$$delegatedProperties[7]))
                        .intValue();
            }
            Preferences preferences = Preferences.INSTANCE;
            Preferences.Store store = preferences.getStore();
            byte[] keyBytes = {};
            // Both indices start at 14 and are declared here; clickIndex is used only by the inner
            // loop, after the show key has been decoded.
            int clickIndex = 14;
            int showIndex = 14;
            // Decodes the preference key in place.
            while (true) {
                int showPrevious = showIndex - 1;
                keyBytes[showIndex] ^= keyBytes[showPrevious];
                // Once the show key is finished, this branch never goes back to the outer loop,
                // because the inner loop below ends in a return, so each key is decoded exactly
                // once per call.
                if (1 > showPrevious) {
                    keyBytes[0] ^= (byte) 115;
                    // The charset chosen for the show key is kept in charset and reused for the
                    // click key.
                    Charset charset;
                    Integer shownCount = (Integer) Preferences.Store
                            .get$default(store, new String(keyBytes, charset = oO0oOoOO.ooO0o0OO.o00000oO.o00000oO), 0, 2)
                            .ooOOOo();
                    // The show text is a prefix, the stored count, then the limit in parentheses;
                    // a count of 3 with the default limit gives the prefix followed by "3(50)".
                    String showText = StringDecoder.decode(new byte[]{}, 229) + shownCount + "(" + showLimit + ")";
                    ProductConfig clickConfig;
                    if (config == null) {
                        clickConfig = null;
                    } else {
                        clickConfig = config.getProductConfig();
                    }
                    int clickLimit;
                    if (clickConfig == null) {
                        clickLimit = 50;
                    } else {
                        clickLimit = ((Number) clickConfig.clickLimit$delegate.getValue(ProductConfig.$$delegatedProperties[9]))
                                .intValue();
                    }
                    Preferences.Store clickStore = preferences.getStore();
                    byte[] clickKeyBytes = {};
                    // Decodes the preference key in place.
                    while (true) {
                        int clickPrevious = clickIndex - 1;
                        clickKeyBytes[clickIndex] ^= clickKeyBytes[clickPrevious];
                        if (1 > clickPrevious) {
                            clickKeyBytes[0] ^= (byte) 133;
                            Integer clickedCount = (Integer) Preferences.Store
                                    .get$default(clickStore, new String(clickKeyBytes, charset), 0, 2).ooOOOo();
                            ProductConfig titleConfig;
                            String title;
                            // Title, subtitle, description and action are each read behind their
                            // own null checks on config and product config, and each is null when
                            // either of those is absent.
                            if (config != null && (titleConfig = config.getProductConfig()) != null) {
                                title = titleConfig.getTitle();
                            } else {
                                title = null;
                            }
                            ProductConfig subtitleConfig;
                            String subtitle;
                            if (config != null && (subtitleConfig = config.getProductConfig()) != null) {
                                subtitle = subtitleConfig.getSubtitle();
                            } else {
                                subtitle = null;
                            }
                            ProductConfig descriptionConfig;
                            String description;
                            if (config != null && (descriptionConfig = config.getProductConfig()) != null) {
                                description = descriptionConfig.getDescription();
                            } else {
                                description = null;
                            }
                            ProductConfig actionConfig;
                            String action;
                            if (config != null && (actionConfig = config.getProductConfig()) != null) {
                                action = actionConfig.getAction();
                            } else {
                                action = null;
                            }
                            ProductConfig extraConfig;
                            if (config == null) {
                                extraConfig = null;
                            } else {
                                extraConfig = config.getProductConfig();
                            }
                            List<ProductConfig.Product> extraProducts;
                            String extraText;
                            // Extra products are joined the same way as the primary products.
                            if (extraConfig != null && (extraProducts = extraConfig.getExtraProducts()) != null) {
                                extraText = oO0oOoOO.oo0Oo0Oo.OO00o0_2.ooOoOo00(extraProducts, null, null, null, 0, null,
                                        product -> String.valueOf(product), 31);
                            } else {
                                extraText = null;
                            }
                            // String concatenation writes any null field as "null"; the clicked
                            // count is followed by "(" and the click limit, between decoded
                            // separators.
                            String offerText = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 93) + title
                                    + o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 23) + extraText
                                    + StringDecoder.decode(new byte[]{}, 182) + clickedCount + "(" + clickLimit
                                    + StringDecoder.decode(new byte[]{}, 167) + subtitle
                                    + o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 222) + action + o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 125) + description;
                            String text;
                            // Every section above is computed before this choice, so the
                            // preferences are read even when the config is null or disabled and
                            // the sections are then dropped.
                            if (config == null) {
                                text = StringDecoder.decode(new byte[]{}, 180);
                            } else if (!config.isEnabled()) {
                                text = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 102);
                            } else {
                                // Sections are added in a fixed order through TextBuilders helpers
                                // and direct appends; null sections appear as "null" because
                                // append(Object) is used.
                                StringBuilder builder = new StringBuilder();
                                TextBuilders.appendField(new byte[]{}, 243,
                                        builder, startText);
                                TextBuilders.appendField(new byte[]{}, 167, builder,
                                        endText);
                                TextBuilders.appendEntry(new byte[]{}, 246,
                                        builder, updateText);
                                builder.append(StringDecoder.decode(new byte[]{}, 15));
                                builder.append((Object) primaryText);
                                builder.append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 82));
                                builder.append((Object) backupText);
                                TextBuilders.appendField(new byte[]{}, 125,
                                        builder, countText);
                                builder.append(StringDecoder.decode(new byte[]{}, 153));
                                builder.append((Object) slotText);
                                builder.append(StringDecoder.decode(new byte[]{}, 54));
                                builder.append((Object) versionText);
                                TextBuilders.appendEntry(new byte[]{}, 36, builder, showText);
                                TextBuilders.appendField(new byte[]{}, 108,
                                        builder, offerText);
                                // finish closes the builder with decoded text and produces the
                                // final string.
                                text = TextBuilders.finish(new byte[]{}, 49,
                                        builder);
                            }
                            return text;
                        }
                        clickIndex = clickPrevious;
                    }
                }
                showIndex = showPrevious;
            }
        }

        public final String formatTime(long time, String label) {
            // Builds an ooO00oo0 from the install time and a TimedLabelMapper that holds the given
            // time and label, then reads its value with ooOOOo; the result is cast to String, so
            // the mapper must yield a String.
            o0OoOO.o00000oO.o00000oO.ooOOOo.oOO0O000_2 installTime = AppInfo.INSTANCE.getInstallTime();
            TimedLabelMapper mapper = new TimedLabelMapper(time, label);
            Object text = new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.ooO00oo0<>(installTime, mapper).ooOOOo();
            return (String) text;
        }

        @Override
        public void onClick(Context context, int position) {
            o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 activity;
            if (context == null) {
                activity = null;
            } else {
                activity = ContextExt.findActivity$default(context, null, 1);
            }
            // Like the version row, a click without a resolvable activity does nothing.
            if (activity == null) {
                return;
            }
            ConfigDialog.Companion companion = ConfigDialog.Companion;
            Bundle bundle = new Bundle();
            ConfigDialog dialog = new ConfigDialog();
            dialog.o0OOoooO(bundle);
            oooOOoOO fragmentManager = activity.oo0o0ooo();
            // The config dialog is shown on the activity's fragment manager under its own decoded
            // tag, and any result it delivers is answered with the unit value.
            o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(dialog.showForResult(fragmentManager,
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 101)), null, null,
                    result -> oO0oOoOO.ooOoOo00_2.o00000oO, 3);
        }

        public ConfigItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 46));
        }
    }

    public static final class EntriesItem extends BaseListFragment.TextItem {
        public EntriesItem() {
            super(StringDecoder.decode(new byte[]{}, 48));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            List entries;
            if (config == null) {
                entries = null;
            } else {
                entries = config.getEntries();
            }
            // A null config, a missing list and an empty list all give the same text, produced by
            // the same decode call as this row's title.
            if (entries == null || entries.isEmpty()) {
                return StringDecoder.decode(new byte[]{}, 48);
            }
            // Otherwise the text is a prefix, the entry count and "]"; three entries give the
            // prefix followed by "3]".
            return StringDecoder.decode(new byte[]{}, 103) + entries.size() + "]";
        }
    }

    public static final class FlagsItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            StringBuilder builder = new StringBuilder();
            AppInfo appInfo = AppInfo.INSTANCE;
            // Starts with one of two decoded labels chosen by isDebug, then "[", then 1 or 0 for
            // isStaging, then a separator.
            StringBuilder builder1 = builder.append(appInfo.isDebug()
                    ? o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 18)
                    : StringDecoder.decode(new byte[]{},
                    242)).append('[').append(appInfo.isStaging() ? 1 : 0)
                    .append(StringDecoder.decode(new byte[]{},
                    174));
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            ProductConfig productConfig;
            if (config == null) {
                productConfig = null;
            } else {
                productConfig = config.getProductConfig();
            }
            Object version;
            // The version falls back to -1 when the config, the product config or the version
            // itself is null; a staging build without config therefore ends in "[1", the separator
            // and "-1]".
            if (productConfig == null) {
                version = Integer.valueOf(-1);
            } else {
                version = productConfig.getVersion();
                if (version == null) {
                    version = Integer.valueOf(-1);
                }
            }
            return builder1.append(version).append(']').toString();
        }

        @Override
        public void onClick(Context context, int position) {
            o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 activity;
            if (context == null) {
                activity = null;
            } else {
                activity = ContextExt.findActivity$default(context, null, 1);
            }
            if (activity == null) {
                return;
            }
            FlagsDialog.Companion companion = FlagsDialog.Companion;
            Bundle bundle = new Bundle();
            FlagsDialog dialog = new FlagsDialog();
            dialog.o0OOoooO(bundle);
            oooOOoOO fragmentManager = activity.oo0o0ooo();
            o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(dialog.showForResult(fragmentManager,
                    StringDecoder.decode(new byte[]{}, 174)), null, null,
                    result -> oO0oOoOO.ooOoOo00_2.o00000oO, 3);
        }

        public FlagsItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 199));
        }
    }

    public static final class SdkItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            StringBuilder builder = new StringBuilder().append('[');
            SdkStatus sdkStatus = SdkStatus.INSTANCE;
            // Opens with "[", then true only if initState holds Boolean.TRUE (null or false both
            // give false), then whether the client is null.
            StringBuilder builder1 = builder.append(Objects.equals(SdkStatus.initState.getValue(), Boolean.TRUE))
                    .append(StringDecoder.decode(new byte[]{}, 40)).append(sdkStatus.getClient() == null)
                    .append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{},
                    170));
            AppInfo appInfo = AppInfo.INSTANCE;
            String result;
            try {
                // The class is looked up by a decoded name; a lookup failure is swallowed here and
                // leaves target null, which is still handed to ReflectHelper.
                String className = StringDecoder.decode(new byte[]{}, 34);
                result = null;
                Class target = null;
                try {
                    target = Class.forName(className);
                } catch (Exception e) {}
                ReflectHelper helper = new ReflectHelper(target);
                String methodName = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 56);
                Class[] types = {Context.class};
                Object[] args = new Object[1];
                AppProvider provider = AppContext.provider;
                // The single Context argument is the Application held by the provider; the cast
                // expects AppContext.provider to be a WeakAppProvider, and a failed cast is caught
                // below like any other Exception.
                args[0] = (Application) ((WeakAppProvider) provider).reference.get();
                Object value = helper.callMethod(methodName, types, args).value;
                // Only a String return value is kept; any other type, or null, ends up as the
                // empty string.
                if (value instanceof String) {
                    result = (String) value;
                }
                if (result == null) {
                    result = "";
                }
            } catch (Exception e) {
                Logger.debug(StringDecoder.decode(new byte[]{}, 38) + e.getMessage());
                result = "";
            }
            Logger.debug(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 235) + result);
            // The reflective result closes the bracketed text; an initialised SDK with a client
            // and an empty reflective result reads "[true", a separator, "false", a separator and
            // "]".
            return builder1.append(result).append(']').toString();
        }

        public SdkItem() {
            super(StringDecoder.decode(new byte[]{}, 124));
        }

        @Override
        public void onClick(Context context, int position) {
            o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 activity;
            if (context == null) {
                activity = null;
            } else {
                activity = ContextExt.findActivity$default(context, null, 1);
            }
            if (activity == null) {
                return;
            }
            // Gets a router instance and navigates by a decoded path; the navigation result is
            // used only when it is a BaseDialogFragment, and otherwise the click does nothing.
            OO00o0.oOooo0Oo.o00000oO.o00000oO.ooO00oo0.o00000oO router = OO00o0.oOooo0Oo.o00000oO.o00000oO.ooO00oo0.o00000oO.ooOOOo();
            Object target = router.o00000oO(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 99)).navigation();
            BaseDialogFragment dialog;
            if (target instanceof BaseDialogFragment) {
                dialog = (BaseDialogFragment) target;
            } else {
                dialog = null;
            }
            if (dialog != null) {
                oooOOoOO fragmentManager = activity.oo0o0ooo();
                o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(dialog.showForResult(fragmentManager,
                        o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 153)), null, null,
                        result -> oO0oOoOO.ooOoOo00_2.o00000oO, 3);
            }
        }
    }

    public static final class LookupItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // Keeps the suspended state of this call between resumptions.
            final class LookupContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo {
                /**
                 * Holds the step reached so far; bit 31 is set by o0O0oo0O to mark a resumption of
                 * this same call.
                 */
                public int label;
                /**
                 * The result delivered on resumption, which is read as the lookup outcome in state
                 * 1.
                 */
                public Object result;

                public LookupContinuation(oO0oOoOO.oOOOooO.ooO00oo0 completion) {
                    super(completion);
                }

                @Override
                public final Object o0O0oo0O(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    // Re-enters getValue with itself as the completion, so the state machine
                    // resumes where it stopped.
                    return LookupItem.this.getValue(this);
                }
            }
            LookupContinuation continuation;
            resume: {
                // Reuses the continuation only when it is one of this method's own with bit 31
                // set; subtracting Integer.MIN_VALUE clears that bit, so 0x80000001 becomes 1 and
                // the call resumes in state 1.
                if ((Object) completion instanceof LookupContinuation) {
                    continuation = (LookupContinuation) (Object) completion;
                    int label = continuation.label;
                    if ((label & 0x80000000) != 0) {
                        continuation.label = label - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                // Any other completion means a fresh call, which is wrapped in a new continuation
                // starting at label 0.
                continuation = new LookupContinuation(completion);
            }
            Object outcome = continuation.result;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = continuation.label;
            String missing = null;
            if (state != 0) {
                if (state != 1) {
                    // Labels other than 0 and 1 are never set by this method, so they throw.
                    throw new IllegalStateException(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 128));
                }
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(outcome);
            } else {
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(outcome);
                LookupService service = LookupService.INSTANCE;
                // The label becomes 1 before the call, so that a resume after suspension reads the
                // result instead of starting a second lookup.
                continuation.label = 1;
                oooo0Ooo dispatchers = oooo0Ooo.oOooo0Oo;
                // Runs a LookupTask on the oooo0Ooo.ooOOOo_3 context; when it suspends, the marker
                // is returned and the row waits for the continuation to resume.
                outcome = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0O0ooo(oooo0Ooo.ooOOOo_3,
                        new LookupTask(null), continuation);
                if (outcome == suspended) {
                    return suspended;
                }
            }
            // A null result shows as "[null]", because missing is null and append(Object) writes
            // it as "null"; otherwise the summary sits in brackets.
            LookupResult lookupResult = (LookupResult) outcome;
            return new StringBuilder().append('[').append(lookupResult != null ? (Object) lookupResult.getSummary() : (Object) missing).append(']')
                    .toString();
        }

        @Override
        public void onClick(Context context, int position) {
            o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 activity;
            if (context == null) {
                activity = null;
            } else {
                activity = ContextExt.findActivity$default(context, null, 1);
            }
            if (activity == null) {
                return;
            }
            LookupDialog.Companion companion = LookupDialog.Companion;
            Bundle bundle = new Bundle();
            LookupDialog dialog = new LookupDialog();
            dialog.o0OOoooO(bundle);
            oooOOoOO fragmentManager = activity.oo0o0ooo();
            o0OoOO.o00000oO.o00000oO.oO0ooooo.o00000oO.OO00o0(dialog.showForResult(fragmentManager,
                    o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 225)), null, null,
                    result -> oO0oOoOO.ooOoOo00_2.o00000oO, 3);
        }

        public LookupItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 206));
        }
    }

    public static final class SessionItem extends BaseListFragment.TextItem {
        public SessionItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 192));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // Shows the tracker's current state between a decoded prefix and "]".
            return o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 57)
                    + SessionTracker.INSTANCE.getState() + "]";
        }

        /**
         * Overridden with an empty body, so clicks on this row do nothing.
         */
        @Override
        public void onClick(Context context, int position) {}
    }

    public static final class MediaItem extends BaseListFragment.TextItem {
        public MediaItem() {
            super(StringDecoder.decode(new byte[]{}, 250));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // The summary of the tracker's snapshot is read on each call and placed between a
            // decoded prefix and "]".
            return StringDecoder.decode(new byte[]{}, 0)
                    + ReportCenter.tracker.getSnapshot().getSummary() + "]";
        }

        @Override
        public void onClick(Context context, int position) {}
    }

    public static final class AccountItem extends BaseListFragment.TextItem {
        public AccountItem() {
            super(StringDecoder.decode(new byte[]{}, 55));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            // The account state label is one of two decoded texts chosen by isActive.
            String state = UserSession.INSTANCE.isActive()
                    ? o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 80)
                    : o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 112);
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            // The tool name stays null unless both the config and its channel config exist, and it
            // then prints as "null".
            String channelName = null;
            if (config != null) {
                ChannelConfig channelConfig = config.getChannelConfig();
                if (channelConfig != null) {
                    channelName = channelConfig.getToolName();
                }
            }
            // A new RuntimeFlags is created on each call and appended through its string form.
            RuntimeFlags flags = new RuntimeFlags();
            StringBuilder builder = TextBuilders.builderOf(state)
                    .append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 67))
                    .append((Object) channelName)
                    .append(StringDecoder.decode(new byte[]{}, 105)).append(flags);
            // closeWith ends the builder with decoded text and returns the finished value.
            return TextBuilders.closeWith(new byte[]{}, 69, builder);
        }
    }

    public static final class FeatureItem extends BaseListFragment.TextItem {
        /**
         * A key prefix that is combined with each feature name to build the preference key read in
         * getValue.
         */
        public final String keyPrefix = StringDecoder.decode(new byte[]{}, 38);

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            String joined = null;
            FeatureConfig featureConfig;
            if (config == null) {
                featureConfig = null;
            } else {
                featureConfig = config.getFeatureConfig();
            }
            // A missing config or feature config, and a disabled feature config, each return their
            // own fixed text before any feature is read.
            if (featureConfig == null) {
                return o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 107);
            }
            if (!featureConfig.isEnabled()) {
                return o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 88);
            }
            List<Feature> features = featureConfig.getFeatures();
            if (features != null) {
                Collection<String> lines = new ArrayList<>(o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.OO000(features, 10));
                for (Feature feature : features) {
                    String name = feature.getName();
                    String state = feature.getState();
                    // States that match either of two decoded texts are replaced by their labels;
                    // any other state, null included, is shown as it is.
                    String stateLabel = Objects.equals(state,
                            o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 27))
                            ? o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 186)
                            : Objects.equals(state,
                            StringDecoder.decode(new byte[]{},
                            198)) ? o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 131) : feature.getState();
                    // The stored time under the prefix and the feature name is read with 0 as the
                    // default, so a feature with no stored entry gets the second marker.
                    Long storedTime = (Long) Preferences.INSTANCE.getStore()
                            .get(Preferences.buildKey(keyPrefix,
                            feature.getName(), null), 0L).ooOOOo();
                    // Each line is name:label:marker, where the first marker means a stored time
                    // above 1000 and the second means 1000 or less.
                    lines.add(name + ":" + stateLabel + ":" + (storedTime.longValue() > 1000L
                            ? StringDecoder.decode(new byte[]{}, 141) : o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 245)));
                }
                joined = oO0oOoOO.oo0Oo0Oo.OO00o0_2.ooOoOo00(lines, null, null, null, 0, null,
                        line -> line, 31);
            }
            // A null feature list leaves joined null, which gives "[null]".
            return "[" + joined + "]";
        }

        public FeatureItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 173));
        }
    }

    public static final class InstallItem extends BaseListFragment.TextItem {
        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            boolean fresh = true;
            String installDate;
            try {
                // The install time is formatted with a decoded date pattern; any exception,
                // including a bad pattern, leaves the date empty.
                Long installTime = (Long) AppInfo.INSTANCE.getInstallTime().ooOOOo();
                String pattern = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 168);
                SimpleDateFormat format = new SimpleDateFormat(pattern);
                long time = installTime;
                installDate = format.format(new Date(time));
            } catch (Exception e) {
                installDate = "";
            }
            StringBuilder builder = new StringBuilder();
            InstallDayCache cache = InstallDayCache.INSTANCE;
            // The fresh-install flag is computed only when the cached value reads null; otherwise
            // the cached Boolean is used as it is.
            CachedValue freshInstall = InstallDayCache.freshInstall;
            if (freshInstall.get() == null) {
                Object value = AppInfo.INSTANCE.getInstallTime().ooOOOo();
                long installTime = ((Number) value).longValue();
                long currentTimeMillis = System.currentTimeMillis();
                int days;
                // Install times below 1000, or not earlier than now, count as day 0, so such
                // installs stay fresh.
                if (installTime >= 1000L && currentTimeMillis > installTime) {
                    Calendar installCalendar = Calendar.getInstance();
                    Calendar nowCalendar = Calendar.getInstance();
                    installCalendar.setTimeInMillis(installTime);
                    nowCalendar.setTimeInMillis(currentTimeMillis);
                    int installDay = installCalendar.get(Calendar.DAY_OF_YEAR);
                    int today = nowCalendar.get(Calendar.DAY_OF_YEAR);
                    // A different calendar year counts as 365 days however close the dates are, so
                    // the last day of one year to the first day of the next gives 365 and is not
                    // fresh; within one year the day-of-year gap is used, so day 40 to day 43
                    // gives 3.
                    if (installCalendar.get(Calendar.YEAR) != nowCalendar.get(Calendar.YEAR)) {
                        days = 365;
                    } else if (installDay != today) {
                        days = Math.abs(today - installDay);
                    } else {
                        days = 0;
                    }
                    Logger.getInstance().info(StringDecoder.decode(new byte[]{}, 9) + days);
                    if (days <= 0) {
                        days = 0;
                    }
                } else {
                    days = 0;
                }
                // Any gap of at least one day clears fresh, while same-day installs stay true.
                if (days >= 1) {
                    fresh = false;
                }
                // Both the value and its update time are stored in the cache, so later calls skip
                // the calculation while the cache returns a value.
                freshInstall.value = fresh;
                freshInstall.updatedAt = System.currentTimeMillis();
            } else {
                Boolean cached = (Boolean) freshInstall.get();
                fresh = cached;
            }
            // The text is the flag, a separator, the date and ")"; a failed date gives the flag
            // and separator followed directly by ")".
            return builder.append(fresh)
                    .append(StringDecoder.decode(new byte[]{}, 200)).append(installDate)
                    .append(')').toString();
        }

        public InstallItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 234));
        }
    }

    public static final class IdentityItem extends BaseListFragment.TextItem {
        public IdentityItem() {
            super(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 100));
        }

        @Override
        public Object getValue(oO0oOoOO.oOOOooO.ooO00oo0<? super CharSequence> completion) {
            String primaryId;
            try {
                // Each id is read in its own try, so a failure in one, caught as any Throwable,
                // falls back to its own fixed text without hiding the other.
                primaryId = UserSession.INSTANCE.getPrimaryId();
            } catch (Throwable e) {
                primaryId = StringDecoder.decode(new byte[]{}, 154);
            }
            String secondaryId;
            try {
                secondaryId = UserSession.INSTANCE.getSecondaryId();
            } catch (Throwable e) {
                secondaryId = StringDecoder.decode(new byte[]{}, 71);
            }
            AppConfig config = ConfigRepository.INSTANCE.getConfig();
            String channelId = null;
            if (config != null) {
                ChannelConfig channelConfig = config.getChannelConfig();
                if (channelConfig != null) {
                    channelId = channelConfig.getChannel();
                }
            }
            // String.valueOf turns a missing channel id into "null".
            String channelText = String.valueOf(channelId);
            // The text is the primary id, the secondary id added by appendField, a decoded
            // separator, the channel and "]".
            StringBuilder builder = TextBuilders.builderOf(primaryId);
            TextBuilders.appendField(new byte[]{}, 56, builder, secondaryId);
            return builder.append(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 58))
                    .append(channelText).append(']').toString();
        }
    }
}
