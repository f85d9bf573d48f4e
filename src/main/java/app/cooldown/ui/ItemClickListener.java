/*
 * A one-argument callback that checks its argument as a ToastReporter, then posts a ListUpdateTask
 * for the outer ScoreResultFragment to the holder that ScopeKt.obtainHolder returns for that
 * fragment, and returns a fixed shared value.
 */
package app.cooldown.ui;

import java.util.Objects;

import app.webpage.ui.ToastReporter;
import app.mvvm.coroutine.ScopeKt;
import support.text.StringDecoder;

public final class ItemClickListener extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 {
    public final ScoreResultFragment.ItemHandler owner;

    public ItemClickListener(ScoreResultFragment.ItemHandler handler) {
        super(1);
        this.owner = handler;
    }

    @Override
    public Object ooOOOo(Object obj) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0((ToastReporter) obj,
                StringDecoder.decode(new byte[]{}, 230));
        ScoreResultFragment fragment = this.owner.outer;
        int initialIndex = ScoreResultFragment.INITIAL_INDEX;
        Objects.requireNonNull(fragment);
        // The list update is posted as a task and does not run inside this callback.
        ScopeKt.obtainHolder(fragment).post(new ListUpdateTask(fragment));
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }
}
