/*
 * Turns each battery state event it receives into updated shared values on BatteryMonitor. It
 * copies percent and charging from the event, re-reads the sticky battery Intent for temperature,
 * voltage and status, and reads the instantaneous current from BatteryManager. The current is
 * stored in batteryInfo.capacity with its sign and scale chosen by the charging flag and its size.
 * It then cancels any pending refresh and schedules BatteryObserverLauncher on the Debouncer.
 */
package app.battery.status;

import android.content.IntentFilter;
import android.os.BatteryManager;

import app.base.AppContext2;
import app.di.provider.AppComponent;

import battery.observer.model.BatteryInfo;
import app.cache.provider.log.Logger;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.scheduling.Debouncer;

import support.text.StringDecoder;

import o0OoO0OO.o0OO0o0o.oooo0Ooo;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class BatteryStatusConsumer<T> implements oooo0Ooo {
    public static final BatteryStatusConsumer instance = new BatteryStatusConsumer<>();
    @Override
    public void ooO00oo0(Object obj) {
        app.activitytracker.BatteryMonitor.BatteryState batteryState = (app.activitytracker.BatteryMonitor.BatteryState) obj;
        BatteryMonitor batteryMonitor = BatteryMonitor.instance;
        oO00o0O_2.ooO00oo0(batteryState, ByteStringDecoder.decode(new byte[]{}, 27));
        // Re-reading the sticky Intent on every event keeps the extras below current, instead of
        // using the value captured at class initialisation.
        BatteryMonitor.batteryIntent = ((AppComponent) AppContext2.component).applicationProvider.get().registerReceiver(null, (IntentFilter) BatteryMonitor.intentFilterLazy.getValue());
        int intExtra = 0;
        int intExtra2 = batteryMonitor.batteryIntent != null ? batteryMonitor.batteryIntent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, 101), 0) : 0;
        if (batteryMonitor.batteryIntent != null) {
            intExtra = batteryMonitor.batteryIntent.getIntExtra(StringDecoder.decode(new byte[]{}, 235), 0);
        }
        Integer num = batteryMonitor.batteryIntent != null ? Integer.valueOf(batteryMonitor.batteryIntent.getIntExtra(ByteStringDecoder.decode(new byte[]{}, 197), -1)) : null;
        BatteryInfo batteryInfo = BatteryMonitor.batteryInfo;
        batteryInfo.level = batteryState.percent;
        batteryInfo.status = batteryState.charging;
        boolean z = false;
        // isCharging is true only for status 2 or 5, BatteryManager's charging and full codes. A
        // missing Intent gives null and a missing extra gives -1; both count as not charging.
        if ((num != null && num.intValue() == 2) || (num != null && num.intValue() == 5)) {
            z = true;
        }
        BatteryMonitor.isCharging = z;
        // Values of 100 or more are treated as tenths: 285 becomes 28.5, while 35 stays 35.0.
        batteryInfo.temperature = intExtra2 >= 100 ? intExtra2 / 10.0f : intExtra2;
        // Millivolts to volts: 4200 becomes 4.2.
        batteryInfo.voltage = intExtra / 1000.0f;
        // Property 2 is BatteryManager.BATTERY_PROPERTY_CURRENT_NOW. The branches below set sign
        // and scale: charging with 800 keeps 800, not charging with 800 gives -800, and any
        // magnitude above 10000, such as -1500000, gives a positive 1500.
        double intProperty = ((BatteryManager) BatteryMonitor.batteryManagerLazy.getValue()).getIntProperty(2);
        double abs2 = Math.abs(intProperty);
        if (BatteryMonitor.isCharging && abs2 <= 10000.0d) {
            Logger.TaggedLogger createLogger = batteryMonitor.createLogger();
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, 171));
            sb.append(abs2);
            sb.append("]");
            createLogger.verboseTagged(sb.toString());
        } else if (!BatteryMonitor.isCharging && (-abs2) >= -10000.0d) {
            Logger.TaggedLogger createLogger = batteryMonitor.createLogger();
            StringBuilder sb = new StringBuilder();
            sb.append(ByteStringDecoder.decode(new byte[]{}, 102));
            sb.append(-abs2);
            sb.append("]");
            createLogger.verboseTagged(sb.toString());
            abs2 = -abs2;
        } else {
            Logger.TaggedLogger createLogger2 = batteryMonitor.createLogger();
            StringBuilder sb2 = new StringBuilder();
            sb2.append(ByteStringDecoder.decode(new byte[]{}, 106));
            sb2.append(intProperty);
            sb2.append(StringDecoder.decode(new byte[]{}, 187));
            sb2.append(abs2);
            sb2.append("]");
            createLogger2.verboseTagged(sb2.toString());
            abs2 /= 1000.0d;
        }
        batteryInfo.capacity = abs2;
        // Setting the cancelled flag of the previous task before scheduling a new one 500 ms out
        // leaves only the newest event's refresh uncancelled.
        Debouncer.Task previousJob = BatteryMonitor.refreshJob;
        if (previousJob != null) {
            previousJob.cancelled.compareAndSet(false, true);
        }
        BatteryMonitor.refreshJob = BatteryMonitor.collector.schedule(500L, BatteryObserverLauncher.INSTANCE);
    }
}
