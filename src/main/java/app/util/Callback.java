/*
 * Each default calls the next in a cycle, handle to accept to onResult and back to handle, so an
 * implementation overrides at least one of them.
 */
package app.util;

public interface Callback<T> {
    default void handle(T t) {
        accept(t);
    }

    default void accept(T t) {
        onResult(t);
    }

    default void onResult(T t) {
        handle(t);
    }
}
