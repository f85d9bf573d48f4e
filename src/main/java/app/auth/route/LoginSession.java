/*
 * Holds the state of one login attempt: a pending Boolean callback and a coroutine Job. FACTORY is
 * built from LoginSessionInitializer.INSTANCE, whose body returns a new LoginSession. tryLogin
 * logs its inputs and, unless its flag is true, requires UserManager to report a current user and
 * a second lookup to return non-null. On success it stores the current time in TimestampStore,
 * completes the pending callback with true, and passes the job to a helper. It then clears both
 * fields.
 */
package app.auth.route;

import java.util.Objects;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0O0OO0;

import kotlinx.coroutines.Job;

public final class LoginSession {
    public static final Companion COMPANION = new Companion(null);
    public static final oO0oOoOO.oOooo0Oo<LoginSession> FACTORY = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(LoginSessionInitializer.INSTANCE);
    public Job job;
    /**
     * Completed with true by the first successful tryLogin and then set to null, so a later
     * success does not call it again.
     */
    public app.util.Callback<Boolean> pendingResult;

    static {
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 153);
    }

    public LoginSession(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {}

    public LoginSession() {}

    public final boolean tryLogin(String str, boolean b) {
        app.crash.ReportLogger instance = app.crash.ReportLogger.INSTANCE;
        String tag = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 80);
        StringBuilder sb = new StringBuilder();
        app.text.StringUtil.appendDecoded(new byte[]{}, 61, sb, str);
        instance.logError(tag,
                sb.append(app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 44)).append(b).toString());
        // Unless b is set, both a current user and a token are required.
        if (!b) {
            String logTag;
            String message;
            // Set to 1 only when a user exists and the second lookup is non-null. Each missing
            // piece logs its own message and leaves 0.
            int ready;
            if (com.app.base.user.data.repository.UserManager.getInstance().store.getCurrentUser() == null) {
                logTag = o0OOOOoO_2.oooO0OO0(new byte[]{}, 235);
                message = app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 74);
                instance.logError(logTag, message);
                ready = 0;
            } else if (OO00o0.oo0O0O0o.ooOOOo.o00000oO.oO0Ooo0.oOooo0Oo.o00000oO.oO0ooooo.o00000oO().ooOOOo() != null) {
                ready = 1;
            } else {
                logTag = o0OOOOoO_2.oooO0OO0(new byte[]{}, 44);
                message = o0OOOOoO_2.oooO0OO0(new byte[]{}, 170);
                instance.logError(logTag, message);
                ready = 0;
            }
            if (ready == 0) {
                return false;
            }
        }
        instance.logError(o0OOOOoO_2.oooO0OO0(new byte[]{}, 115), o0OOOOoO_2.oooO0OO0(new byte[]{}, 85));
        // The timestamp is written before the callback runs, so anything that reacts to the result
        // already sees the new time.
        com.app.core.data.local.TimestampStore.getInstance().saveTimestamp(System.currentTimeMillis());
        app.util.Callback<Boolean> pendingResult = this.pendingResult;
        if (pendingResult != null) {
            pendingResult.onResult(Boolean.TRUE);
        }
        this.pendingResult = null;
        Job job = this.job;
        if (job != null) {
            o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oo0Oo0Oo(job, null, 1, null);
        }
        // Dropping the reference after the helper call means a repeated success passes nothing to
        // it the second time.
        this.job = null;
        // True whenever b is true, or when both checks pass. The only false comes from the early
        // return above.
        return true;
    }

    public static final class Companion {
        /**
         * One-element array describing a single delegated property of Companion, filled once in
         * the static block below.
         */
        public static final oO0oOoOO.o0O0OO0.oO0ooooo<Object>[] $$delegatedProperties;

        static {
            oO0oOoOO.o0O0OO0.oO0ooooo[] members = new oO0oOoOO.o0O0OO0.oO0ooooo[1];
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oOOOooO_2 property = new oO0oOoOO.o0OOOOoO.oOooo0Oo.oOOOooO_2(o0O0OO0.o00000oO(Companion.class),
                    app.util.text.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 93),
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 4));
            Objects.requireNonNull(o0O0OO0.o00000oO);
            members[0] = property;
            $$delegatedProperties = members;
        }

        public Companion(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {}

        public Companion() {}
    }
}
