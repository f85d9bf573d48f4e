/*
 * Click handler that logs a decoded message through the shared Analytics instance and then
 * finishes the AnimationActivity it was built with.
 */
package app.animation.pager;

import android.view.View;

import com.calvetec.a29.subui.activity.AnimationActivity;

import app.analytics.Analytics;

import support.text.StringDecoder;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;

public final class CopyAndFinishListener implements View.OnClickListener {
    public final AnimationActivity activity;

    @Override
    public final void onClick(View view) {
        String str = StringDecoder.decode(new byte[]{}, 119);
        Intrinsics.OO00o0(str, StringDecoder.decode(new byte[]{}, 121));
        // The message is first passed to Intrinsics.OO00o0 along with a second decoded string, and
        // finish() runs only after logMessage returns.
        Analytics.getInstance().logMessage(str);
        this.activity.finish();
    }

    public CopyAndFinishListener(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
