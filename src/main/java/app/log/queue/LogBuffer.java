/*
 * Holds one MutableLiveData string channel per name, created on first use and not removed here.
 * Producers post to a channel by name. A lifecycle owner uses the channel named after its class's
 * simple name: register forwards each non-null value to a listener while the owner is active, and
 * loadLastValue hands over the current value once and then clears it.
 */
package app.log.queue;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;

import app.base.ResultCallback;
import common.core.ext.event.EventListener;

public final class LogBuffer {
    public static final LogBuffer instance = new LogBuffer();
    public final HashMap<String, MutableLiveData<String>> pending = new HashMap<>();

    /**
     * Synchronized so that concurrent first calls for the same name share one channel rather than
     * each making its own.
     */
    public final synchronized MutableLiveData<String> channel(String name) {
        MutableLiveData<String> data = pending.get(name);
        if (data == null) {
            data = new MutableLiveData<>();
            pending.put(name, data);
        }
        return data;
    }

    public final void append2(String code, String name) {
        channel(name).postValue(code);
    }

    public final void loadLastValue(LifecycleOwner owner, ResultCallback callback) {
        MutableLiveData<String> data = channel(owner.getClass().getSimpleName());
        String value = data.getValue();
        // setValue must run on the main thread, unlike the postValue call in append2; observers
        // added through register skip the null it leaves behind.
        data.setValue(null);
        callback.onSuccess(value);
    }

    public static void register(LifecycleOwner owner, EventListener listener) {
        instance.channel(owner.getClass().getSimpleName()).observe(owner, value -> {
            if (value != null) {
                listener.onEvent(value);
            }
        });
    }
}
