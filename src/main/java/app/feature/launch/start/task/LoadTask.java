/*
 * Reads a page identifier and a JSON page reference from the launching intent, and opens the page
 * only when the identifier is non-empty and the route proxy matches it. Before that, it logs two
 * entries and stores a job on the activity that runs a delayed finish on the activity's scope.
 * When a page opens, its title, tag and url become the arguments' referrer and source and the
 * callback's key. The url is used with an EventObserver bound to the activity. Every other
 * outcome, including any exception, ends in activity.finish().
 */
package app.feature.launch.start.task;

import app.launch.action.ActionCallback;
import app.model.PageRef;
import app.launch.DelayedFinish;
import app.launch.EventObserver;
import app.dispatch.RouteProxy;
import app.crash.ReportLogger;
import app.launcher.ContentLauncher;
import app.util.text.codec.bytes.ByteStringDecoder;
import com.google.gson.Gson;
import com.app.launcher.LauncherActivity;
import com.selnobex.PageActivity;

import java.util.Objects;

import util.ListUtils;

import runtime.jvm.internal.Preconditions;

import runtime.scheduling.MainDispatchers;
import runtime.scheduling.main.DispatcherSource;

import support.lifecycle.Scope;
import support.lifecycle.ScopeProvider;
import support.text.StringDecoder;

/**
 * Logs start-up, schedules a delayed job on the activity's scope and opens the page named
 * in the launching intent; the activity is finished when no page can be opened.
 */
public final class LoadTask implements Runnable {
    /**
     * The activity whose intent is read and whose job and config fields are written by run().
     */
    public final LauncherActivity activity;

    public LoadTask(LauncherActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        final LauncherActivity activity = this.activity;
        final int INITIAL_STATE = LauncherActivity.INITIAL_STATE;
        Objects.requireNonNull(activity);
        ReportLogger.INSTANCE.logError(
                StringDecoder.decode(new byte[]{}, 164),
                Preconditions.withTimeout(StringDecoder.decode(new byte[]{}, 127), 5000L)
        );

        Scope scope = ScopeProvider.scopeOf(activity);
        MainDispatchers mainDispatchers = MainDispatchers.INSTANCE;
        // The job is kept on the activity, so the activity can reach the scheduled delayed finish
        // (5000 ms) after run() returns.
        activity.job = ListUtils.launch(
                scope,
                DispatcherSource.dispatcher,
                null,
                new DelayedFinish(5000L, activity, null),
                2,
                null
        );

        try {
            ReportLogger.INSTANCE.logError(
                    StringDecoder.decode(new byte[]{31, 112, 2, 97, 4, 87, 63, 80, 39, 102, 5, 113, 24, 110, 7, 115, 10}, 89),
                    ByteStringDecoder.decode(new byte[]{}, 255)
            );
            final String p = activity.getIntent().getStringExtra(
                    ByteStringDecoder.decode(new byte[]{}, 253));
            // A missing extra makes Gson return null, so config can be null. It is stored on the
            // activity before the route check, even when no page is opened.
            activity.config = new Gson().fromJson(
                    activity.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 100)),
                    PageRef.class
            );
            // A null or empty identifier skips routing and falls through to finish().
            if (p != null && p.length() != 0) {
                Preconditions.check(p, StringDecoder.decode(new byte[]{}, 30));
                if (RouteProxy.companion.getInstance().hasMatch(p)) {
                    PageActivity.PageArgs args = new PageActivity.PageArgs(p, false, false, null, null, 0, 62);
                    PageRef config = activity.config;
                    // With a null config, referrer and source stay null.
                    args.referrer = config == null ? null : config.title;
                    args.source = config == null ? null : config.tag;
                    String query;
                    // The query falls back to "" when the config or its url is null. This empty
                    // string then becomes the ActionCallback key.
                    if (config == null || (query = config.url) == null) {
                        query = "";
                    }

                    EventObserver callback = new EventObserver(activity);
                    Preconditions.check(activity, ByteStringDecoder.decode(new byte[]{}, 235));
                    Preconditions.check(args, StringDecoder.decode(new byte[]{}, 192));
                    Preconditions.check(query, ByteStringDecoder.decode(new byte[]{}, 72));
                    // The return after launching is what keeps the activity open; an unmatched
                    // route reaches finish() below instead.
                    ContentLauncher.instance.launch(activity, args, false, new ActionCallback(query, callback));
                    return;
                }
            }
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            activity.finish();
        }
    }
}
