/*
 * Keeps one shared BatteryState, made of a charging flag and a percent, and spreads its changes.
 * onComplete starts the registrars in monitors, which register two broadcast receivers. Their
 * onReceive methods call updateState and publishState, which replace state and launch coroutines
 * in scope. Those coroutines push the state to stateQueue and, for power events, run
 * ChargeNotifyTask. LevelNotifier carries the last charging flag to each ChargeLevelListener it is
 * handed. getPercentageEstimate and remainingChargeMillis derive time figures from state.percent,
 * and the latter prefers the platform estimate on newer API levels.
 */
package app.activitytracker;

import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.core.common.base.log.tree.LogFactory;
import app.util.text.codec.bytes.ByteDecoder;
import app.link.dispatch.UriCallback;
import app.service.callback.CallbackRegistry;
import app.platform.system.receiver.ReceiverRegistry;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import oOOOooo0.o00000oO.o0o000O0.o0OoOO_2;
import oOOOooo0.o00000oO.oooo0Ooo;

/**
 * Tracks the charging state and the battery level.
 */
public final class BatteryMonitor implements UriCallback {
    public static final BatteryMonitor INSTANCE = new BatteryMonitor();
    /**
     * Context behind scope, so both launch calls in this class run under it.
     */
    public static final CoroutineContext coroutineContext = oooo0Ooo.o00000oO.plus(o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooOOOo(null, 1, null));
    public static final CoroutineScope scope = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o00000oO(coroutineContext);
    /**
     * Destination of the states that publishState hands to ChargeStateUpdater.
     */
    public static final oOO0OOOO<BatteryState> stateQueue = new oOO0OOOO<>();
    /**
     * Wraps BatteryManagerProvider. Each use casts getValue() to BatteryManager, and the static
     * block below already reads it while the class initialises.
     */
    public static final oO0oOoOO.oOooo0Oo batteryManager = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(BatteryManagerProvider.INSTANCE);
    /**
     * Shared and mutable. The receivers write its fields and publishState can replace the
     * reference, so code should reread this field rather than keep an old copy.
     */
    public static BatteryState state = new BatteryState();
    /**
     * Registrars that onComplete starts in list order: the battery-status registrar first, then
     * the power-state registrar.
     */
    public static final List<UriCallback> monitors = oO0oOoOO.oo0Oo0Oo.OO00o0_2.oO0oOoOO(new UriCallback[]{new ChargeReceiverRegistrar(), new PowerStateRegistrar()});
    public static final CallbackRegistry<ChargeLevelListener> listeners = new CallbackRegistry<>();
    public static final LevelNotifier levelNotifier = new LevelNotifier();

    static {
        int charging;
        // isCharging needs API 23, so older devices start with charging 0, which overrides the
        // BatteryState default of 1.
        if (Build.VERSION.SDK_INT >= 23) {
            charging = ((BatteryManager) batteryManager.getValue()).isCharging() ? 1 : 0;
        } else {
            charging = 0;
        }
        state.charging = charging;
    }

    /**
     * Scales a fixed span of 27 h 13 min (97,980,000 ms) by state.percent. For percent 50 this
     * gives round(48,990,000.0) = 48,990,000 ms, and percent 0 gives 0.
     */
    public final long getPercentageEstimate() {
        int percent = state.percent;
        long base = TimeUnit.HOURS.toMillis(27) + TimeUnit.MINUTES.toMillis(13);
        return Math.round((double) base * percent / 100.0);
    }

    /**
     * Static so the receivers can call it with INSTANCE. It sets the charging flag and copies it
     * into levelNotifier.level. With withNotify true it also publishes the state first and then
     * launches ChargeNotifyTask. BatteryStatusReceiver passes false so it can set percent before
     * publishing once.
     */
    public static final void updateState(BatteryMonitor monitor, int charging, boolean withNotify) {
        state.charging = charging;
        if (withNotify) {
            monitor.publishState(state);
        }
        levelNotifier.level = charging;
        if (withNotify) {
            // Uses the default context of scope, while publishState passes its own context.
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(scope, null, null, new ChargeNotifyTask(null), 3, null);
        }
    }

    /**
     * Replaces state, then launches ChargeStateUpdater in scope with the context from
     * o0OoOO_2.ooOOOo.oOooO00O(). The push to stateQueue happens inside that coroutine.
     */
    public final void publishState(BatteryState updatedState) {
        state = updatedState;
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(scope, o0OoOO_2.ooOOOo.oOooO00O(), null,
                new ChargeStateUpdater(updatedState, null), 2, null);
    }

