/*
 * Panel view with two radio buttons that moves the device between a stored LOW_POWER save mode and
 * an INSTANCE_RESET one, both kept in BatteryRepository. On construction it reads the stored mode
 * to set the radios. Choosing the normal radio runs ensureWriteSettings, which first needs the
 * system write-settings permission (shown as a dialog on API 23 and up) and then calls
 * switchToLowPower. That switch succeeds only when Bluetooth and the hotspot are both off.
 * Otherwise ModeReceiver is registered on the application context, the brightness is capped, both
 * are turned off, and each matching broadcast retries the switch.
 */
package com.calvetec.a29.ui.widgets;

import android.app.Application;
import android.battery.saver.R;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.dialog.lifecycle.target.BaseDialogFragment;
import app.cache.provider.log.Logger;
import app.battery.repository.BatteryRepository;
import app.battery.repository.PowerSource;
import app.device.ScreenBrightness;
import app.device.hotspot.HotspotManager;
import app.device.hotspot.HotspotSwitch;
import app.battery.optimize.ui.BatteryOptFragment;
import app.powersaving.page.PowerSavingObserver;
import app.powersaving.page.PowerSettingsClickHandler;
import app.feature.ui.databinding.PowerSavingBinding;
import app.ui.dialog.MessageDialogFragment;
import app.analytics.Analytics;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.ui.util.ToastUtils;

import common.async.core.flow.ResultObservers;
import util.ListUtils;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import support.text.StringDecoder;
import lib.view.fragment.TaskFactory;

public final class PowerSavingModelView extends ConstraintLayout {
    public static final int defaultMode;
    /**
     * Holds the logger built by PowerSavingModelView$LogTagProvider; it is created on first getLog
     * call.
     */
    public final Lazy logLazy;
    /**
     * One receiver instance is created per view, because unregisterReceiver must be given the same
     * object that was registered.
     */
    public final ModeReceiver modeReceiver;
    /**
     * Null unless onAttachedToWindow found the write-settings permission missing on API 23 or
     * later.
     */
    public ActivityResultLauncher<Intent> writeSettingsLauncher;
    /**
     * Inflated layout holding savingRadio and normalRadio. Every method here reads and sets both
     * radios through it.
     */
    public final PowerSavingBinding binding;

