/*
 * A zero-argument function object shared as the single INSTANCE. Each invoke asks Logger for the
 * logger named by a decoded tag and returns it.
 */
package app.cooldown.ui;

import app.cache.provider.log.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScoreViewModelFactory extends Lambda implements Function0 {
    public static final ScoreViewModelFactory INSTANCE = new ScoreViewModelFactory();

    public ScoreViewModelFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Logger.getLogger(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 172));
    }
}
