// Stand-in for the hidden-string decoder: it decodes nothing and returns the given bytes as UTF-8 text, the key unused.
package support.text;

import java.nio.charset.StandardCharsets;

public final class StringDecoder {
    public static String decode(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decrypt(byte[] data, int key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static <T> Class<T> wrap(Class<T> type) {
        return wrapperType(type);
    }

    public static <T> Class<T> wrapPrimitive(Class<T> type) {
        return wrapperType(type);
    }

    @SuppressWarnings("unchecked")
    public static <T> Class<T> wrapperType(Class<T> type) {
        return type.isPrimitive() ? (Class<T>) kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)) : type;
    }
}
