/*
 * Runs a fixed start sequence in onCreate: onRestoreState, then canStart, and setupContent only if
 * canStart returned true; otherwise the activity finishes at once. onCleanup runs at most once,
 * guarded by cleanedUp, either in onPause when the activity is finishing or in onDestroy.
 */
package app.base;

import android.os.Bundle;

import o0OoO0OO.oOooo0Oo.o00000oO.oO00o0O_2;

import java.util.concurrent.atomic.AtomicReference;

import app.arch.view.contract.ViewContract;

public abstract class BaseActivity extends oO00o0O_2
implements ViewContract {
    public AtomicReference<Object> pendingValue;
    public boolean proceed;
    public boolean cleanedUp;

    public BaseActivity() {
        this.pendingValue = new AtomicReference<Object>();
        this.proceed = true;
    }

    public abstract void setupContent();

    public void onCleanup() {
    }

    public boolean canStart() {
        return true;
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void finishActivity() {
        this.finish();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.onRestoreState(savedInstanceState);
        // The canStart result is kept in proceed so it can still be read after onCreate returns.
        this.proceed = this.canStart();
        if (!this.proceed) {
            // Returning here keeps setupContent from building content for an activity that is
            // already finishing.
            this.finish();
            return;
        }
        this.setupContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (!this.cleanedUp) {
            this.cleanedUp = true;
            this.onCleanup();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clean up early when the activity is going away, so it runs only once
        if (this.isFinishing() && !this.cleanedUp) {
            this.cleanedUp = true;
            this.onCleanup();
        }
    }
}
