/*
 * Invokes a public static method of the held class by reflection and returns its result wrapped in
 * a Result.
 */
package com.app.main.core.reflect;

public final class ReflectHelper {
    public final Class<?> target;

    public ReflectHelper(Class<?> target) {
        this.target = target;
    }

    public final Result callMethod(String name, Class<?>[] types, Object[] args) throws ReflectiveOperationException {
        // The null receiver means only static methods succeed, and lookup or invocation errors
        // propagate to the caller.
        return new Result(target.getMethod(name, types).invoke(null, args));
    }

    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
