/*
 * A run-once task that reports true to a countdown callback sharing the given counter and
 * countdown runnable. The started flag keeps a second run from reporting again.
 */
package app.settings.actions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.link.dispatch.ElapsedTimer;

public final class StartupTask implements Runnable {
    public final ElapsedTimer context;
    public final RequestState host;
    public final AtomicInteger counter;
    public final Runnable countdown;
    public final AtomicBoolean started = new AtomicBoolean();

    public StartupTask(ElapsedTimer context, RequestState host, AtomicInteger counter, Runnable countdown) {
        this.context = context;
        this.host = host;
        this.counter = counter;
        this.countdown = countdown;
    }

    @Override
    public final void run() {
        // compareAndSet lets only the first caller through even when run is called from several
        // threads; later calls do nothing.
        if (started.compareAndSet(false, true)) {
            new CountdownCallback<Boolean>(context, counter, countdown).accept(Boolean.TRUE);
        }
    }
}
