/*
 * Coroutine body that, on its first run, gets the application from the app component and picks a
 * delay of 5000 ms when NetworkUtils.isNetworkConnected reports a connection and 0 ms when it does
 * not. It logs that delay, suspends for it, and then calls logEvent(..., true) on the owning
 * AnalyticsSession. The state field holds the step. At 0 it runs setup and the delay, at 1 it
 * resumes straight to logging, and any other value throws IllegalStateException. Both factory
 * overrides build a new instance for the same owner, so every launch starts at state 0.
 */
package app.auth.route;

import android.app.Application;

import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import kotlinx.coroutines.CoroutineScope;

public final class ClickDelayContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2
        implements oO0oOoOO.o0OOOOoO.ooOOOo.o0OO0o0o_2 {
    /**
     * Resume point of the state machine. It stays 0 until just before the delay call, then becomes
     * 1 so that re-entry after the suspension skips setup.
     */
    public int state;
    public final AnalyticsSession owner;

    public ClickDelayContinuation(AnalyticsSession owner, oO0oOoOO.oOOOooO.ooO00oo0<? super ClickDelayContinuation> continuation) {
        super(2, (oO0oOoOO.oOOOooO.ooO00oo0) continuation);
        this.owner = owner;
    }

    @Override
    public Object ooOoOo00(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        oO0oOoOO.oOOOooO.ooO00oo0 continuation = (oO0oOoOO.oOOOooO.ooO00oo0) o1;
        // Creates a fresh instance for the given continuation and runs its body at once with the
        // unit value.
        return new ClickDelayContinuation(owner, continuation).o0O0oo0O(oO0oOoOO.ooOoOo00_2.o00000oO);
    }

    @Override
    public final oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2> o0OO0o0o(Object o, oO0oOoOO.oOOOooO.ooO00oo0<?> continuation) {
        return (oO0oOoOO.oOOOooO.ooO00oo0<oO0oOoOO.ooOoOo00_2>) (oO0oOoOO.oOOOooO.ooO00oo0) new ClickDelayContinuation(owner,
                (oO0oOoOO.oOOOooO.ooO00oo0) continuation);
    }

    // Waits 5 s when the application check holds (0 ms otherwise), then reports the event.
    @Override
    public final Object o0O0oo0O(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 147));
            }
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(o);
        } else {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(o);
            Objects.requireNonNull(this.owner);
            app.di.provider.AppComponent provider = app.base.AppContext2.component;
            // A missing component ends the body with an exception here, so no delay is chosen and
            // no event is logged.
            if (provider == null) {
                oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.oOO0O000(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
                throw null;
            }
            long n;
            if (!app.connectivity.NetworkUtils.isNetworkConnected((Application) ((app.di.provider.AppComponent) provider).applicationProvider
                    .get())) {
                n = 0L;
            } else {
                n = 5000L;
            }
            app.crash.ReportLogger.INSTANCE.logError(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{},
                    6),
                    oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0OoO0OO(o0OOOOoO_2.oooO0OO0(new byte[]{}, 195), new Long(n)));
            // This must be set before the delay call, because a suspended delay re-enters this
            // method later and has to land on the logging step.
            this.state = 1;
            // Returning the COROUTINE_SUSPENDED marker hands control back to the caller. If the
            // delay does not suspend, execution falls through to logging in this same call.
            if (o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO0oOO00(n, this) == suspended) {
                return suspended;
            }
        }
        AnalyticsSession owner = this.owner;
        String event = o0OOOOoO_2.oooO0OO0(new byte[]{}, 146);
        AnalyticsSession.Companion companion = AnalyticsSession.companion;
        owner.logEvent(event, true);
        return oO0oOoOO.ooOoOo00_2.o00000oO;
    }
}
