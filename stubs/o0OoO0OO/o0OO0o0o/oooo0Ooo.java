// Stand-in for androidx.lifecycle.Observer under its renamed name: ooO00oo0(value) is onChanged.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.Observer;

public interface oooo0Ooo<T> extends Observer<T> {
    void ooO00oo0(T value);

    @Override
    default void onChanged(T value) {
        ooO00oo0(value);
    }
}
