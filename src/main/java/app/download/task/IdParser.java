/*
 * Turns each incoming string into a TaskIdCallable for the parsed long id and wraps it in
 * oOooo0Oo, the value this Rx function emits.
 */
package app.download.task;

import kotlin.text.StringsKt;

public final class IdParser implements io.reactivex.rxjava3.functions.Function {
    public static final IdParser INSTANCE = new IdParser();

    @Override
    public final Object apply(Object obj) {
        String str = (String) obj;
        App2 companion = App2.INSTANCE;
        // Kotlin's toLongOrNull gives null for non-numeric or out-of-range text, so "abc" ends up
        // as task id 0.
        Long longMaybe = StringsKt.toLongOrNull(str);
        return new o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.ooO00oo0.oOooo0Oo<>(new TaskIdCallable(longMaybe != null ? longMaybe.longValue() : 0L));
    }
}
