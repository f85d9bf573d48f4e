// ResultCallback whose one method its caller names invoke.
package common.base.util.function;

import base.lib.core.callback.ResultCallback;

public interface Callback<T> extends ResultCallback<T> {
    void invoke(T value);

    @Override
    default void onResult(T value) {
        invoke(value);
    }
}
