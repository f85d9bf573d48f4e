/*
 * Converts Gregorian dates to lunar calendar dates using a packed per-year table, and formats
 * lunar day numbers as text. solarToLunar counts whole days from a fixed base date, then subtracts
 * year lengths from yearDays and month lengths from monthDays and leapMonthDays until the
 * remainder falls inside one month, returning the result packed as yyyymmdd. The leap-month part
 * of the result is left in the instance fields leapMonth and isLeapMonth, so callers read them
 * right after the call, and one instance should not serve overlapping conversions. Display strings
 * and the date pattern are built by two decoder classes when the class loads.
 */
package app.device;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import support.text.StringDecoder;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.text.StringUtil;

public class LunarCalendar {
    /**
     * One shared formatter whose pattern is decoded at class load. solarToLunar parses both its
     * base date and the requested date with it, so the separators that solarToLunar concatenates
     * must match this pattern.
     */
    public static SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 157));
    /**
     * Set by solarToLunar to the leap month of the lunar year it lands in (0 when that year has
     * none). It stays at the last conversion's value until the next call.
     */
    public int leapMonth = 0;
    /**
     * After solarToLunar returns, true means the returned month number refers to the repeated leap
     * month rather than the ordinary month of the same number.
     */
    public boolean isLeapMonth;
    /**
     * Indexed by year - 1900. Bits 0x8000 down to 0x10 mark months 1 to 12 as 30 days (set) or 29
     * days (clear). The low nibble holds the leap month number, where 0 or 0xf means no leap
     * month.
     */
    public static final long[] yearInfo = new long[]{
    };//闰年数据

    public static final String[] textTable = new String[]{};
    /**
     * Twelve labels, each decoded once when the class loads.
     */
    public static final String[] twelveLabels = new String[]{StringDecoder.decode(new byte[]{}, 35),
            ByteStringDecoder.decode(new byte[]{}, 54),
            StringDecoder.decode(new byte[]{}, 192), StringDecoder.decode(new byte[]{}, 189),
            StringDecoder.decode(new byte[]{}, 69),
            ByteStringDecoder.decode(new byte[]{}, 65),
            ByteStringDecoder.decode(new byte[]{}, 205),
            ByteStringDecoder.decode(new byte[]{}, 129),
            StringDecoder.decode(new byte[]{}, 215), StringDecoder.decode(new byte[]{}, 180),
            ByteStringDecoder.decode(new byte[]{}, 12),
            StringDecoder.decode(new byte[]{}, 26)};
    public static final String[] textList = new String[]{};
    public static final String[] tenLabels;
    public static final String[] textArray = new String[]{};
    public static final String[] stringTable;

    static {
        // The results of these calls are not used.
        ByteStringDecoder.decode(new byte[]{}, 217);
        ByteStringDecoder.decode(new byte[]{}, 156);
        StringDecoder.decode(new byte[]{}, 10);
        ByteStringDecoder.decode(new byte[]{}, 115);
        StringDecoder.decode(new byte[]{}, 52);
        ByteStringDecoder.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 50);
        ByteStringDecoder.decode(new byte[]{}, 146);
        ByteStringDecoder.decode(new byte[]{}, 185);
        ByteStringDecoder.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 214);
        ByteStringDecoder.decode(new byte[]{}, 114);
        ByteStringDecoder.decode(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 139);
        StringDecoder.decode(new byte[]{}, 239);
        StringDecoder.decode(new byte[]{}, 217);
        ByteStringDecoder.decode(new byte[]{}, 21);
        StringDecoder.decode(new byte[]{}, 209);
        StringDecoder.decode(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 179);
        ByteStringDecoder.decode(new byte[]{}, 159);
        ByteStringDecoder.decode(new byte[]{}, 71);
        StringDecoder.decode(new byte[]{}, 45);
        ByteStringDecoder.decode(new byte[]{}, 255);
        ByteStringDecoder.decode(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 149);
        StringDecoder.decode(new byte[]{}, 28);
        ByteStringDecoder.decode(new byte[]{}, 204);
        StringDecoder.decode(new byte[]{}, 53);
        StringDecoder.decode(new byte[]{}, 127);
        ByteStringDecoder.decode(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 252);
        ByteStringDecoder.decode(new byte[]{}, 159);
        StringDecoder.decode(new byte[]{}, 106);
        ByteStringDecoder.decode(new byte[]{}, 177);
        StringDecoder.decode(new byte[]{}, 26);
        StringDecoder.decode(new byte[]{}, 222);
        ByteStringDecoder.decode(new byte[]{}, 81);
        StringDecoder.decode(new byte[]{}, 28);
        ByteStringDecoder.decode(new byte[]{}, 177);
        ByteStringDecoder.decode(new byte[]{}, 205);
        StringDecoder.decode(new byte[]{}, 80);
        ByteStringDecoder.decode(new byte[]{}, 244);
        StringDecoder.decode(new byte[]{}, 13);
        StringDecoder.decode(new byte[]{}, 102);
        StringDecoder.decode(new byte[]{}, 190);
        ByteStringDecoder.decode(new byte[]{}, 248);
        ByteStringDecoder.decode(new byte[]{}, 71);
        ByteStringDecoder.decode(new byte[]{}, 223);
        ByteStringDecoder.decode(new byte[]{}, 6);
        StringDecoder.decode(new byte[]{}, 8);
        ByteStringDecoder.decode(new byte[]{}, 48);
        StringDecoder.decode(new byte[]{}, 255);
        ByteStringDecoder.decode(new byte[]{}, 157);
        StringDecoder.decode(new byte[]{}, 185);
        ByteStringDecoder.decode(new byte[]{}, 4);
        ByteStringDecoder.decode(new byte[]{}, 102);
        ByteStringDecoder.decode(new byte[]{}, 184);
        ByteStringDecoder.decode(new byte[]{}, 63);
        ByteStringDecoder.decode(new byte[]{}, 17);
        ByteStringDecoder.decode(new byte[]{}, 190);
        ByteStringDecoder.decode(new byte[]{}, 190);
        ByteStringDecoder.decode(new byte[]{}, 84);
        ByteStringDecoder.decode(new byte[]{}, 215);
        StringDecoder.decode(new byte[]{}, 35);
        ByteStringDecoder.decode(new byte[]{}, 136);
        StringDecoder.decode(new byte[]{}, 239);
        ByteStringDecoder.decode(new byte[]{}, 93);
        StringDecoder.decode(new byte[]{}, 197);
        StringDecoder.decode(new byte[]{}, 170);
        ByteStringDecoder.decode(new byte[]{}, 227);
        ByteStringDecoder.decode(new byte[]{}, 177);
        StringDecoder.decode(new byte[]{}, 112);
        ByteStringDecoder.decode(new byte[]{}, 183);
        StringDecoder.decode(new byte[]{}, 184);
        StringDecoder.decode(new byte[]{}, 12);
        ByteStringDecoder.decode(new byte[]{}, 193);
        ByteStringDecoder.decode(new byte[]{}, 138);
        ByteStringDecoder.decode(new byte[]{}, 28);
        ByteStringDecoder.decode(new byte[]{}, 78);
        ByteStringDecoder.decode(new byte[]{}, 157);
        ByteStringDecoder.decode(new byte[]{}, 215);
        StringDecoder.decode(new byte[]{}, 229);
        StringDecoder.decode(new byte[]{}, 30);
        StringDecoder.decode(new byte[]{}, 13);
        ByteStringDecoder.decode(new byte[]{}, 129);
        ByteStringDecoder.decode(new byte[]{}, 85);
        ByteStringDecoder.decode(new byte[]{}, 167);
        StringDecoder.decode(new byte[]{}, 108);
        StringDecoder.decode(new byte[]{}, 162);
        StringDecoder.decode(new byte[]{}, 57);
        ByteStringDecoder.decode(new byte[]{}, 49);
        StringDecoder.decode(new byte[]{}, 89);
        ByteStringDecoder.decode(new byte[]{}, 24);
        StringDecoder.decode(new byte[]{}, 59);
        ByteStringDecoder.decode(new byte[]{}, 15);
        StringDecoder.decode(new byte[]{}, 221);
        StringDecoder.decode(new byte[]{}, 173);
        StringDecoder.decode(new byte[]{}, 219);
        StringDecoder.decode(new byte[]{}, 232);
        ByteStringDecoder.decode(new byte[]{}, 0);
        ByteStringDecoder.decode(new byte[]{}, 143);
        StringDecoder.decode(new byte[]{}, 63);
        StringDecoder.decode(new byte[]{}, 85);
        ByteStringDecoder.decode(new byte[]{}, 128);
        ByteStringDecoder.decode(new byte[]{}, 39);
        ByteStringDecoder.decode(new byte[]{}, 75);
        ByteStringDecoder.decode(new byte[]{}, 234);
        ByteStringDecoder.decode(new byte[]{}, 63);
        ByteStringDecoder.decode(new byte[]{}, 216);
        StringDecoder.decode(new byte[]{}, 30);
        ByteStringDecoder.decode(new byte[]{}, 230);
        ByteStringDecoder.decode(new byte[]{}, 155);
        StringDecoder.decode(new byte[]{}, 55);
        StringDecoder.decode(new byte[]{}, 79);
        ByteStringDecoder.decode(new byte[]{}, 114);
        StringDecoder.decode(new byte[]{}, 200);
        StringDecoder.decode(new byte[]{}, 145);
        StringDecoder.decode(new byte[]{}, 26);
        ByteStringDecoder.decode(new byte[]{}, 128);
        StringDecoder.decode(new byte[]{}, 2);
        StringDecoder.decode(new byte[]{}, 148);
        StringDecoder.decode(new byte[]{}, 220);
        ByteStringDecoder.decode(new byte[]{}, 226);
        ByteStringDecoder.decode(new byte[]{}, 23);
        StringDecoder.decode(new byte[]{}, 10);
        ByteStringDecoder.decode(new byte[]{}, 222);
        ByteStringDecoder.decode(new byte[]{}, 17);
        ByteStringDecoder.decode(new byte[]{}, 214);
        ByteStringDecoder.decode(new byte[]{}, 240);
        ByteStringDecoder.decode(new byte[]{}, 171);
        StringDecoder.decode(new byte[]{}, 128);
        StringDecoder.decode(new byte[]{}, 152);
        ByteStringDecoder.decode(new byte[]{}, 188);
        ByteStringDecoder.decode(new byte[]{}, 54);
        StringDecoder.decode(new byte[]{}, 160);
        ByteStringDecoder.decode(new byte[]{}, 5);
        StringDecoder.decode(new byte[]{}, 89);
        ByteStringDecoder.decode(new byte[]{}, 162);
        StringDecoder.decode(new byte[]{}, 122);
        StringDecoder.decode(new byte[]{}, 64);
        ByteStringDecoder.decode(new byte[]{}, 60);
        ByteStringDecoder.decode(new byte[]{}, 160);
        StringDecoder.decode(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 236);
        ByteStringDecoder.decode(new byte[]{}, 90);
        StringDecoder.decode(new byte[]{}, 227);
        StringDecoder.decode(new byte[]{}, 232);
        StringDecoder.decode(new byte[]{}, 183);
        StringDecoder.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 1);
        ByteStringDecoder.decode(new byte[]{}, 187);
        ByteStringDecoder.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 102);
        StringDecoder.decode(new byte[]{}, 131);
        StringDecoder.decode(new byte[]{}, 116);
        StringDecoder.decode(new byte[]{}, 155);
        StringDecoder.decode(new byte[]{}, 205);
        StringDecoder.decode(new byte[]{}, 171);
        StringDecoder.decode(new byte[]{}, 154);
        StringDecoder.decode(new byte[]{}, 129);
        StringDecoder.decode(new byte[]{}, 18);
        ByteStringDecoder.decode(new byte[]{}, 8);
        StringDecoder.decode(new byte[]{}, 247);
        ByteStringDecoder.decode(new byte[]{}, 198);
        ByteStringDecoder.decode(new byte[]{}, 187);
        ByteStringDecoder.decode(new byte[]{}, 71);
        ByteStringDecoder.decode(new byte[]{}, 111);
        StringDecoder.decode(new byte[]{}, 15);
        ByteStringDecoder.decode(new byte[]{}, 160);
        StringDecoder.decode(new byte[]{}, 225);
        ByteStringDecoder.decode(new byte[]{}, 254);
        ByteStringDecoder.decode(new byte[]{}, 189);
        StringDecoder.decode(new byte[]{}, 71);
        ByteStringDecoder.decode(new byte[]{}, 139);
        StringDecoder.decode(new byte[]{}, 153);
        ByteStringDecoder.decode(new byte[]{}, 115);
        ByteStringDecoder.decode(new byte[]{}, 158);
        ByteStringDecoder.decode(new byte[]{}, 33);
        StringDecoder.decode(new byte[]{}, 57);
        // Assigned here rather than at its declaration, so as a static final it must get exactly
        // one value inside this block. It holds ten decoded labels.
        tenLabels = new String[]{StringDecoder.decode(new byte[]{}, 215),
                ByteStringDecoder.decode(new byte[]{}, 225),
                ByteStringDecoder.decode(new byte[]{}, 206),
                ByteStringDecoder.decode(new byte[]{}, 54),
                StringDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 2),
                ByteStringDecoder.decode(new byte[]{}, 20),
                StringDecoder.decode(new byte[]{}, 155),
                ByteStringDecoder.decode(new byte[]{}, 97),
                StringDecoder.decode(new byte[]{}, 38)};
        stringTable = new String[]{};
    }

    public int solarToLunar(int y, int m, int d) {
        Date baseDate = null;
        Date date = null;
        try {
            // The base date is the first instant counted. A request for this same day gives offset
            // 0 and returns 19000101.
            baseDate = dateFormat.parse("1900" + StringDecoder.decode(new byte[]{}, 205) + "1" + ByteStringDecoder.decode(new byte[]{}, 31) + "31" + StringDecoder.decode(new byte[]{}, 9));
            date = dateFormat.parse(y + ByteStringDecoder.decode(new byte[]{}, 145) + m + StringDecoder.decode(new byte[]{}, 92) + d + StringDecoder.decode(new byte[]{}, 123));
        } catch (ParseException e) {
            // On a parse failure only the stack trace is printed, and baseDate or date stays null.
            e.printStackTrace();
        }
        // Whole days between the two parsed dates, at 86400000 ms per day. Integer division
        // truncates any partial day.
        int offset = (int) ((date.getTime() - baseDate.getTime()) / 86400000L);
        int daysOfYear = 0;
        int iYear = 1900;
        // Subtracts whole lunar years until the offset reaches zero or below, with years capped at
        // 2099. Because iYear is incremented after each subtraction, an overshoot leaves iYear one
        // past the year that holds the date.
        for (; iYear < 2100 && offset > 0; iYear++) {
            daysOfYear = yearDays(iYear);
            offset -= daysOfYear;
        }
        // A negative offset means the last year subtracted contains the date. Adding its length
        // back and stepping iYear down gives a zero-based day index within that year.
        if (offset < 0) {
            offset += daysOfYear;
            iYear--;
        }
        leapMonth = leapMonthOf(iYear);
        isLeapMonth = false;
        int daysOfMonth = 0;
        int iMonth = 1;
        // When iMonth first reaches leapMonth + 1, it is stepped back so the same month number is
        // counted twice: first the ordinary month, then the leap month via leapMonthDays.
        // isLeapMonth stays true through the next iteration, so it is still true on exit only if
        // the last month subtracted was the leap month.
        for (; iMonth < 13 && offset > 0; iMonth++) {
            if (leapMonth > 0 && iMonth == (leapMonth + 1) && isLeapMonth == false) {
                --iMonth;
                isLeapMonth = true;
                daysOfMonth = leapMonthDays(iYear);
            } else {
                daysOfMonth = monthDays(iYear, iMonth);
            }
            offset -= daysOfMonth;
            if (isLeapMonth && iMonth == (leapMonth + 1))
                isLeapMonth = false;
        }
        // An offset of exactly zero means the date is day 1 of month iMonth. If the month just
        // consumed was the leap month, the date opens the month after it, so the flag is cleared.
        // Otherwise the ordinary leap-numbered month was just consumed, so the date opens the leap
        // month: the flag is set and iMonth steps back.
        if (offset == 0 && leapMonth > 0 && iMonth == leapMonth + 1) {
            if (isLeapMonth) {
                isLeapMonth = false;
            } else {
                isLeapMonth = true;
                --iMonth;
            }
        }
        // Overshooting into the month that holds the date is undone by restoring that month's
        // length and stepping iMonth back, which leaves a zero-based day within the month.
        if (offset < 0) {
            offset += daysOfMonth;
            --iMonth;
        }
        // Packs the result as yyyymmdd with a one-based day. For example, year 1901, month 2 and
        // offset 4 give 19010205.
        return iYear * 10000 + iMonth * 100 + (offset + 1);
    }

    //农历天
    public static String formatDay(int d) {
        // The tens prefix is chosen by (d - 1) / 10, so it is index 0 for days 1 to 10, 1 for 11
        // to 20 and 2 for 21 to 30.
        String[] tensTexts = new String[]{StringDecoder.decode(new byte[]{}, 95),
                ByteStringDecoder.decode(new byte[]{}, 46),
                ByteStringDecoder.decode(new byte[]{}, 190),
                StringDecoder.decode(new byte[]{}, 34)};
        String[] unitTexts = new String[]{};
        // Day 20 and day 30 get their own text. For other days the combined formula would give
        // prefix index 1 with unit index 9 for day 20, and prefix index 2 with unit index 9 for
        // day 30.
        if (d == 20) {
            return StringDecoder.decode(new byte[]{}, 24);
        }
        if (d == 30) {
            return tensTexts[d / 10] + StringDecoder.decode(new byte[]{}, 89);
        }
        // Valid for d from 1 to 30. For example, d = 15 gives tensTexts[1] + unitTexts[4].
        return tensTexts[(d - 1) / 10] + unitTexts[(d - 1) % 10];
    }

    //获取每个月有多少天
    public int monthDays(int year, int month) {
        // The mask starts at 0x10000 and shifts right by the month number, so month 1 tests 0x8000
        // and month 12 tests 0x10, matching the layout of yearInfo. The leap month's own length
        // comes from leapMonthDays instead.
        return ((yearInfo[year - 1900] & (0x10000 >> month)) == 0) ? 29 : 30;
    }

    public final int getDay(int theYear, int theMonth) {

        //基准时间
        Calendar c = Calendar.getInstance();
        // Month 0 is January. Calendar.getInstance starts from the current time and set leaves the
        // milliseconds field untouched, so the base instant carries the current millisecond.
        c.set(1900, 0, 6, 2, 5, 0);
        // Adds whole years of elapsed time in milliseconds plus a per-month offset in minutes
        // looked up by theMonth, then returns the day of the month of the resulting instant in the
        // default time zone.
        long time = c.getTime().getTime();
        // 3.15569259747E10 is the mean tropical year in milliseconds
        c.setTime(new Date(
                (long) ((theYear - 1900) * 3.15569259747E10 + (new int[]{})[theMonth] * 60000L + time))
        );
        return c.get(Calendar.DATE);
    }

    //获取每年的总天数
    public int yearDays(int year) {
        // Starts from 12 months of 29 days each (348). Each 30-day bit then adds one, and the leap
        // month, if any, adds its length on top.
        int sum = 348;
        // Visits the twelve month bits 0x8000, 0x4000, down to 0x10, and stops before 0x8 so the
        // leap-month nibble is never counted.
        for (int i = 0x8000; i > 0x8; i >>= 1) {
            sum += (yearInfo[year - 1900] & i) != 0 ? 1 : 0;
        }
        return sum + leapMonthDays(year);
    }

    //获取闰月的天数
    public int leapMonthDays(int year) {
        // Years with no leap month contribute 0 days. Otherwise a flag read from yearInfo picks 30
        // or 29 days.
        if (leapMonthOf(year) != 0) {
            return ((yearInfo[year - 1899] & 0xf) != 0) ? 30 : 29;
        } else {
            return 0;
        }
    }

    //获取闰哪个月
    public int leapMonthOf(int year) {
        // The low nibble gives the leap month number. The value 0xf is mapped to 0 here, so
        // callers only need to test for 0 to mean no leap month.
        long l = yearInfo[year - 1900] & 0xf;
        return (int) (l == 0xf ? 0 : l);
    }

    @Override
    public String toString() {
        if (twelveLabels[-1] == ByteStringDecoder.decode(new byte[]{}, 232) && formatDay(0) == StringDecoder.decode(new byte[]{}, 53)) {
            StringBuilder builder = new StringBuilder();
            StringUtil.insertDecoded(new byte[]{}, 217, builder, 0);
            return StringUtil.appendDecoded(new byte[]{}, 242, builder);
        } else if (formatDay(0) == StringDecoder.decode(new byte[]{}, 211)) {
            StringBuilder builder = new StringBuilder().append(twelveLabels[-1]);
            return StringUtil.buildDecoded(new byte[]{}, 75, builder);
        } else {
            return formatDay(0);
        }
    }
}
