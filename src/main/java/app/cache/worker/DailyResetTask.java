/*
 * Keeps a daily counter in the key-value store. It raises the counter once the time passes
 * 01:00:01 on the day after its last update, and resets a missing or zero counter to 1. It then
 * delivers a success result through the shared completer and schedules the next run for 01:00:01
 * tomorrow through WorkScheduler.scheduleDailyReset. WorkRegistry creates the first instance, and
 * ooOoOo00 and o0OO0o0o make copies that carry the same completer.
 */
package app.cache.worker;

import app.analytics.Analytics;
import app.cache.task.Setting;
import app.cache.task.KvStore;
import app.cache.provider.log.Logger;
import app.util.text.codec.internal.StringCodec;

import androidx.work.ListenableWorker;

import java.util.Calendar;

import o0OoO0OO.oO0ooooo.o00000oO.OO00o0_2;
import o0OoO0OO.oO0ooooo.o00000oO.ooOOOo;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2;
import oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2;
import oO0oOoOO.oOOOooO.ooO00oo0;
import oO0oOoOO.ooOoOo00_2;

/**
 * 每日重置任务
 * 超过上次记录次日凌晨1点后执行时递增计数，完成后重新调度第二天的任务
 */
public final class DailyResetTask extends ooOo00_2 implements o0OO0o0o_2 {
    /**
     * Shared by every copy made in ooOoOo00 and o0OO0o0o; o0O0oo0O writes the success result
     * through it.
     */
    public final ooOOOo<ListenableWorker.Result> completer;

    @Override
    public final Object o0O0oo0O(Object result) {
        SyncWorker.Companion companion = SyncWorker.companion;
        Logger logger = SyncWorker.Companion.workId(companion);
        logger.write("", StringCodec.decode(new byte[]{}, 19), null);
        KvStore repository = KvStore.INSTANCE;
        String counterKey = SyncWorker.secondaryKey;
        // A null entry or a zero count goes to the else branch, which stores 1; a negative count
        // takes the first branch.
        Setting entry = repository.getDao().find(counterKey);
        Calendar now = Calendar.getInstance();
        if (entry != null && entry.count != 0) {
            Calendar lastRun = Calendar.getInstance();
            lastRun.setTimeInMillis(entry.updatedTime);
            // 上次记录的第二天 01:00:01
            Calendar nextReset = Calendar.getInstance();
            nextReset.setTimeInMillis(entry.updatedTime);
            nextReset.add(Calendar.DAY_OF_MONTH, 1);
            nextReset.set(Calendar.HOUR_OF_DAY, 1);
            nextReset.set(Calendar.MINUTE, 0);
            nextReset.set(Calendar.SECOND, 1);
            nextReset.set(Calendar.MILLISECOND, 0);
            SyncWorker.Companion.workId(companion).debug("", WorkScheduler.formatCalendar(lastRun)
                    + o0OOOOoO_2.oooO0OO0(new byte[]{}, 49) + WorkScheduler.formatCalendar(nextReset)
                    + o0OOOOoO_2.oooO0OO0(new byte[]{}, 236) + WorkScheduler.formatCalendar(now));
            // A record updated at 22:30 gives a threshold of 01:00:01 the following day, so a run
            // at 00:50 that day only traces and a run at 01:05 stores count + 1.
            if (now.after(nextReset)) {
                SyncWorker.Companion.workId(companion)
                        .info(StringCodec.decode(new byte[]{}, 55) + entry.count
                        + o0OOOOoO_2.oooO0OO0(new byte[]{}, 118) + (entry.count + 1) + ")");
                Analytics.getInstance().logMessage(StringCodec.decode(new byte[]{}, 28));
                repository.createEntry(counterKey, entry.count + 1);
            } else {
                SyncWorker.Companion.workId(companion)
                        .trace(StringCodec.decode(new byte[]{}, 112) + entry.count + ")");
            }
        } else {
            // 没有记录或计数为0时，从1开始计数
            StringBuilder builder = new StringBuilder()
                    .append(o0OOOOoO_2.oooO0OO0(new byte[]{}, 244));
            Integer count;
            if (entry == null) {
                count = null;
            } else {
                count = Integer.valueOf(entry.count);
            }
            // When entry is null, count is null and StringBuilder appends the text null.
            SyncWorker.Companion.workId(companion).info(builder.append(count).append(')').toString());
            Analytics.getInstance().logMessage(o0OOOOoO_2.oooO0OO0(new byte[]{}, 84));
            repository.createEntry(counterKey, 1);
        }
        // 设置任务结果，成功后释放引用
        ooOOOo<ListenableWorker.Result> workCompleter = completer;
        ListenableWorker.Result.Success workResult = new ListenableWorker.Result.Success();
        // The flag is set before the delivery attempt, so it stays true even when future is null
        // or refuses the result.
        workCompleter.ooO00oo0 = true;
        OO00o0_2<ListenableWorker.Result> future = workCompleter.ooOOOo;
        // The three references are cleared only when future exists and accepts the result.
        if (future != null && future.ooOo00.o0OoO0OO(workResult)) {
            workCompleter.o00000oO_4 = null;
            workCompleter.ooOOOo = null;
            workCompleter.oOooo0Oo = null;
        }
        // 下一次执行时间：明天 01:00:01
        Calendar nextRun = Calendar.getInstance();
        // The date comes from now, captured before the store work, so the target is the day after
        // that captured date at 01:00:01.
        nextRun.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), 1, 0, 1);
        nextRun.add(Calendar.DAY_OF_MONTH, 1);
        long delayMillis = nextRun.getTimeInMillis() - System.currentTimeMillis();
        // Integer division truncates: a run at 23:00:00.000 gives 7,201,000 ms, so seconds 7201,
        // minutes 120, hours 2, and remaining reads 2:0:1 with no zero padding.
        long seconds = delayMillis / 1000L;
        long minutes = seconds / 60L;
        long hours = minutes / 60L;
        String remaining = hours + ":" + (minutes - hours * 60L) + ":" + (seconds - minutes * 60L);
        SyncWorker.Companion.workId(companion).info(StringCodec.decode(new byte[]{}, 137)
                + WorkScheduler.formatCalendar(nextRun) + o0OOOOoO_2.oooO0OO0(new byte[]{}, 130) + remaining + ")");
        // A zero or negative value reaches WorkScheduler, which then enqueues without an initial
        // delay.
        WorkScheduler.scheduleDailyReset(seconds);
        return ooOoOo00_2.o00000oO;
    }

    @Override
    public Object ooOoOo00(Object scope, Object continuation) {
        // Runs the body at once on a new copy and returns the same unit value it passed in.
        DailyResetTask task = new DailyResetTask(completer, (ooO00oo0) continuation);
        ooOoOo00_2 unit = ooOoOo00_2.o00000oO;
        task.o0O0oo0O(unit);
        return unit;
    }

    public DailyResetTask(ooOOOo<ListenableWorker.Result> completer, ooO00oo0<? super DailyResetTask> continuation) {
        super(2, (ooO00oo0) continuation);
        this.completer = completer;
    }

    @Override
    public final ooO00oo0<ooOoOo00_2> o0OO0o0o(Object value, ooO00oo0<?> continuation) {
        // The value argument is ignored; the new copy keeps completer and binds the given
        // continuation.
        return (ooO00oo0<ooOoOo00_2>) (ooO00oo0) new DailyResetTask(completer, (ooO00oo0) continuation);
    }
}
