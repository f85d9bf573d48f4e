package app.util;

@FunctionalInterface
public interface Callback<T> {
    void handle(T t);
}
