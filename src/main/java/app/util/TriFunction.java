/*
 * Single-method function of three arguments, so a lambda taking three parameters can implement it.
 */
package app.util;

@FunctionalInterface
public interface TriFunction<T, O, P, R> {
    R apply(T t, O o, P p);
}
