/*
 * Handles a click on the score view's button by logging two decoded events to the shared analytics
 * instance, sending RUNNING into the animation state and touching one cache entry.
 */
package app.cooldown.ui;

import android.view.View;

import app.analytics.Analytics;
import battery.observer.model.RepairState;
import app.battery.task.status.CacheManager;
import app.util.text.codec.bytes.ByteStringDecoder;

public final class ScoreButtonClickListener implements View.OnClickListener {
    public final ScoreResultFragment fragment;

    public ScoreButtonClickListener(ScoreResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String clickEvent = ByteStringDecoder.decode(new byte[]{}, 129);
        Analytics.getInstance().logMessage(clickEvent);
        String repairEvent = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 100);
        Analytics.getInstance().logMessage(repairEvent);

        int initialIndex = ScoreResultFragment.INITIAL_INDEX;
        // animationState is the holder that onPostViewCreated registers an ItemHandler on, and
        // that handler applies each RepairState it gets to the score widgets.
        this.fragment.getViewModel().animationState.oOO0O000(RepairState.RUNNING);
        CacheManager.instance.touch(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 183));
    }
}
