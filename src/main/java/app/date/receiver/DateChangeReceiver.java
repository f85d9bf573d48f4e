/*
 * Reacts to a broadcast whose action matches one decoded string by capturing the current local
 * time in a LunarDate and launching a DateChangeJob for it. Any other action, or a null intent,
 * does nothing.
 */
package app.date.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import support.text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import oOOOooo0.o00000oO.oO0o000o;

import util.ListUtils;

public final class DateChangeReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        // 1、检查action
        if (Intrinsics.areEqual(StringDecoder.decode(new byte[]{}, 218), intent != null ? intent.getAction() : null)) {
            Calendar calendar = Calendar.getInstance();
            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH counts from 0, so March reads 2 and is stored as 3.
            int month = calendar.get(Calendar.MONTH) + 1;
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);
            int second = calendar.get(Calendar.SECOND);
            // DAY_OF_WEEK gives 1 for Sunday through 7 for Saturday, which is the range
            // getWeekText maps.
            int weekday = calendar.get(Calendar.DAY_OF_WEEK);
            LunarDate lunarDate = new LunarDate(year, month, day, hour, minute, second, weekday);
        // 3. 创建并调度 IO 任务
            ListUtils.launch(oO0o000o.oO0ooooo, null, null, new DateChangeJob(lunarDate, null), 3, null);
        }
    }
}
