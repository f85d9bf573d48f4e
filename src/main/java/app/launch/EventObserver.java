/*
 * Reacts to Binding events for a LauncherActivity by logging each event and then choosing an
 * action from the ordinal of binding.kind. Depending on that ordinal, it tracks an analytics event
 * keyed by the activity's config and then does one of three things: cancels and clears the
 * activity's job, disables its enabled flag, or finishes the screen. One ordinal finishes the
 * screen without tracking, and ordinals not listed are only logged.
 */
package app.launch;

import app.cache3.EventTracker;
import app.crash.ReportLogger;
import app.dispatch.binding.Binding;
import app.model.PageRef;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.util.Callback;

import com.app.launcher.LauncherActivity;

import kotlinx.coroutines.Job;

import kotlin.Pair;
import runtime.jvm.internal.Preconditions;

import util.ListUtils;

import support.text.StringDecoder;

public final class EventObserver implements Callback {
    public final LauncherActivity viewModel;

    public EventObserver(LauncherActivity launcherActivity) {
        this.viewModel = launcherActivity;
    }

    @Override
    public final void handle(Object obj) {
        final LauncherActivity launcherActivity = this.viewModel;
        Binding binding = (Binding) obj;
        final int i = LauncherActivity.INITIAL_STATE;
        Preconditions.checkNotNull(launcherActivity, StringDecoder.decode(new byte[]{}, 90));
        ReportLogger.INSTANCE.logError(ByteStringDecoder.decode(new byte[]{}, 233), Preconditions.concat(ByteStringDecoder.decode(new byte[]{}, 159), binding));
        // Matching is by ordinal, so reordering the constants of the kind type changes which
        // branch runs.
        switch (binding.kind.ordinal()) {
            case 3:
                PageRef pageRef = launcherActivity.config;
                // The event key falls back in two steps: one fixed string when config is null, and
                // another when config exists but its key is null.
                EventTracker.track(pageRef == null ? StringDecoder.decode(new byte[]{}, 187) : pageRef.key != null ? pageRef.key : StringDecoder.decode(new byte[]{}, 220), ListUtils.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 217), ByteStringDecoder.decode(new byte[]{}, 216))));
                Job job = launcherActivity.job;
                if (job != null) {
                    ListUtils.cancel(job, null, 1, null);
                }
                // Cleared after cancelling so a later event sees no job and skips the cancel.
                launcherActivity.job = null;
                return;
            case 4:
                PageRef pageRef2 = launcherActivity.config;
                EventTracker.track(pageRef2 == null ? ByteStringDecoder.decode(new byte[]{}, 163) : pageRef2.key != null ? pageRef2.key : ByteStringDecoder.decode(new byte[]{}, 74), ListUtils.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 226), ByteStringDecoder.decode(new byte[]{}, 60))));
                launcherActivity.enabled.set(false);
                return;
            case 6:
                // Set before finish so the flag is already true while the screen tears down.
                launcherActivity.statusReported = true;
                PageRef pageRef3 = launcherActivity.config;
                EventTracker.track(pageRef3 == null ? ByteStringDecoder.decode(new byte[]{}, 178) : pageRef3.key != null ? pageRef3.key : ByteStringDecoder.decode(new byte[]{}, 176), ListUtils.mapOf(new Pair<>(StringDecoder.decode(new byte[]{}, 251), ByteStringDecoder.decode(new byte[]{}, 186))));
                launcherActivity.finish();
                break;
            case 7:
                // Finishes without tracking, unlike the branch above.
                launcherActivity.finish();
                return;
        }
    }
}
