// Stand-in for a renamed one-value callback interface (a LiveData Observer) whose call the implementors name onAction or onFailure.
package shared.callback;

import androidx.lifecycle.Observer;

public interface ActionListener<T> extends Observer<T> {
    @Override
    default void onChanged(T value) {
        onAction(value);
    }

    default void onAction(T value) {
        onFailure(value);
    }

    default void onFailure(T value) {
        onAction(value);
    }
}
