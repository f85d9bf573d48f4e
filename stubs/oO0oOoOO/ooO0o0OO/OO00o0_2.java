// Stand-in for Kotlin's renamed strings facade: hands on to kotlin.text.StringsKt.
package oO0oOoOO.ooO0o0OO;

import java.util.List;

import kotlin.text.StringsKt;

public final class OO00o0_2 {
    public static boolean ooO00oo0(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean oOO0O0OO(String text, String prefix, boolean ignoreCase, int defaults) {
        return StringsKt.startsWith(text, prefix, (defaults & 2) == 0 && ignoreCase);
    }

    public static int oOO0O000(CharSequence text, String target, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, target, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static List<String> oo0o0ooo(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults) {
        return StringsKt.split(text, delimiters, (defaults & 2) == 0 && ignoreCase, (defaults & 4) != 0 ? 0 : limit);
    }

    public static Integer oOOOO00(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
