/*
 * Builds the battery summary rows that a UI shows. It reads live readings from BatteryMonitor, the
 * fast-charge flag from BatteryRepository and the stored health level from
 * BatteryHealthRepository. readLevel maps a raw level to a random figure inside a band, and
 * getStatusText turns such a figure into one of four status strings; getRecordRange chains the two
 * when a cached entry is valid. getHistory returns four menu rows whose text depends on whether
 * the battery reports charging, while getRecordRange returns four message rows tinted by a single
 * status color.
 */
package app.stats.ui;

import app.base.AppContext2;
import app.cache.provider.log.Logger;
import app.battery.status.BatteryDataSource;
import app.battery.status.BatteryMonitor;
import battery.observer.model.BatteryInfo;
import battery.observer.model.MenuEntry;
import battery.observer.model.MessageEntry;
import app.battery.repository.BatteryRepository;
import app.battery.task.status.CacheManager;
import app.ui.util.DensityUtils;
import app.util.text.SpanUtils;
import app.health.data.repository.BatteryHealthRepository;
import app.text.StringUtil;
import app.utils.security.strings.codec.StringCipher;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.qgctsmoj.wefctshope.R;
import android.text.SpannableString;

import java.util.ArrayList;

import util.ListUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import lib.content.res.ColorHelper;
import support.text.StringDecoder;

/**
 * Keeps no fields, so each method rebuilds its result from the singletons on every call; results
 * can still differ between calls with equal arguments because readLevel draws from Random.Default.
 */
public final class SummaryItemProvider implements BatteryDataSource {

