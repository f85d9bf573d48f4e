// Stand-in for Kotlin's renamed Reflection class: hands on to kotlin.jvm.internal.Reflection.
package oO0oOoOO.o0OOOOoO.oOooo0Oo;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class o0O0OO0 {
    public static final ReflectionFactory o00000oO = new ReflectionFactory();

    public static KClass o00000oO(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
