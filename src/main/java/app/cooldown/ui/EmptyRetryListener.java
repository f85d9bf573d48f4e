/*
 * Runs as a one-argument callback for the usage-stats empty view. When it receives -1 it clicks
 * that view's retry button in code, looking the button up through a per-view cache map. Any other
 * value does nothing, and it always returns Unit.
 */
package app.cooldown.ui;

import app.util.text.codec.bytes.ByteStringDecoder;
import app.databinding.battery.UsageStatsBinding;

import android.cooler.battery.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.calvetec.a29.ui.widgets.UsageStatsEmptyView;

import java.util.HashMap;

import kotlin.Unit;
import runtime.jvm.functions.Function;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;

public final class EmptyRetryListener extends BaseFunction implements Function {
    public final UsageStatsFragment host;

    @Override
    public Object onRetryResult(Object obj) {
        if (((Number) obj).intValue() == -1) {
            UsageStatsEmptyView usageStatsEmptyView = ((UsageStatsBinding) this.host.getBinding()).emptyView;
            Preconditions.checkNotNull(usageStatsEmptyView, ByteStringDecoder.decode(new byte[]{}, 178));
            // Cached lookup of the retry button inside the empty view
            if (usageStatsEmptyView._$_findViewCache == null) {
                usageStatsEmptyView._$_findViewCache = new HashMap<>();
            }
            View view = (View) usageStatsEmptyView._$_findViewCache.get(R.id.retry_button);
            // On a cache miss the button is found with findViewById and stored, so later calls
            // skip the view-tree search.
            if (view == null) {
                view = usageStatsEmptyView.findViewById(R.id.retry_button);
                usageStatsEmptyView._$_findViewCache.put(R.id.retry_button, view);
            }
            ((AppCompatButton) view).performClick();
        }
        return Unit.INSTANCE;
    }

    public EmptyRetryListener(UsageStatsFragment usageStatsFragment) {
        // Arity 1, matching the single argument onRetryResult takes.
        super(1);

        this.host = usageStatsFragment;
    }
}
