// Stand-in for a renamed one-value callback interface whose call the implementors name onAction or onFailure.
package shared.callback;

public interface ActionListener<T> {
    default void onAction(T value) {
        onFailure(value);
    }

    default void onFailure(T value) {
        onAction(value);
    }
}
