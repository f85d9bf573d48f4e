/*
 * Tracks Android activity lifecycle events and the app's foreground state. ActivityCallbacks takes
 * each activity event and logs it. It then updates currentActivity and the two activity sets where
 * the event calls for it, and forwards the same event to every entry of lifecycleCallbacks in list
 * order. ForegroundObserver writes true on ON_START and false on ON_STOP into foregroundState, and
 * isForeground reads that value back through foreground, which is the same object. Callers reach
 * the monitor through companion.getInstance(), which returns lazyInstance.getValue(); lazyInstance
 * is built from LifecycleMonitorFactory.instance.
 */
package app.binding3;

import app.crypto.util.SharedKeyProvider;
import app.log.AbstractLogger;
import app.util.text.codec.bytes.ByteStringDecoder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0OoO0OO.o0OO0o0o.o00ooo0;
import o0OoO0OO.o0OO0o0o.o00ooo00;
import o0OoO0OO.o0OO0o0o.oOO0OOOO;
import o0OoO0OO.o0OO0o0o.oooO000;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class AppLifecycleMonitor {
    public static final Factory companion = new Factory(null);
    public static final oO0oOoOO.oOooo0Oo<AppLifecycleMonitor> lazyInstance = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(LifecycleMonitorFactory.instance);
    /**
     * Set on resume. Cleared on stop or destroy only when oO00o0O_2.o00000oO(currentActivity,
     * activity) returns true.
     */
    public Activity currentActivity;
    /**
     * Each listener gets an event only after the monitor's own bookkeeping for it. The list is an
     * ArrayList, so adding or removing entries from inside a forwarded callback can make the
     * running iterator throw ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new ArrayList<>();
    /**
     * Gains an activity in onActivityCreated and loses it in onActivityDestroyed, not at start or
     * stop. ArraySet ignores a duplicate add.
     */
    public final androidx.collection.ArraySet<Activity> startedActivities = new androidx.collection.ArraySet<>();
    /**
     * Gains an activity in onActivityResumed and loses it in onActivityStopped, not in
     * onActivityPaused.
     */
    public final androidx.collection.ArraySet<Activity> resumedActivities = new androidx.collection.ArraySet<>();
    /**
     * Starts at false, so isForeground reports false until an ON_START event reaches
     * ForegroundObserver.
     */
    public final oOO0OOOO<Boolean> foregroundState = new oOO0OOOO<>(Boolean.FALSE);
    /**
     * The same object as foregroundState, exposed under the o00ooo0 type.
     */
    public final o00ooo0<Boolean> foreground = foregroundState;

    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 50);
    }

    /**
     * An inner class, so each method reaches its own monitor's fields through
     * AppLifecycleMonitor.this. Every method logs the event first, then changes state where
     * needed, then forwards it.
     */
    public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        public ActivityCallbacks() {
        }

        @Override
        public void onActivityPaused(Activity activity) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, o0OOOOoO_2.oooO0OO0(new byte[]{}, 201), oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 215), activity), null, 4, null);
            // Pause changes no state here; the event is only logged and forwarded.
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, ByteStringDecoder.decode(new byte[]{}, 247), oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 144), activity), null, 4, null);
            AppLifecycleMonitor.this.startedActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityCreated(activity, bundle);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, ByteStringDecoder.decode(new byte[]{}, 135), oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 27), activity), null, 4, null);
            // The check keeps currentActivity unless it passes against the activity being
            // destroyed.
            if (oO00o0O_2.o00000oO(AppLifecycleMonitor.this.currentActivity, activity)) {
                AppLifecycleMonitor.this.currentActivity = null;
            }
            AppLifecycleMonitor.this.startedActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityDestroyed(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, o0OOOOoO_2.oooO0OO0(new byte[]{}, 143), oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 235), activity), null, 4, null);
            // Assigned before forwarding, so a listener that reads currentActivity in its own
            // onActivityResumed sees this activity.
            AppLifecycleMonitor.this.currentActivity = activity;
            AppLifecycleMonitor.this.resumedActivities.add(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityResumed(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, o0OOOOoO_2.oooO0OO0(new byte[]{}, 32), oO00o0O_2.o0OoO0OO(ByteStringDecoder.decode(new byte[]{}, 111), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivitySaveInstanceState(activity, bundle);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, ByteStringDecoder.decode(new byte[]{}, 86), oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 84), activity), null, 4, null);
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, o0OOOOoO_2.oooO0OO0(new byte[]{}, 164), oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 201), activity), null, 4, null);
            if (oO00o0O_2.o00000oO(AppLifecycleMonitor.this.currentActivity, activity)) {
                AppLifecycleMonitor.this.currentActivity = null;
            }
            // Removal from resumedActivities happens here at stop, so a paused but not yet stopped
            // activity stays in the set.
            AppLifecycleMonitor.this.resumedActivities.remove(activity);
            Iterator<Application.ActivityLifecycleCallbacks> it = AppLifecycleMonitor.this.lifecycleCallbacks.iterator();
            while (it.hasNext()) {
                it.next().onActivityStopped(activity);
            }
        }
    }

    /**
     * Its two methods are the only code in this class that changes foregroundState.
     */
    public final class ForegroundObserver implements oooO000 {
        public ForegroundObserver() {
        }

        @o00ooo00(o0OoO0OO.o0OO0o0o.o0OOOOoO_2.o00000oO.ON_START)
        public final void onAppForeground() {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, ByteStringDecoder.decode(new byte[]{}, 70), o0OOOOoO_2.oooO0OO0(new byte[]{}, 207), null, 4, null);
            // Passes TRUE to foregroundState.oOO0O000; onAppBackground passes FALSE the same way.
            AppLifecycleMonitor.this.foregroundState.oOO0O000(Boolean.TRUE);
        }

        @o00ooo00(o0OoO0OO.o0OO0o0o.o0OOOOoO_2.o00000oO.ON_STOP)
        public final void onAppBackground() {
            AbstractLogger.logInfoDefault(SharedKeyProvider.instance, ByteStringDecoder.decode(new byte[]{}, 155), ByteStringDecoder.decode(new byte[]{}, 97), null, 4, null);
            AppLifecycleMonitor.this.foregroundState.oOO0O000(Boolean.FALSE);
        }
    }

    public static final class Factory {
        public Factory(o0Oo0oOo marker) {
        }

        /**
         * Returns whatever lazyInstance.getValue() yields. The Factory constructor ignores its
         * marker argument.
         */
        public final AppLifecycleMonitor getInstance() {
            return AppLifecycleMonitor.lazyInstance.getValue();
        }
    }

    public AppLifecycleMonitor() {
    }

    /**
     * The marker argument is ignored; LifecycleMonitorFactory passes null here.
     */
    public AppLifecycleMonitor(o0Oo0oOo marker) {
        this();
    }

    public final boolean isForeground() {
        // True only when foreground.ooO00oo0() and Boolean.TRUE pass the oO00o0O_2.o00000oO check.
        return oO00o0O_2.o00000oO(foreground.ooO00oo0(), Boolean.TRUE);
    }
}
