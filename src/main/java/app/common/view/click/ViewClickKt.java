/*
 * Lets a Kotlin function object act as a view's click listener by adapting it to
 * View.OnClickListener; the Unit result is dropped.
 */
package app.common.view.click;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickKt {

    public static void setOnClick(View view, Function1<? super View, Unit> block) {
        view.setOnClickListener(block::invoke);
    }
}