    /**
     * Builds the tag anew on each call and asks LogFactory for a logger with it, so callers fetch
     * the logger per use.
     */
    public final LogFactory.Logger getLogger() {
        byte[] tagBytes = {};
        // Undo the chained XOR encoding in place
        for (int i = tagBytes.length - 1; i >= 1; i--) {
            tagBytes[i] ^= tagBytes[i - 1];
        }
        tagBytes[0] ^= (byte) 43;
        return LogFactory.forTag(new String(tagBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO));
    }

    /**
     * On API 28 and above it uses computeChargeTimeRemaining, which returns -1 when no estimate is
     * available; older devices keep the -1 start value. In both cases the fallback allows 53 s per
     * missing percent, so at 40 percent it gives (100 - 40) * 53 * 1000 = 3,180,000 ms.
     */
    public final long remainingChargeMillis() {
        long estimate = -1L;
        if (Build.VERSION.SDK_INT >= 28) {
            estimate = ((BatteryManager) batteryManager.getValue()).computeChargeTimeRemaining();
        }
        if (estimate == -1L) {
            estimate = (100 - state.percent) * 53L * 1000L;
        }
        return estimate;
    }

    @Override
    public void onComplete() {
        LogFactory.Logger logger = getLogger();
        byte[] messageBytes = {};
        for (int i = messageBytes.length - 1; i >= 1; i--) {
            messageBytes[i] ^= messageBytes[i - 1];
        }
        messageBytes[0] ^= (byte) 125;
        String message = new String(messageBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO);
        logger.printer.logWithThrowable("", message, null);
        Iterator<UriCallback> iterator = monitors.iterator();
        while (iterator.hasNext()) {
            iterator.next().onComplete();
        }
    }

    /**
     * Hands the latest charging flag to each registered listener.
     */
    public static final class LevelNotifier implements o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo {
        /**
         * Last charging flag, 1 or 0, set by updateState. ooOOOo forwards this value to listeners,
         * not a battery percent.
         */
        public int level;

        /**
         * Called with one listener at a time, and null items are skipped.
         */
        @Override
        public void ooOOOo(Object item) {
            ChargeLevelListener listener = (ChargeLevelListener) item;
            if (listener != null) {
                listener.onLevelChanged(level);
            }
        }
    }

    /**
     * charging holds 1 or 0, and percent holds the level from the last battery-status broadcast.
     * The static initialiser in BatteryMonitor overwrites the default charging value of 1.
     */
    public static final class BatteryState {
        public int charging = 1;
        public int percent;
    }

    /**
     * Registers PowerStateReceiver for two actions. The receiver maps the first action to charging
     * 1 and the second to charging 0.
     */
    public static final class PowerStateRegistrar implements UriCallback {
        /**
         * Wraps PowerStateReceiverFactory, and getValue() yields the receiver handed to
         * ReceiverRegistry.
         */
        public final oO0oOoOO.oOooo0Oo receiverProvider = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(PowerStateReceiverFactory.INSTANCE);

        @Override
        public void onComplete() {
            IntentFilter intentFilter = new IntentFilter();
            byte[] firstActionBytes = {};
            for (int i = 43; i >= 1; i--) {
                firstActionBytes[i] ^= firstActionBytes[i - 1];
            }
            firstActionBytes[0] ^= (byte) 207;
            String actionName = new String(firstActionBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO);
            intentFilter.addAction(actionName);
            byte[] secondActionBytes = {};
            for (int i = 46; i >= 1; i--) {
                secondActionBytes[i] ^= secondActionBytes[i - 1];
            }
            secondActionBytes[0] ^= (byte) 192;
            intentFilter.addAction(new String(secondActionBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO));
            // Exceptions from the Application lookup or from registration are logged with err
            // instead of propagating.
            try {
                AppComponent appComponent = AppContext2.component;
                Application application = (Application) ((AppComponent) appComponent).applicationProvider.get();
                ReceiverRegistry.INSTANCE.register(application, (PowerStateReceiver) this.receiverProvider.getValue(), intentFilter);
            } catch (Exception err) {
                LogFactory.Logger logger = INSTANCE.getLogger();
                byte[] messageBytes = {};
                for (int i = 22; i >= 1; i--) {
                    messageBytes[i] ^= messageBytes[i - 1];
                }
                messageBytes[0] ^= (byte) 16;
                logger.logFormatted(err, new String(messageBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO));
            }
        }