    /* compiled from: PowerSavingModelView.kt */
    public final class ModeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without an action is ignored.
            String action = intent.getAction();
            if (action != null) {
                // Switches on the action's hash first, then the equals check in each case rejects
                // a different action that happens to share the hash.
                switch (action.hashCode()) {
                    case -1530327060:
                        // The int extra defaults to 0, so a broadcast without it is ignored; only
                        // the value 10 goes on to retry the switch.
                        if (!action.equals(ByteStringDecoder.decode(new byte[0], 27)) || intent.getIntExtra(StringDecoder.decode(new byte[0], 153), 0) != 10) {
                            return;
                        }
                        Logger.TaggedLogger log = logOf(PowerSavingModelView.this);
                        String str = ByteStringDecoder.decode(new byte[0], 123);
                        log.delegate.log("", str, null);
                        // If the retry succeeds, switchToLowPower unregisters this receiver. If
                        // the other radio is still on, the receiver stays registered and waits for
                        // the next broadcast.
                        PowerSavingModelView.this.switchToLowPower();
                        return;
                    case 409953495:
                        // Same pattern for the second action, which proceeds only when its extra
                        // equals 11.
                        if (!action.equals(StringDecoder.decode(new byte[0], 179)) || intent.getIntExtra(StringDecoder.decode(new byte[0], 115), 0) != 11) {
                            return;
                        }
                        Logger.TaggedLogger log2 = logOf(PowerSavingModelView.this);
                        String str2 = ByteStringDecoder.decode(new byte[0], 225);
                        log2.delegate.log("", str2, null);
                        PowerSavingModelView.this.switchToLowPower();
                        return;
                    default:
                        return;
                }
            }
        }

        public ModeReceiver() {
        }
    }

    static {
        defaultMode = 0;
    }

    public PowerSavingModelView(Context context) {
        this(context, null, 0);
    }

    public PowerSavingModelView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public PowerSavingModelView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // attachToRoot is true, so the layout's views become children of this view.
        PowerSavingBinding inflate = (PowerSavingBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.bck, this, true);
        this.binding = inflate;
        // Only the provider is stored here; the logger itself is built on the first getLog call.
        this.logLazy = ListUtils.lazy(PowerSavingModelView$LogTagProvider.INSTANCE);
        this.modeReceiver = new ModeReceiver();

        // Restores the radio state from the stored save mode
        @DebugMetadata(c = "", f = "PowerSavingModelView.kt", l = {261}, m = "invokeSuspend")
        final class ModeStateCollector extends SuspendLambda implements Function2 {
            // 0 before the save-mode read and 1 when resuming after it.
            public int state;

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int i = this.state;
                boolean z = true;
                if (i != 0) {
                    if (i == 1) {
                        ListUtils.throwOnFailure(obj);
                    } else {
                        throw new IllegalStateException(ByteStringDecoder.decode(new byte[0], 63));
                    }
                } else {
                    ListUtils.throwOnFailure(obj);
                    BatteryRepository batteryRepository = BatteryRepository.INSTANCE;
                    this.state = 1;
                    // getSaveMode may suspend. On resume, invokeSuspend receives the mode as obj
                    // in the state 1 branch, and both branches fall through to the same check
                    // below.
                    obj = batteryRepository.getSaveMode(this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // Example: a stored LOW_POWER gives z true, so normalRadio is checked, savingRadio
                // is cleared and ensureWriteSettings runs again. Any other source, INSTANCE_RESET
                // included, checks savingRadio.
                if (((PowerSource) obj) != PowerSource.LOW_POWER) {
                    z = false;
                }
                PowerSavingModelView.this.binding.savingRadio.setChecked(!z);
                PowerSavingModelView.this.binding.normalRadio.setChecked(z);
                if (z) {
                    PowerSavingModelView.ensureWriteSettings(PowerSavingModelView.this);
                }
                return Unit.INSTANCE;
            }

            public ModeStateCollector(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Continuation create(Object obj, Continuation continuation) {
                return new ModeStateCollector(continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ModeStateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The read runs in ListUtils.defaultScope and the constructor does not wait for it, so the
        // radios start in the layout's state until the stored mode arrives.
        ListUtils.launch(ListUtils.defaultScope(), null, null, new ModeStateCollector(null), 3, null);
        inflate.savingRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String str = StringDecoder.decode(new byte[0], 193);
                Analytics analytics = Analytics.Companion.getInstance();
                analytics.logMessage(str);
                PowerSavingModelView.this.binding.normalRadio.setChecked(false);
                PowerSavingModelView.this.binding.savingRadio.setChecked(true);
                // Stores INSTANCE_RESET without waiting. The radios are set at once, and
                // ModeReceiver is not unregistered on this path.
                ListUtils.launch(ListUtils.defaultScope(), null, null, new PowerSavingModelView$EnterSavingModeCoroutine(null), 3, null);
                ToastUtils.showToast(ByteStringDecoder.decode(new byte[0], 149));
            }
        });
        inflate.normalRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String str = ByteStringDecoder.decode(new byte[0], 2);
                Analytics analytics = Analytics.Companion.getInstance();
                analytics.logMessage(str);
                // Only savingRadio is cleared here; normalRadio has already been checked by the
                // click itself. ensureWriteSettings then tries to reach LOW_POWER.
                PowerSavingModelView.this.binding.savingRadio.setChecked(false);
                PowerSavingModelView.ensureWriteSettings(PowerSavingModelView.this);
            }
        });
        inflate.savingRadio.setOnCheckedChangeListener(PowerSavingModelView$NoOpCheckedListener.INSTANCE);
    }

    /**
     * Forces the lazy holder on each call, so the logger is built once and then reused.
     */
    private final Logger.TaggedLogger getLog() {
        return (Logger.TaggedLogger) this.logLazy.getValue();
    }

    /**
     * Static entry point shared by the normalRadio click, ModeStateCollector and, through it, the
     * stored LOW_POWER path. Fails with UninitializedPropertyAccessException when
     * AppContext2.component has not been set.
     */
    public static final void ensureWriteSettings(PowerSavingModelView powerSavingModelView) {
        AppComponent provider = AppContext2.component;
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
        Application application = ((AppComponent) provider).applicationProvider.get();
        // Settings.System.canWrite exists only from API 23. Below that, or once the permission is
        // held, the code goes straight to the switch attempt.
        if (Build.VERSION.SDK_INT >= 23 && !Settings.System.canWrite(application)) {
            BaseDialogFragment create = MessageDialogFragment.Companion.newInstance(ByteStringDecoder.decode(new byte[0], 155), null, StringDecoder.decode(new byte[0], 117));
            // The dialog is shown through the fragment manager of the BatteryOptFragment hosting
            // this view. Its result goes to PowerSettingsClickHandler, so the switch is not
            // attempted in this call.
            o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO fragmentManager = ((BatteryOptFragment) TaskFactory.INSTANCE.findFragment(powerSavingModelView)).oOO0O000();
            ResultObservers.observe(create.showForResult(fragmentManager, StringDecoder.decode(new byte[0], 153)), null, null, new PowerSettingsClickHandler(powerSavingModelView), 3);
        } else if (!powerSavingModelView.switchToLowPower()) {
            try {
                // Registered before turnOffBluetooth so that a state broadcast sent while the
                // radios are shutting down reaches ModeReceiver.
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ByteStringDecoder.decode(new byte[0], 60));
                intentFilter.addAction(ByteStringDecoder.decode(new byte[0], 57));
                AppComponent provider2 = AppContext2.component;
                if (provider2 != null) {
                    ((AppComponent) provider2).applicationProvider.get().registerReceiver(powerSavingModelView.modeReceiver, intentFilter);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 189));
                    throw null;
                }
            } catch (Throwable th) {
                // A failed registration is only logged; turnOffBluetooth still runs, but nothing
                // will then retry the switch.
                ListUtils.logException(th);
            }
            powerSavingModelView.turnOffBluetooth();
        }
    }

    /**
     * Static accessor that gives ModeReceiver the view's lazily built logger.
     */
    public static final Logger.TaggedLogger logOf(PowerSavingModelView powerSavingModelView) {
        return powerSavingModelView.getLog();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The hosting fragment is looked up on every attach, before the API level is checked.
        Fragment baseFragment = (BatteryOptFragment) TaskFactory.INSTANCE.findFragment(this);
        if (Build.VERSION.SDK_INT >= 23) {
            AppComponent provider = AppContext2.component;
            if (provider != null) {
                if (!Settings.System.canWrite((Application) ((AppComponent) provider).applicationProvider.get())) {
                    // Keyed by the class name, so every instance of this view registers under the
                    // same key. Results of the started activity go to
                    // PowerSavingObserver.onResult.
                    this.writeSettingsLauncher = baseFragment.requireActivity().getActivityResultRegistry().register(getClass().getName(), new ActivityResultContracts.StartActivityForResult(), new PowerSavingObserver(this)::onResult);
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 189));
            throw null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Safe even if the receiver was never registered, because unregisterModeReceiver only logs
        // the resulting error.
        unregisterModeReceiver();
        if (this.writeSettingsLauncher != null) {
            this.writeSettingsLauncher.unregister();
        }
    }

    public final boolean switchToLowPower() {
        boolean z;
        boolean z2;
        // getDefaultAdapter returns null on devices without Bluetooth; those devices skip straight
        // to the hotspot check.
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null && defaultAdapter.isEnabled()) {
            Logger.TaggedLogger log = getLog();
            String str = StringDecoder.decode(new byte[0], 93);
            log.delegate.log("", str, null);
            z = true;
            z2 = false;
        } else if (!HotspotManager.instance.isHotspotEnabled()) {
            z = false;
            z2 = true;
        } else {
            Logger.TaggedLogger log2 = getLog();
            String str2 = StringDecoder.decode(new byte[0], 81);
            log2.delegate.log("", str2, null);
            z = true;
            z2 = false;
        }
        // Bluetooth or hotspot is still on: the switch has to wait
        if (z) {
            if (z2) {
                resetMode();
            }
            return false;
        }
        // Stores LOW_POWER asynchronously. The toast and radios below update at once without
        // waiting for the store to finish.
        ListUtils.launch(ListUtils.defaultScope(), null, null, new PowerSavingModelView$SwitchToLowPowerCoroutine(null), 3, null);
        ToastUtils.showToast(ByteStringDecoder.decode(new byte[0], 90));
        RadioButton radioButton = this.binding.savingRadio;
        radioButton.setChecked(false);
        RadioButton radioButton2 = this.binding.normalRadio;
        radioButton2.setChecked(true);
        // The receiver is no longer needed once the switch has succeeded; if it was never
        // registered, the error is only logged.
        unregisterModeReceiver();
        return true;
    }

    /**
     * Caps screen brightness at 76. Example: a reading of 200 is set to 76 and then read back for
     * the log; a reading of 50 is left unchanged. A missing AppContext2.component throws
     * UninitializedPropertyAccessException, a RuntimeException, so the catch below logs it too.
     */
    public final void limitBrightness() {
        try {
            AppComponent provider = AppContext2.component;
            if (provider != null) {
                Application application = ((AppComponent) provider).applicationProvider.get();
                int brightness = ScreenBrightness.getBrightness(application);
                getLog().info(StringDecoder.decode(new byte[0], 26) + brightness + StringDecoder.decode(new byte[0], 214) + 76);
                if (brightness > 76) {
                    ScreenBrightness.setBrightness(application, 76);
                    getLog().info(ByteStringDecoder.decode(new byte[0], 237));
                    int brightness2 = ScreenBrightness.getBrightness(application);
                    getLog().info(ByteStringDecoder.decode(new byte[0], 221) + brightness2);
                    return;
                }
                getLog().info(StringDecoder.decode(new byte[0], 135));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 189));
            throw null;
        } catch (Exception e) {
            getLog().error(ByteStringDecoder.decode(new byte[0], 145) + e.getLocalizedMessage());
            e.printStackTrace();
        } finally {
            // Runs on every exit, including failure, so each brightness check ends with another
            // switch attempt.
            switchToLowPower();
        }
    }

    public final void resetMode() {
        // Stores INSTANCE_RESET without waiting, sets savingRadio as the checked one and drops the
        // receiver, so no later broadcast retries the switch.
        ListUtils.launch(ListUtils.defaultScope(), null, null, new PowerSavingModelView$ResetModeCoroutine(null), 3, null);
        RadioButton radioButton = this.binding.savingRadio;
        radioButton.setChecked(true);
        RadioButton radioButton2 = this.binding.normalRadio;
        radioButton2.setChecked(false);
        unregisterModeReceiver();
        ToastUtils.showToast(StringDecoder.decode(new byte[0], 245));
    }

    public final void turnOffBluetooth() {
        // limitBrightness runs before the adapter is disabled, and its finally block calls
        // switchToLowPower with the radios as they were at that moment.
        limitBrightness();
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter != null) {
            // disable() only requests the change; the state broadcast that ModeReceiver watches
            // for reports when it is done.
            bluetoothAdapter.disable();
        }
        Logger.TaggedLogger log = getLog();
        String str = ByteStringDecoder.decode(new byte[0], 165);
        log.delegate.log("", str, null);
        // Only the hotspot part is guarded. A SecurityException here reverts to INSTANCE_RESET
        // through resetMode, which also unregisters ModeReceiver and stops further retries.
        try {
            HotspotManager hotspotManager = HotspotManager.instance;
            boolean isHotspotEnabled = hotspotManager.isHotspotEnabled();
            hotspotManager.getLogger().info(ByteStringDecoder.decode(new byte[0], 243) + isHotspotEnabled);
            Logger.TaggedLogger hotspotLog = hotspotManager.getLogger();
            String str2 = StringDecoder.decode(new byte[0], 150);
            hotspotLog.delegate.log("", str2, null);
            ((HotspotSwitch) HotspotManager.hotspotSwitch.getValue()).disable();
            Logger.TaggedLogger log2 = getLog();
            String str3 = ByteStringDecoder.decode(new byte[0], 93);
            log2.delegate.log("", str3, null);
        } catch (SecurityException e) {
            resetMode();
            getLog().error(StringDecoder.decode(new byte[0], 192) + e.getLocalizedMessage());
            e.printStackTrace();
        }
    }

    /**
     * Can be called whether or not the receiver is registered. The error unregisterReceiver raises
     * for an unknown receiver, like a missing component, is caught and only logged.
     */
    public final void unregisterModeReceiver() {
        try {
            AppComponent provider = AppContext2.component;
            if (provider != null) {
                ((AppComponent) provider).applicationProvider.get().unregisterReceiver(this.modeReceiver);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[0], 189));
                throw null;
            }
        } catch (Throwable th) {
            ListUtils.logException(th);
        }
    }
}
