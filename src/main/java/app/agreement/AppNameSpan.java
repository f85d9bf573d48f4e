/*
 * Clickable text span that runs its stored action when tapped, and draws its text bold without the
 * usual link underline.
 */
package app.agreement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppNameSpan extends ClickableSpan {
    public final Function0<Unit> action;

    public AppNameSpan(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(View widget) {
        action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        // Fake bold thickens the current typeface, so no separate bold font is needed.
        paint.setFakeBoldText(true);
        paint.setUnderlineText(false);
    }
}
