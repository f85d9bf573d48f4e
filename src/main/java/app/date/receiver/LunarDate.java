/*
 * Holds the seven calendar fields of one moment and turns them into display text. Equality and
 * hashing cover all seven fields. getWeekText maps the weekday number to a label. getFormatLunar
 * converts the solar year, month and day through LunarCalendar into three texts and joins them: a
 * lunar year text built from two cyclic label tables, a month text and a day text. toString lists
 * every field between decoded labels.
 */
package app.date.receiver;

import app.device.LunarCalendar;

import app.text.TextDecoder;
import app.text.StringUtil;

import java.util.Calendar;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class LunarDate {
    public final int day;
    public final int hour;
    public final int minute;
    /**
     * Month counted from 1 as DateChangeReceiver stores it, so January is 1.
     */
    public final int month;
    public final int second;
    /**
     * Calendar.DAY_OF_WEEK value as the receiver stores it: 1 for Sunday through 7 for Saturday.
     */
    public final int weekday;
    public final int year;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Identity gives true at once. Otherwise obj must be a LunarDate with all seven fields
            // equal, the same fields that hashCode mixes.
            return (obj instanceof LunarDate) && this.year == ((LunarDate) obj).year && this.month == ((LunarDate) obj).month && this.day == ((LunarDate) obj).day && this.hour == ((LunarDate) obj).hour && this.minute == ((LunarDate) obj).minute && this.second == ((LunarDate) obj).second && this.weekday == ((LunarDate) obj).weekday;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. Integer.hashCode returns the
        // value itself, so two dates that differ only in weekday differ in hash by exactly that
        // difference.
        return (((((((((((Integer.hashCode(this.year) * 31) + Integer.hashCode(this.month)) * 31) + Integer.hashCode(this.day)) * 31) + Integer.hashCode(this.hour)) * 31) + Integer.hashCode(this.minute)) * 31) + Integer.hashCode(this.second)) * 31) + Integer.hashCode(this.weekday);
    }

    public LunarDate(int year, int month, int day, int hour, int minute, int second, int weekday) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.weekday = weekday;
    }

    public final String getWeekText() {
        int i = this.weekday;
        // Each weekday from 1 to 7 selects its own decoded label. Any other value, such as 0 or 8,
        // gives an empty string.
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? "" : StringDecoder.decode(new byte[]{}, 29) : TextDecoder.decode(new byte[]{}, 48) : TextDecoder.decode(new byte[]{}, 6) : TextDecoder.decode(new byte[]{}, 75) : StringDecoder.decode(new byte[]{}, 212) : TextDecoder.decode(new byte[]{}, 107) : TextDecoder.decode(new byte[]{}, 205);
    }

    public final String getFormatLunar() {
        LunarCalendar lunarCalendar = new LunarCalendar();
        int year = this.year;
        int month = this.month;
        int day = this.day;
        // The result packs the lunar date as year*10000 + month*100 + day. For example, 20240115
        // unpacks below to year 2024, month 1 and day 15.
        int solarToLunar = lunarCalendar.solarToLunar(year, month, day);
        int lunarYear = solarToLunar / 10000;
        int lunarMonth = (solarToLunar % 10000) / 100;
        int lunarDay = (solarToLunar - (lunarYear * 10000)) - (lunarMonth * 100);
        StringBuilder sb = new StringBuilder();
        // Index into the cyclic label tables: year 2024 gives 160, which selects tenLabels[0] and
        // twelveLabels[4]. The index is non-negative only from 1865 on, or from 1864 once the
        // February step below no longer decrements.
        int cycleIndex = (year - 1900) + 36;
        int termDay = lunarCalendar.getDay(year, 2);
        // before the February term day the previous year still counts
        if (month <= 2 && (month != 2 || day < termDay)) {
            // All of January, and the part of February before the day getDay(year, 2) returns,
            // take this branch. So a January 2024 date uses index 159.
            cycleIndex--;
        } else {
            cycleIndex += 0;
        }
        StringBuilder append = sb.append(LunarCalendar.tenLabels[cycleIndex % 10] + LunarCalendar.twelveLabels[cycleIndex % 12]);
        String yearText = StringUtil.appendDecoded(new byte[]{}, 40, append);
        // dayOffset adds the days of lunar years 1900 through lunarYear-1, then the days of months
        // 1 through lunarMonth-1 of lunarYear.
        int yearCount = lunarYear - 1900;
        int dayOffset = 0;
        for (int k = 0; k < yearCount; k++) {
            dayOffset += lunarCalendar.yearDays(k + 1900);
        }
        for (int m = 1; m < lunarMonth; m++) {
            dayOffset += lunarCalendar.monthDays(lunarYear, m);
        }
        // The leap month's days are added only when it comes before lunarMonth. A leapMonthOf
        // result of 0 skips this step.
        if (lunarCalendar.leapMonthOf(lunarYear) != 0 && lunarMonth > lunarCalendar.leapMonthOf(lunarYear)) {
            dayOffset += lunarCalendar.leapMonthDays(lunarYear);
        }
        // days counted from 1900-01-31
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, and MONTH 0 is January.
        calendar.set(1, 1900);
        calendar.set(2, 0);
        calendar.set(5, 31);
        // Adding dayOffset + lunarDay - 1 maps lunar day 1 of month 1 in 1900 onto the start date
        // itself. The time of day from getInstance is kept but never read.
        calendar.add(5, (dayOffset + lunarDay) - 1);
        // When the solar month rebuilt from the lunar date differs from this.month, a decoded
        // prefix goes before the month name. textTable is indexed by lunarMonth - 1 modulo 12.
        StringBuilder sb2 = StringUtil.builderOf(calendar.get(2) + 1 != month
                ? TextDecoder.decode(new byte[]{}, 148)
                : "").append(LunarCalendar.textTable[(lunarMonth - 1) % 12]);
        String monthText = StringUtil.appendDecodedText(new byte[]{}, 5, sb2);
        String dayText = LunarCalendar.formatDay(lunarDay);
        lunarCalendar.getDay(year, 2);
        // festival and solar term lookups; their results are not used
        int festivalLunar = lunarCalendar.solarToLunar(year, month, day);
        int festivalYear = festivalLunar / 10000;
        int festivalMonth = festivalLunar % 10000 / 100;
        int festivalDay = festivalLunar - festivalYear * 10000 - festivalMonth * 100;
        int lunarIndex = 0;
        while (true) {
            String[] lunarFestivals = LunarCalendar.textList;
            if (lunarIndex >= lunarFestivals.length) {
                int solarIndex = 0;
                while (true) {
                    String[] solarFestivals = LunarCalendar.textArray;
                    if (solarIndex >= solarFestivals.length || solarIndex == solarFestivals.length && year < 1893
                            || solarIndex + 3 == solarFestivals.length && year < 1999
                            || solarIndex + 6 == solarFestivals.length && year < 1942
                            || solarIndex + 10 == solarFestivals.length && year < 1949 || solarIndex == 19 && year < 1921
                            || solarIndex == 20 && year < 1933 || solarIndex == 22 && year < 1976) {
                        int termIndex = (month - 1) * 2;
                        int termDays = lunarCalendar.getDay(year, termIndex) * 100 + lunarCalendar.getDay(year, termIndex + 1);
                        if (day == termDays / 100) {
                            String[] solarTermNames = LunarCalendar.stringTable;
                            month--;
                            String term = solarTermNames[month * 2];
                            break;
                        }
                        if (day == termDays % 100) {
                            String[] solarTermNames = LunarCalendar.stringTable;
                            month--;
                            String term = solarTermNames[month * 2 + 1];
                        }
                        break;
                    }
                    String dateKey = solarFestivals[solarIndex].split(TextDecoder.decode(new byte[]{}, 115))[0];
                    String festivalName = solarFestivals[solarIndex].split(TextDecoder.decode(new byte[]{}, 16))[1];
                    String monthKey = "" + month;
                    String dayKey = "" + day;
                    if (month < 10) {
                        monthKey = StringDecoder.decode(new byte[]{}, 150) + month;
                    }
                    if (day < 10) {
                        dayKey = TextDecoder.decode(new byte[]{}, 12) + day;
                    }
                    String key = StringUtil.concat(monthKey, dayKey);
                    if (dateKey.trim().equals(key.trim())) {
                        break;
                    }
                    solarIndex++;
                }
                break;
            }
            String dateKey = lunarFestivals[lunarIndex].split(StringDecoder.decode(new byte[]{}, 169))[0];
            String festivalName = lunarFestivals[lunarIndex].split(StringDecoder.decode(new byte[]{}, 40))[1];
            String monthKey = "" + festivalMonth;
            String dayKey = "" + festivalDay;
            if (month < 10) {
                monthKey = TextDecoder.decode(new byte[]{}, 165) + festivalMonth;
            }
            if (day < 10) {
                dayKey = StringDecoder.decode(new byte[]{}, 44) + festivalDay;
            }
            String key = StringUtil.concat(monthKey, dayKey);
            if (dateKey.trim().equals(key.trim())) {
                break;
            }
            lunarIndex++;
        }
        // The result joins the year, month and day texts in that order.
        String result = StringUtil.concat3(yearText, monthText, dayText);
        Intrinsics.ooO00oo0(result, TextDecoder.decode(new byte[]{}, 95));
        return result;
    }

    @Override
    public String toString() {
        StringBuilder root = new StringBuilder();
        // Fields appear in the order year, month, day, hour, minute, second, weekday, each
        // preceded by its own decoded label. appendDecoded then adds a final decoded piece.
        root.append(TextDecoder.decode(new byte[]{}, 176)).append(this.year).append(TextDecoder.decode(new byte[]{}, 211)).append(this.month).append(TextDecoder.decode(new byte[]{}, 202)).append(this.day).append(StringDecoder.decode(new byte[]{}, 141)).append(this.hour).append(TextDecoder.decode(new byte[]{}, 30)).append(this.minute).append(StringDecoder.decode(new byte[]{}, 241)).append(this.second).append(TextDecoder.decode(new byte[]{}, 38)).append(this.weekday);
        return StringUtil.appendDecoded(new byte[]{}, 207, root);
    }
}
