/*
 * Turns a click into back navigation for the host activity, as if the system back button had been
 * pressed. The host is fixed at construction and reused for every click.
 */
package app.settings.buttons;

import android.view.View;

import com.xb.he.LoginActivity;

import app.base.BaseActivity;

import runtime.jvm.internal.Preconditions;

import app.util.text.codec.internal.StringCodec;

public final class ButtonClickListener implements View.OnClickListener {
    public final LoginActivity host;

    public ButtonClickListener(LoginActivity loginActivity) {
        this.host = loginActivity;
    }

    @Override
    public final void onClick(View view) {
        BaseActivity activity = this.host;
        int defaultValue = LoginActivity.DEFAULT_VALUE;
        Preconditions.check(activity,
                StringCodec.decode(new byte[]{}, 202));
        // Going through the back-pressed dispatcher rather than finishing the activity directly
        // lets any registered back callbacks handle the press first.
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

}
