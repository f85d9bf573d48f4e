/*
 * Builds and enqueues the one-time SyncWorker request that drives the daily reset, and formats
 * calendars for the reset logs. DailyResetTask passes in the seconds left until 01:00:01 tomorrow.
 * The request is enqueued under SyncWorker.primaryKey with ExistingWorkPolicy.REPLACE, so a new
 * call supersedes any earlier request under that name.
 */
package app.cache.worker;

import com.app.service.work.AppLogger;
import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.util.text.codec.internal.StringCodec;

import android.app.Application;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import androidx.work.NetworkType;
import o0OoO0OO.oO0oOoo.oOOOooO_2;
import o0OoO0OO.oO0oOoo.oo0o0ooo;
import androidx.work.BackoffPolicy;
import o0OoO0OO.oO0oOoo.ooO0o0OO;

/**
 * 工作调度辅助类
 * 用于调度每日重置任务
 */
public final class WorkScheduler {

    public static boolean scheduled;

    /**
     * 调度每日重置任务，替换已存在的同名任务
     *
     * @param delaySeconds 初始延迟秒数（不大于0时不设置延迟）
     */
    public static final void scheduleDailyReset(long delaySeconds) {
        // While scheduled is true, each call returns here and nothing is enqueued or logged.
        if (scheduled) {
            return;
        }
        AppComponent component = AppContext2.component;
        oo0o0ooo workManager = o0OoO0OO.oO0oOoo.oOO0O0OO.oO00o0O_2.ooOOOo(
                (Application) ((AppComponent) component).applicationProvider.get());
        ooO0o0OO.o00000oO builder = new oOOOooO_2.o00000oO(SyncWorker.class);
        // 约束条件：需要网络连接
        o0OoO0OO.oO0oOoo.o0Oo0oOo.o00000oO constraintsBuilder = new o0OoO0OO.oO0oOoo.o0Oo0oOo.o00000oO();
        constraintsBuilder.o00000oO = NetworkType.CONNECTED;
        o0OoO0OO.oO0oOoo.o0Oo0oOo constraints = new o0OoO0OO.oO0oOoo.o0Oo0oOo(constraintsBuilder);
        builder.oOooo0Oo.oO00o0O = constraints;
        BackoffPolicy backoffPolicy = BackoffPolicy.LINEAR;
        TimeUnit unit = TimeUnit.SECONDS;
        // Failed runs are retried with linear backoff based on 15 seconds.
        ooO0o0OO.o00000oO requestBuilder = builder.ooOOOo(backoffPolicy, 15L, unit);
        // A zero or negative delay leaves the request without an initial delay, so it can run as
        // soon as the network constraint holds.
        if (delaySeconds > 0L) {
            requestBuilder = requestBuilder.oOooo0Oo(delaySeconds, unit);
        }
        ooO0o0OO request = requestBuilder.o00000oO();
        oOOOooO_2 oneTimeRequest = (oOOOooO_2) request;
        workManager.o00000oO(SyncWorker.primaryKey, androidx.work.ExistingWorkPolicy.REPLACE, oneTimeRequest);
        AppLogger.INSTANCE.getLogger()
                .log("",
                StringCodec.decode(new byte[]{}, 149) + delaySeconds
                + StringCodec.decode(new byte[]{}, 33));
    }

    /**
     * 格式化Calendar为可读字符串
     */
    public static final String formatCalendar(Calendar calendar) {
        // MONTH is zero-based, hence the + 1; fields are not padded, so 09:05:03 in the third
        // month prints the month as 3 and the time as 9:5:3.
        return calendar.get(Calendar.YEAR) + "-" + (calendar.get(Calendar.MONTH) + 1) + "-"
                + calendar.get(Calendar.DAY_OF_MONTH) + " " + calendar.get(Calendar.HOUR_OF_DAY) + ":"
                + calendar.get(Calendar.MINUTE) + ":" + calendar.get(Calendar.SECOND);
    }
}
