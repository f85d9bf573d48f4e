// Stand-in for Kotlin's Intrinsics with renamed members: hands on to kotlin.jvm.internal.Intrinsics.
package oO0oOoOO.o0OOOOoO.oOooo0Oo;

import kotlin.jvm.internal.Intrinsics;

public class oO00o0O_2 {
    public static boolean o00000oO(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void OO00o0(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void o0Oo0oOo(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void ooO00oo0(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void ooOOOo(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void oOooo0Oo(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String o0OoO0OO(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    public static void oOO0O000(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
