package app.util.supplier;

/**
 * @param <T> the type of results supplied by this supplier
 *
 */
public interface Supplier<T> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    T get();
}
