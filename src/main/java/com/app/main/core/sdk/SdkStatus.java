package com.app.main.core.sdk;

import androidx.lifecycle.MutableLiveData;

// Whether the ad SDK has started, and its client once it has one.
public final class SdkStatus {
    public static final SdkStatus INSTANCE = new SdkStatus();
    public static final MutableLiveData<Boolean> initState = new MutableLiveData<>(Boolean.FALSE);
    public volatile Object client;

    public final Object getClient() {
        return client;
    }
}
