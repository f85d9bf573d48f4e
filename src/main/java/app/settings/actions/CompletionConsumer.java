/*
 * Callback that ignores the Boolean it receives and always resumes its target with true, so a
 * false outcome still counts as done.
 */
package app.settings.actions;

public final class CompletionConsumer implements app.util.Callback<Boolean> {
    public final oO0oOoOO.oOOOooO.ooO00oo0 target;

    public CompletionConsumer(oO0oOoOO.oOOOooO.ooO00oo0 callback) {
        this.target = callback;
    }

    @Override
    public final void accept(Boolean bool) {
        oO0oOoOO.oOOOooO.ooO00oo0 callback = this.target;
        callback.o0OoOO(Boolean.TRUE);
    }
}
