/*
 * Callback that receives a Kind entry, logs it at debug level, and calls the wrapped callback with
 * Boolean.TRUE only when the entry's switch-map case is 1 or 4; any other entry, and null, causes
 * no call.
 */
package app.settings.actions;

public final class StateNotifier implements app.util.Callback {
    public final StateMapHolder processor;
    public final app.util.Callback callback;

    public StateNotifier(StateMapHolder processor, app.util.Callback callback) {
        this.processor = processor;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        StateMapHolder processor = this.processor;
        app.util.Callback callback = this.callback;
        app.dispatch.binding.empty.Kind entry = (app.dispatch.binding.empty.Kind) obj;
        int stateCode = StateMapHolder.stateCode;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(processor, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 111));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(callback, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 33));
        processor.getLogger().debug(oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0OoO0OO(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 197), entry));
        int i;
        if (entry != null) {
            // The switch map turns the enum ordinal into a case number; null gets -1 so it never
            // indexes the array and falls into the early return, as does an entry mapped to, say,
            // 2.
            i = StateMapHolder.SwitchMaps.$SwitchMap$app$feature$sdk$loader$core$model$spec$Entry[entry.ordinal()];
        } else {
            i = -1;
        }
        if (!(i == 1 || i == 4)) {
            return;
        }
        callback.accept(Boolean.TRUE);
    }
}
