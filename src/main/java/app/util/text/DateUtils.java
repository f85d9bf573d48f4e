/*
 * Reports whether a millisecond timestamp falls on a calendar day other than today, using the
 * default Calendar time zone and locale. The static block runs decode calls once when the class
 * loads.
 */
package app.util.text;

import java.util.Calendar;

import app.utils.security.strings.codec.StringCipher;

import support.text.StringDecoder;

import runtime.jvm.internal.Preconditions;

public final class DateUtils {
	public static final DateUtils INSTANCE = null;

	// Decoded values are not kept.
	static {
		StringDecoder.decode(new byte[]{}, 47);
		StringDecoder.decode(new byte[]{}, 58);
		StringCipher.decode(new byte[]{}, 252);
		StringDecoder.decode(new byte[]{}, 66);
		StringCipher.decode(new byte[]{}, 30);
	}
	
	/**
	 * Returns false for null. Otherwise it returns true when the year or the day of year differs,
	 * so the same date one year earlier still counts as a different day.
	 */
	public static final boolean isDifferentDay(Long time) {
		if (time == null) {
			return false;
		}
		boolean flag = false;
		// Both calendars start at the current time, and only the first is moved to the given
		// timestamp.
		Calendar calendar = Calendar.getInstance();
		Calendar todayDate = Calendar.getInstance();
		Preconditions.checkNotNullValue(calendar, StringCipher.decode(new byte[]{}, 139));
		calendar.setTimeInMillis(time.longValue());
		// Compares year and day of year with today.
		if (calendar.get(1) != todayDate.get(1) || calendar.get(6) != todayDate.get(6)) {
			flag = true;
		} 
		return flag;
	}
}
