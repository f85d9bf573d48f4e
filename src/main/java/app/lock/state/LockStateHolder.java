/*
 * Holds one shared MutableLiveData for a lock flag and hands it out through a read-only LiveData
 * getter. It starts with no value, so observers get nothing until a value is set.
 */
package app.lock.state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class LockStateHolder {
    public static final LockStateHolder instance = new LockStateHolder();
    public final MutableLiveData<Boolean> lockState = new MutableLiveData<>();

    public final LiveData<Boolean> getLockState() {
        return lockState;
    }
}
