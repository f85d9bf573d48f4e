/*
 * Holds a session binding, two animation specs that start at DEFAULT_MAIN and DEFAULT_ACCENT, and
 * a selection value that starts at -1.
 */
package app.countdown;

import android.content.Context;

import app.battery.common.support.animation.AnimationSpec;
import app.databinding.battery.SessionBinding;
import app.text.codec.xor.impl.XorDecoder;

import runtime.jvm.internal.NullChecks;

import support.strings.StringDecryptor;

public final class AppConfig {
    public SessionBinding session;
    public AnimationSpec mainTheme;
    public AnimationSpec accentTheme;
    public int selection;

    public AppConfig(SessionBinding session, Context context) {
        NullChecks.checkNotNullParameter(session, XorDecoder.decode(new byte[]{}, 189));
        // The context is only checked for null; no field keeps it, so nothing later can reach it
        // through this object.
        NullChecks.checkNotNullParameter(context, StringDecryptor.decrypt(new byte[]{}, 189));
        this.mainTheme = AnimationSpec.DEFAULT_MAIN;
        this.accentTheme = AnimationSpec.DEFAULT_ACCENT;
        this.selection = -1;
        this.session = session;
    }
}