    /**
     * Returns 95 outright when specializedDetectRemain is set. Otherwise the nested ternaries pick
     * a band by batteryLevel: 0 to 19 gives a random value in 40..59, 20 to 79 gives 60..79, and
     * anything else, negatives and values above 100 included, gives 80..89. For example 12 yields
     * a value such as 47, and 95 yields one in 80..89; IntRange bounds are inclusive.
     */
    @Override
    public int readLevel(int batteryLevel, boolean specializedDetectRemain) {
        if(specializedDetectRemain) {
            return 95;
        }
        // Random value from the range that matches the level band
        return RangesKt.random(batteryLevel < 0 || 19 < batteryLevel
                ? 20 > batteryLevel || 79 < batteryLevel
                ? 80 > batteryLevel || 100 < batteryLevel ? new IntRange(80, 89) : new IntRange(80, 89)
                : new IntRange(60, 79) : new IntRange(40, 59),
                Random.Default);
    }
    /**
     * Chooses one of four decoded strings by band: 0 to 59, 60 to 89, 90 to 100, and anything
     * outside 0..100 falls to the last. When fed from readLevel with false, whose results lie in
     * 40..89, only the first two bands occur, so 47 takes the first string and 72 the second.
     */
    @Override
    public String getStatusText(int batteryLevel) {
        return batteryLevel < 0 || 59 < batteryLevel
                ? 60 > batteryLevel || 89 < batteryLevel
                ? 90 > batteryLevel || 100 < batteryLevel ? StringDecoder.decode(new byte[]{}, 179)
                : StringCipher.decrypt(new byte[]{}, 36)
                : StringDecoder.decode(new byte[]{}, 82)
                : StringCipher.decrypt(new byte[]{}, 141);
    }
    /**
     * Builds four rows in a fixed order: voltage, current, temperature, health. The
     * contentTextColor argument is passed where the text size goes for rows shown while not
     * charging, against a fixed 20 for measured values shown while charging.
     */
    @Override
    public ArrayList<MenuEntry> getHistory(int contentTextColor) {

        BatteryRepository repository = BatteryRepository.INSTANCE;
        // Intrinsics.areEqual accepts a null flow value, so null counts as false here instead of
        // throwing.
        boolean fastChargeFlow = Intrinsics.areEqual((Boolean) BatteryRepository.fastChargeFlow.getValue(), Boolean.TRUE);
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        BatteryInfo batteryInfo = BatteryMonitor.batteryInfo;
        // A status of exactly 1 is the only value treated as charging; every other status takes
        // the fixed-text branches below.
        boolean isCharging = batteryInfo.status == 1;

        // The initial capacity of 4 matches the four rows added below.
        ArrayList<MenuEntry> entries = new ArrayList<>(4);
        int fastChargeH2Id;
        // The color picked here tints the health value while charging and is also passed as the
        // health row's own color in both states.
        if (fastChargeFlow) {
            fastChargeH2Id = R.color.o2h;
        } else {
            fastChargeH2Id = R.color.nit;
        }
        AppContext2 appContext = AppContext2.INSTANCE;
        Context context = appContext.getApplication();
        Object colorHelper = ColorHelper.INSTANCE;

        Drawable tips_voltage_2 = context.getDrawable(R.mipmap.zko);
        String voltageText;
        String voltageValue;
        int voltageColor;
        int voltageTextSize;
        // While charging, the text and the highlighted value come from the same formatDimen call,
        // so they hold the same characters.
        if (isCharging) {
            voltageText = DensityUtils.formatDimen(batteryInfo.voltage, 1) + "";
            voltageValue = DensityUtils.formatDimen(batteryInfo.voltage, 1);
            voltageColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
            voltageTextSize = 20;
        } else {
            voltageText = StringDecoder.decode(new byte[]{}, 223);
            voltageValue = StringDecoder.decode(new byte[]{}, 168);
            voltageColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
            voltageTextSize = contentTextColor;
        }
        SpannableString voltageSpan = SpanUtils.highlight(voltageText, voltageValue, voltageTextSize, voltageColor, true);
        String voltageLabel = StringCipher.decrypt(new byte[]{}, 34);
        entries.add(new MenuEntry(tips_voltage_2, voltageSpan, voltageLabel, R.color.o2h, 0, 16));

        // Only the magnitude of the capacity reading reaches ListUtils.normalize; the charging
        // branch below shows the number with a decoded suffix appended after it.
        int current = ListUtils.normalize((int) Math.abs(batteryInfo.capacity));
        if (!isCharging) {
            current *= -1;
        }
        Drawable tips_current_2 = appContext.getApplication().getDrawable(R.mipmap.xll);
        String currentText;
        String currentValue;
        int currentColor;
        int currentTextSize;
        if (isCharging) {
            StringBuilder builder = new StringBuilder().append(current);
            currentText = StringUtil.decodeAppend(new byte[]{}, 17, builder);
            currentValue = String.valueOf(current);
            currentColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
            currentTextSize = 20;
        } else {
            currentText = StringDecoder.decode(new byte[]{}, 187);
            currentValue = StringCipher.decrypt(new byte[]{}, 129);
            currentColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
            currentTextSize = contentTextColor;
        }
        SpannableString currentSpan = SpanUtils.highlight(currentText, currentValue, currentTextSize, currentColor, true);
        String currentLabel = StringCipher.decrypt(new byte[]{}, 210);
        entries.add(new MenuEntry(tips_current_2, currentSpan, currentLabel, R.color.o2h, 0, 16));

        Drawable tips_temp_2 = appContext.getApplication().getDrawable(R.mipmap.dxq);
        String temperatureText;
        String temperatureValue;
        int temperatureColor;
        int temperatureTextSize;
        if (isCharging) {
            temperatureText = DensityUtils.formatDimen(batteryInfo.temperature, 1) + "";
            temperatureValue = DensityUtils.formatDimen(batteryInfo.temperature, 1);
            temperatureColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
            temperatureTextSize = 20;
        } else {
            temperatureText = StringDecoder.decode(new byte[]{}, 5);
            temperatureValue = StringCipher.decrypt(new byte[]{}, 96);
            temperatureColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
            temperatureTextSize = contentTextColor;
        }
        SpannableString temperatureSpan = SpanUtils.highlight(temperatureText, temperatureValue, temperatureTextSize, temperatureColor, true);
        String temperatureLabel = StringDecoder.decode(new byte[]{}, 22);
        entries.add(new MenuEntry(tips_temp_2, temperatureSpan, temperatureLabel, R.color.o2h, 0, 16));

        // The fast-charge flag chooses between two health strings, but the not-charging branch
        // below replaces healthText, so the flag changes this row's text only while charging.
        String healthText;
        if (fastChargeFlow) {
            healthText = StringCipher.decrypt(new byte[]{}, 219);
        } else {
            healthText = StringDecoder.decode(new byte[]{}, 59);
        }
        Drawable tips_health_2 = appContext.getApplication().getDrawable(R.mipmap.ulm);
        int healthColor;
        String healthValue;
        if (isCharging) {
            healthColor = ColorHelper.getColor(appContext.getApplication(), fastChargeH2Id);
            healthValue = healthText;
        } else {
            healthText = StringDecoder.decode(new byte[]{}, 28);
            healthValue = StringCipher.decrypt(new byte[]{}, 123);
            healthColor = ColorHelper.getColor(appContext.getApplication(), R.color.o2h);
        }
        // Unlike the other rows, health always passes contentTextColor as the size, even while
        // charging.
        SpannableString healthSpan = SpanUtils.highlight(healthText, healthValue, contentTextColor, healthColor, true);
        String healthLabel = StringDecoder.decode(new byte[]{}, 77);
        // fastChargeH2Id, not the fixed o2h, is the row color here, so this row's color follows
        // the fast-charge flag whatever the charging state.
        entries.add(new MenuEntry(tips_health_2, healthSpan, healthLabel, fastChargeH2Id, 0, 16));
        return entries;
    }

