/*
 * Marker type with input and output type parameters and no methods, so it declares no behaviour to
 * implement.
 */
package app.util;

public interface Transform<T, R> {
}
