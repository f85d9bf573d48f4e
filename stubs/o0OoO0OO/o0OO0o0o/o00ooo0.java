// Stand-in for androidx.lifecycle.LiveData under its renamed name: a real LiveData with the renamed getValue/observe.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class o00ooo0<T> extends LiveData<T> {
    public o00ooo0() {
    }

    public o00ooo0(T value) {
        super(value);
    }

    public T ooO00oo0() {
        return getValue();
    }

    public void o0Oo0oOo(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
