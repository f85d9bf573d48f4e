// A listener for one value, as its caller names it.
package common.listener.value.core;

public interface ValueListener<T> {
    void onValue(T value);
}
