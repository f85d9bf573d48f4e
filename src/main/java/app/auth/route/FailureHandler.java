/*
 * On failure, logs an event on the captured AnalyticsSession with the flag false, which also fires
 * and clears that session's pending callback and job; logEvent always returns true, so its result
 * is not checked.
 */
package app.auth.route;

import app.charge.api.model.ApiResponse;
import app.text.TextDecoder;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import shared.callback.ActionListener;
import support.text.StringDecoder;

public final class FailureHandler implements ActionListener {
    public final AnalyticsSession session;
    public FailureHandler(AnalyticsSession analyticsSession) {
        this.session = analyticsSession;
    }

    @Override
    public final void onFailure(Object obj) {
        AnalyticsSession analyticsSession = this.session;
        ApiResponse apiResponse = (ApiResponse) obj;
        oO00o0O_2.OO00o0(analyticsSession, TextDecoder.decode(new byte[]{}, 199));
        analyticsSession.logEvent(StringDecoder.decode(new byte[]{}, 95), false);
    }
}
