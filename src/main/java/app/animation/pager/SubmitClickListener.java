/*
 * Click handler with two paths, chosen by the text on the activity's cancel button. When the text
 * equals one decoded string, it shows a toast, clears the current URL, sets the button to another
 * decoded text and returns. Otherwise it builds a ViewEventLoader with CopyTextFunction as the
 * failure callback and two local lambdas for the closed and loaded events. Each lambda reapplies
 * the activity's layout mode. The loader is then displayed for a decoded string, with the activity
 * as host.
 */
package app.animation.pager;

import android.view.View;
import android.widget.Button;

import com.calvetec.a29.subui.activity.AnimationActivity;

import app.text.codec.xor.impl.XorDecoder;
import app.ui.util.ToastUtils;
import app.webpage.ui.ToastReporter;
import app.webpage.ui.ViewEventLoader;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickListener implements View.OnClickListener {
    public final AnimationActivity activity;

    @Override
    public final void onClick(View view) {
        Button button = AnimationActivity.getBinding(this.activity).cancelButton;
        Intrinsics.ooO00oo0(button, XorDecoder.decode(new byte[]{}, 38));
        if (Intrinsics.areEqual(button.getText(), StringDecoder.decode(new byte[]{}, 167))) {
            ToastUtils.showToast(XorDecoder.decode(new byte[]{}, 45));
            this.activity.setCurrentUrl("");
            Button button2 = AnimationActivity.getBinding(this.activity).cancelButton;
            Intrinsics.ooO00oo0(button2, StringDecoder.decode(new byte[]{}, 244));
            button2.setText(StringDecoder.decode(new byte[]{}, 191));
            return;
        }
        ViewEventLoader.Builder builder = new ViewEventLoader.Builder();
        builder.onFailed(CopyTextFunction.instance);
        // These local Function1 classes reach the activity through SubmitClickListener.this, so
        // each callback acts on the activity this listener was built with.
        final class OnClosedFunction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Intrinsics.OO00o0((ToastReporter) obj, StringDecoder.decode(new byte[]{}, 206));
                AnimationActivity.applyLayoutMode(SubmitClickListener.this.activity);
                return Unit.INSTANCE;
            }

            public OnClosedFunction() {
                super(1);
            }
        }

        builder.onClosed(new OnClosedFunction());
        // The loaded callback does the same as the closed one: it checks its ToastReporter
        // argument with a decoded string, then calls applyLayoutMode.
        final class OnLoadedFunction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object obj) {
                Intrinsics.OO00o0((ToastReporter) obj, StringDecoder.decode(new byte[]{}, 78));
                AnimationActivity.applyLayoutMode(SubmitClickListener.this.activity);
                return Unit.INSTANCE;
            }

            public OnLoadedFunction() {
                super(1);
            }
        }

        builder.onLoaded(new OnLoadedFunction());
        // display is called only after all three callbacks are set on the builder.
        builder.display(XorDecoder.decode(new byte[]{}, 108), this.activity);
    }

    public SubmitClickListener(AnimationActivity animationActivity) {
        this.activity = animationActivity;
    }
}
