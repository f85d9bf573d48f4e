/*
 * Consumer attached to a stream of click events. For each event it checks that the stored callback
 * and view are non-null, then invokes the callback with the view. The event value is only cast to
 * unit.
 */
package app.auth.route;

import android.view.View;

public final class ViewClickConsumer implements o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo {
    public final oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 callback;
    public final View view;

    public ViewClickConsumer(oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 callback, View view) {
        this.callback = callback;
        this.view = view;
    }

    @Override
    public final void ooOOOo(Object o) {
        oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 callback = this.callback;
        View view = this.view;
        oO0oOoOO.ooOoOo00_2 unit = (oO0oOoOO.ooOoOo00_2) o;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(callback,
                app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 67));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(view,
                app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 68));
        // The view captured at construction is passed, not the event, so every click reports the
        // same view.
        callback.ooOOOo(view);
    }
}
