/*
 * Holds process-wide battery state that BatteryStatusConsumer updates: the latest sticky battery
 * Intent, the charging flag, a shared BatteryInfo and the pending refresh task. Static
 * initialisation reads the sticky Intent at once. The status holder, capacity reader, intent
 * filter and BatteryManager are built lazily through their provider singletons. The coroutine
 * scope backs the Debouncer that runs the delayed refresh the consumer schedules.
 */
package app.battery.status;

import android.content.Intent;
import android.content.IntentFilter;

import app.base.AppContext2;
import battery.observer.model.BatteryInfo;
import app.cache.provider.log.Logger;
import app.di.provider.AppComponent;
import app.scheduling.Debouncer;

import support.text.StringDecoder;

import o0OoO0OO.o0OO0o0o.ooOOo;

import oO0oOoOO.oOooo0Oo;
import kotlin.coroutines.CoroutineContext;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import kotlinx.coroutines.CoroutineScope;
import oOOOooo0.o00000oO.oooo0Ooo;

public final class BatteryMonitor {
    public static final BatteryMonitor instance = new BatteryMonitor();
    public static final BatteryMonitor INSTANCE = instance;
    /**
     * StatusHolderProvider builds this on the first getValue. That first read, through
     * getStatusHolder, is also where BatteryStatusConsumer is paired with the battery state queue.
     */
    public static final oOooo0Oo statusHolder = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(StatusHolderProvider.instance);
    public static final CoroutineContext scopeContext = oooo0Ooo.o00000oO.plus(o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooOOOo(null, 1, null));
    public static final CoroutineScope scope = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o00000oO(scopeContext);
    public static final Debouncer collector = new Debouncer(scope);
    public static final oOooo0Oo capacityLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(CapacityReader.instance);
    public static final oOooo0Oo intentFilterLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(IntentFilterProvider.instance);
    public static Intent batteryIntent;
    public static boolean isCharging;
    public static int lastLevel;
    public static final BatteryInfo batteryInfo;
    public static final oOooo0Oo batteryManagerLazy;
    public static Debouncer.Task refreshJob;

    public interface Listener {
    }
    static {
        // registerReceiver with a null receiver only returns the current sticky Intent matching
        // the filter, so batteryIntent starts out holding the last broadcast battery data. This
        // step also forces intentFilterLazy to build its filter.
        AppComponent provider = AppContext2.component;
        Object systemService;
        if (provider != null) {
            systemService = ((AppComponent) provider).applicationProvider.get().registerReceiver(null, (IntentFilter) intentFilterLazy.getValue());
        } else {
            oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
            throw null;
        }
        batteryIntent = (Intent) systemService;
        batteryInfo = new BatteryInfo(0, 0.0f, 0.0f, 0.0d, 0, 31);
        batteryManagerLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(BatteryManagerProvider.instance);
    }

    public final ooOOo<BatteryInfo> getStatusHolder() {
        return (ooOOo) statusHolder.getValue();
    }

    public final Logger.TaggedLogger createLogger() {
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decode(new byte[]{}, 26));
        oO00o0O_2.ooO00oo0(logger, StringDecoder.decode(new byte[]{}, 204));
        return logger;
    }
}
