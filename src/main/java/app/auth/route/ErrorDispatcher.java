/*
 * Reacts to an error by reporting true to one callback and then sending a request through
 * ServiceRouter. The constructor captures both callbacks, the requester and the argument array;
 * ooOOOo reads them back, passes each to a helper with a label, and runs onDone before the
 * ServiceRouter call, so onDone hears of the error before the request goes out.
 */
package app.auth.route;

import app.util.Callback;
import app.request.core.Requester;
import app.text.TextDecoder;
import o0OoOO.o00000oO.o00000oO.OO00o0.ooOOOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import support.text.StringDecoder;

public final class ErrorDispatcher implements ooOOOo {
    public final Callback onDone;
    public final Requester scope;
    public final String[] args;
    public final Callback failCallback;
    public ErrorDispatcher(Callback callback, Requester request, String[] strArr, Callback callback2) {
        this.onDone = callback;
        this.scope = request;
        this.args = strArr;
        this.failCallback = callback2;
    }

    @Override
    public final void ooOOOo(Object obj) {
        Callback callback = this.onDone;
        Requester request = this.scope;
        String[] strArr = this.args;
        Callback callback2 = this.failCallback;
        // The incoming value must be a Throwable or null, otherwise this cast throws
        // ClassCastException.
        Throwable th = (Throwable) obj;
        oO00o0O_2.OO00o0(callback, StringDecoder.decode(new byte[]{}, 38));
        oO00o0O_2.OO00o0(request, StringDecoder.decode(new byte[]{}, 249));
        oO00o0O_2.OO00o0(strArr, StringDecoder.decode(new byte[]{}, 173));
        oO00o0O_2.OO00o0(callback2, TextDecoder.decode(new byte[]{}, 3));
        callback.onResult(Boolean.TRUE);
        ServiceRouter.INSTANCE.request(request, strArr, callback2);
    }
}
