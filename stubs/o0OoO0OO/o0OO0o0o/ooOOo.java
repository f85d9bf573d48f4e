// Stand-in for androidx.lifecycle.MediatorLiveData under its renamed name: its sources are held by a real MediatorLiveData
// that is observed while this one is active.
package o0OoO0OO.o0OO0o0o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public class ooOOo<T> extends oOO0OOOO<T> {
    private final MediatorLiveData<Object> sources = new MediatorLiveData<>();
    private final Observer<Object> keepActive = value -> { };

    public <S> void ooOoOo00(LiveData<S> source, Observer<? super S> onChanged) {
        sources.addSource(source, onChanged);
    }

    @Override
    protected void onActive() {
        sources.observeForever(keepActive);
    }

    @Override
    protected void onInactive() {
        sources.removeObserver(keepActive);
    }
}
