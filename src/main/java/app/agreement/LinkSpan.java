/*
 * Styles a run of text as an underlined, colored link and runs the supplied callback when it is
 * tapped.
 */
package app.agreement;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.utils.security.strings.codec.StringCipher;

import support.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    /**
     * Callback run on every tap; it receives neither the view nor the text position.
     */
    public final Function0<Unit> continuation;

    public LinkSpan(Function0<Unit> function0) {
        this.continuation = function0;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{}, 253));
        this.continuation.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, StringCipher.decode(new byte[]{}, 110));
        // The base styling is applied first, so the color and underline set after it replace the
        // defaults.
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 109)));
        textPaint.setUnderlineText(true);
    }
}
