// Stand-in for androidx.lifecycle.MutableLiveData under its renamed name: oOO0O000(value) is setValue.
package o0OoO0OO.o0OO0o0o;

public class oOO0OOOO<T> extends o00ooo0<T> {
    public oOO0OOOO() {
    }

    public oOO0OOOO(T value) {
        super(value);
    }

    public void oOO0O000(T value) {
        setValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
