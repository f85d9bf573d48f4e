// A listener for one event value, as its callers name it.
package common.core.ext.event;

public interface EventListener<T> {
    void onEvent(T value);
}
