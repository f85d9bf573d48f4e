// androidx.lifecycle.MutableLiveData under a renamed name, with the renamed get/post members its callers use.
package support.state;

import o0OoO0OO.o0OO0o0o.oOO0OOOO;

public class StateList<T> extends oOO0OOOO<T> {
    public StateList() {
    }

    public StateList(T value) {
        super(value);
    }

    public T refresh() {
        return getValue();
    }

    public T getTaggedValue() {
        return getValue();
    }

    public void push(T value) {
        postValue(value);
    }

    public void pin(T value) {
        postValue(value);
    }
}
