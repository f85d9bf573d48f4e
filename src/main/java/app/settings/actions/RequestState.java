/*
 * Drives the splash start sequence as a numbered chain. runStep builds one action for each index
 * from 0 to 6 and gives it an ElapsedTimer named after that index plus a StepCallback. Once that
 * callback is answered, it posts the next runStep to the main thread. Past index 6 the default
 * branch navigates to the main route and runs a finisher. step holds the index last started, and
 * the ViewModel-backed result holder is created lazily on first use.
 */
package app.settings.actions;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.link.dispatch.ElapsedTimer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import lang.view.SettingsView;

/**
 * The splash host: runs the start steps one after another, each answering through its callback, then opens the main screen.
 */
public abstract class RequestState extends o0OoO0OO.oOOOooo0.o00000oO.o0OOOOoO_2 {
    public static int launchMode;

    /**
     * Lazy, so the ViewModelProvider is only asked once getResultHolder is called; the holder is
     * scoped to this activity.
     */
    public final Lazy<StateMapHolder> resultHolder = LazyKt.lazy(() -> new ViewModelProvider(this).get(StateMapHolder.class));
    /**
     * Main-looper handler on which each step answer is replayed, so every step after the first
     * starts on the main thread whatever thread answered.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int step;

    public void onRestoreState(Bundle bundle) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The restore hook runs before the first step so a subclass can read saved state first;
        // the default does nothing.
        onRestoreState(savedInstanceState);
        runStep(0);
    }

    public final StateMapHolder getResultHolder() {
        return resultHolder.getValue();
    }

    public final o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO getResponse() {
        return oo0o0ooo();
    }

    /**
     * Lists the permissions this app declares in its manifest; gives an empty array when none are
     * declared or the package lookup fails.
     */
    public String[] getPermissions() {
        try {
            String[] requested = getPackageManager().getPackageInfo(getPackageName(), android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions;
            return requested != null ? requested : new String[0];
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return new String[0];
        }
    }

    public final void runStep(int index) {
        this.step = index;
        // Once the activity is finishing, no further step starts, which ends the chain; step still
        // records the index.
        if (isFinishing()) {
            return;
        }
        // Each step gets a fresh timer named by its index, for example "2" for the permission
        // check, and its own callback, so repeated answers from one step count once.
        ElapsedTimer timer = new ElapsedTimer(String.valueOf(index));
        StepCallback callback = new StepCallback(index);
        switch (index) {
            case 0:
                new LoginCheckAction(timer, this).apply(callback);
                break;
            case 1:
                new StartFunction(timer, this).invoke(callback);
                break;
            case 2:
                new PermissionCheckAction(this, timer).invoke(callback);
                break;
            case 3:
                new CheckFunction(timer, this).invoke(callback);
                break;
            case 4:
                new TimedRequestAction(timer, this).invoke(callback);
                break;
            case 5:
                new PageLoadAction(timer, this).invoke(callback);
                break;
            case 6:
                new FlagSetter(this).invoke(callback);
                break;
            // Any index past 6 opens the main screen and then finishes the splash.
            default:
                ARouter.getInstance().build("/app/main").navigation(this);
                new ActivityFinisher2(this).run();
        }
    }

    /** Answers one step once: a declined first step closes the splash, any other answer goes on to the next step. */
    public final class StepCallback implements oO0oOoOO.oOOOooO.ooO00oo0<Object>, SettingsView {
        public final int index;
        /**
         * Read and set only inside the posted runnable on the main thread, so only the first of
         * several answers advances the chain.
         */
        public boolean answered;

        public StepCallback(int index) {
            this.index = index;
        }

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Posting moves the decision to the main thread; the answered check happens there, not
            // at call time.
            handler.post(() -> {
                if (answered) {
                    return;
                }
                answered = true;
                // Only an explicit false from step 0 closes the splash; true, null or any other
                // value, and every answer from later steps, moves on to index + 1.
                if (index == 0 && Boolean.FALSE.equals(result)) {
                    finish();
                } else {
                    runStep(index + 1);
                }
            });
        }

        /**
         * Lets this callback be driven as a settings view, treating the checked value like a step
         * result.
         */
        @Override
        public void setChecked(Boolean value) {
            resumeWith(value);
        }
    }
}