    /**
     * Returns rows for health percent, voltage, temperature and status, all sharing one color
     * resource chosen from the status text; contentTextColorHighlight is the highlight size and
     * contentTextColor is handed to each MessageEntry.
     */
    @Override
    public ArrayList<MessageEntry> getRecordRange(int contentTextColor, int contentTextColorHighlight) {
                // absent is true when CacheManager reports the decoded key as not valid, and the
                // flag is logged before any row is built.
                boolean absent = !CacheManager.INSTANCE.isValid(StringCipher.decrypt(new byte[]{}, 167));
                Logger.getLogger(StringCipher.decrypt(new byte[]{}, 30))
                        .info(StringCipher.decrypt(new byte[]{}, 105) + absent + "]");

                ArrayList<MessageEntry> entries = new ArrayList<>(4);

                // With no valid cache entry a fixed status string is used; otherwise the stored
                // health level goes through readLevel and getStatusText, so level 15 gives a value
                // in 40..59 and thus the first status band.
                String electricityLevelStatus;
                if (absent) {
                    electricityLevelStatus = StringDecoder.decode(new byte[]{}, 206);
                } else {
                    BatteryHealthRepository healthRepository = BatteryHealthRepository.INSTANCE;
                    electricityLevelStatus = getStatusText(readLevel(BatteryHealthRepository.healthState.level, false));
                }
                // Pick the highlight color that matches the status text
                int hashCode = electricityLevelStatus.hashCode();
                int electricityLevelStatusColor;
                // A hash match alone is not enough: each tinted branch also needs an exact equals,
                // so only two exact strings get a distinct color, are or nit, and every other
                // status, hash collisions included, gets o2h.
                if (hashCode != 20248) {
                    if (hashCode != 24046) {
                        if (hashCode == 33391
                                && electricityLevelStatus.equals(StringCipher.decrypt(new byte[]{}, 187))) {
                            electricityLevelStatusColor = R.color.are;
                        } else {
                            electricityLevelStatusColor = R.color.o2h;
                        }
                    } else if (electricityLevelStatus.equals(StringCipher.decrypt(new byte[]{}, 60))) {
                        electricityLevelStatusColor = R.color.nit;
                    } else {
                        electricityLevelStatusColor = R.color.o2h;
                    }
                } else {
                    electricityLevelStatus.equals(StringCipher.decrypt(new byte[]{}, 6));
                    electricityLevelStatusColor = R.color.o2h;
                }

                BatteryHealthRepository healthRepository = BatteryHealthRepository.INSTANCE;
                // The health row shows the level with a percent sign while the bare number is the
                // highlighted value, so level 87 gives text 87% and value 87.
                String healthText = BatteryHealthRepository.healthState.level + "%";
                String healthValue = String.valueOf(BatteryHealthRepository.healthState.level);
                AppContext2 appContext = AppContext2.INSTANCE;
                SpannableString healthSpan = SpanUtils.highlight(healthText, healthValue, contentTextColorHighlight,
                        ColorHelper.getColor(appContext.getApplication(), electricityLevelStatusColor), true);
                String healthLabel = StringCipher.decrypt(new byte[]{}, 23);
                entries.add(new MessageEntry(healthSpan, healthLabel, electricityLevelStatusColor, contentTextColor));

                BatteryMonitor monitor = BatteryMonitor.INSTANCE;
                BatteryInfo batteryInfo = BatteryMonitor.batteryInfo;
                // Voltage and temperature are read from BatteryMonitor and shown whatever the
                // charging state, unlike in getHistory, and they take the status color.
                SpannableString voltageSpan = SpanUtils.highlight(DensityUtils.formatDimen(batteryInfo.voltage,
                        1) + "", DensityUtils.formatDimen(batteryInfo.voltage, 1), contentTextColorHighlight,
                        ColorHelper.getColor(appContext.getApplication(), electricityLevelStatusColor), true);
                String voltageLabel = StringDecoder.decode(new byte[]{}, 205);
                entries.add(new MessageEntry(voltageSpan, voltageLabel, electricityLevelStatusColor, contentTextColor));

                SpannableString temperatureSpan = SpanUtils.highlight(DensityUtils.formatDimen(batteryInfo.temperature,
                        1) + "", DensityUtils.formatDimen(batteryInfo.temperature, 1), contentTextColorHighlight,
                        ColorHelper.getColor(appContext.getApplication(), electricityLevelStatusColor), true);
                String temperatureLabel = StringCipher.decrypt(new byte[]{}, 227);
                entries.add(new MessageEntry(temperatureSpan, temperatureLabel, electricityLevelStatusColor, contentTextColor));

                // The status string serves as both text and value, so the whole string is
                // highlighted.
                SpannableString statusSpan = SpanUtils.highlight(electricityLevelStatus, electricityLevelStatus, contentTextColorHighlight,
                        ColorHelper.getColor(appContext.getApplication(), electricityLevelStatusColor), true);
                String statusLabel = StringCipher.decrypt(new byte[]{}, 201);
                entries.add(new MessageEntry(statusSpan, statusLabel, electricityLevelStatusColor, contentTextColor));

                return entries;
    }

}
