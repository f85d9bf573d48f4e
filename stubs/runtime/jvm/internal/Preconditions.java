// Stand-in for the renamed Kotlin null checks and helpers of kotlin.jvm.internal.Intrinsics: each hands on to Intrinsics.
package runtime.jvm.internal;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    protected Preconditions() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValueNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkResultNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkValue(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkArg(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkArgument(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void check(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void require(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotEmpty(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void resetState(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void setContentDescription(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void setLabel(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static String stringPlus(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static String concat(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static String format(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static String checkKeyValue(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static String withTimeout(String text, Object value) {
        return Intrinsics.stringPlus(text, value);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void failNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
