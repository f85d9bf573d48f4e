package app.util;

@FunctionalInterface
public interface Transform<T, R> {
}
