/*
 * Process-wide singleton exposing one LiveData through which ApiResponse session events are shared
 * with observers.
 */
package app.common.data.event.bus.core.impl;

import androidx.lifecycle.MutableLiveData;
import app.charge.api.model.ApiResponse;

public final class EventBus {
    private static final EventBus instance = new EventBus();
    public final MutableLiveData<ApiResponse> sessionEvent = new MutableLiveData<>();

    public static EventBus get() {
        return instance;
    }
}