        public static final class PowerStateReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context source, Intent intent) {
                // Ignores calls that lack a context, an intent or an action.
                if (source == null || intent == null || intent.getAction() == null) {
                    return;
                }
                String action = intent.getAction();
                byte[] firstActionBytes = {};
                // Decoded with the same constant, 207, as the filter's first action, so the two
                // must be changed together.
                ByteDecoder.decodeInPlace(firstActionBytes, 207);
                if (oO00o0O_2.o00000oO(action, new String(firstActionBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO))) {
                    LogFactory.Logger logger = INSTANCE.getLogger();
                    byte[] messageBytes = {};
                    ByteDecoder.decodeInPlace(messageBytes, 47);
                    logger.printer.logWithThrowable("", new String(messageBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO), null);
                    // Power events publish and launch ChargeNotifyTask straight away and leave
                    // percent untouched.
                    updateState(INSTANCE, 1, true);
                    return;
                }
                String otherAction = intent.getAction();
                byte[] secondActionBytes = {};
                // Uses constant 192, matching the filter's second action. Any other action falls
                // through and changes nothing.
                ByteDecoder.decodeInPlace(secondActionBytes, 192);
                if (oO00o0O_2.o00000oO(otherAction, new String(secondActionBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO))) {
                    LogFactory.Logger logger = INSTANCE.getLogger();
                    byte[] messageBytes = {};
                    ByteDecoder.decodeInPlace(messageBytes, 50);
                    logger.printer.logWithThrowable("", new String(messageBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO), null);
                    updateState(INSTANCE, 0, true);
                }
            }
        }
    }

    /**
     * Registers BatteryStatusReceiver for one action. BatteryMonitor.onComplete starts this
     * registrar first.
     */
    public static final class ChargeReceiverRegistrar implements UriCallback {
        public final oO0oOoOO.oOooo0Oo receiverProvider = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(BatteryStatusReceiverFactory.INSTANCE);

        @Override
        public void onComplete() {
            IntentFilter intentFilter = new IntentFilter();
            byte[] actionBytes = {};
            for (int i = actionBytes.length - 1; i >= 1; i--) {
                actionBytes[i] ^= actionBytes[i - 1];
            }
            actionBytes[0] ^= (byte) 14;
            String actionName = new String(actionBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO);
            intentFilter.addAction(actionName);
            // A failure is caught and logged, so the loop in BatteryMonitor.onComplete still goes
            // on to PowerStateRegistrar.
            try {
                AppComponent appComponent = AppContext2.component;
                Application application = (Application) ((AppComponent) appComponent).applicationProvider.get();
                ReceiverRegistry.INSTANCE.register(application, (BatteryStatusReceiver) this.receiverProvider.getValue(), intentFilter);
            } catch (Exception err) {
                LogFactory.Logger logger = INSTANCE.getLogger();
                byte[] messageBytes = {};
                for (int i = messageBytes.length - 1; i >= 1; i--) {
                    messageBytes[i] ^= messageBytes[i - 1];
                }
                messageBytes[0] ^= (byte) 92;
                logger.logFormatted(err, new String(messageBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO));
            }
        }

        public static final class BatteryStatusReceiver extends BroadcastReceiver {
            @Override
            public void onReceive(Context source, Intent intent) {
                if (source == null || intent == null || intent.getAction() == null) {
                    return;
                }
                // Only the action returned by ByteDecoder.receiverAction() is handled, and any
                // other action returns early.
                if (!oO00o0O_2.o00000oO(intent.getAction(), ByteDecoder.receiverAction())) {
                    return;
                }
                byte[] levelKey = {};
                ByteDecoder.decodeInPlace(levelKey, 39);
                // A missing level extra reads as 0, and that value becomes state.percent.
                int level = intent.getIntExtra(new String(levelKey, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO), 0);
                byte[] statusKey = {};
                ByteDecoder.decodeInPlace(statusKey, 111);
                int status = intent.getIntExtra(new String(statusKey, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO), -1);
                // Status 2 or 5 counts as charging. Any other value, including the -1 default for
                // a missing extra, counts as not charging.
                boolean charging = status == 2 || status == 5;
                // withNotify is false so nothing is published before percent is set. The single
                // publishState below carries both the flag and the new percent, and
                // ChargeNotifyTask is not launched on this path.
                updateState(INSTANCE, charging ? 1 : 0, false);
                LogFactory.Logger logger = INSTANCE.getLogger();
                byte[] prefixBytes = {};
                ByteDecoder.decodeInPlace(prefixBytes, 14);
                logger.logVerbose(new String(prefixBytes, oO0oOoOO.ooO0o0OO.o00000oO.o00000oO) + " " + level + ByteStringDecoder.decode(new byte[]{}, 207) + charging);
                // Writes straight into the shared object, and publishState then assigns that same
                // object back to state and queues it.
                state.percent = level;
                INSTANCE.publishState(state);
            }
        }
    }

    /**
     * Receives the charging flag, 1 or 0, from LevelNotifier, whatever the parameter name says.
     */
    public interface ChargeLevelListener {
        void onLevelChanged(int level);
    }
}
