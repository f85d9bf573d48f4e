/*
 * Runnable that keeps an Activity reference; running it does nothing.
 */
package app.main.ui.home.task;

import android.app.Activity;

public final class HomeTask implements Runnable {
    public final Activity activity;

    public HomeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
    }
}
