// Stand-in for ExoPlayer's DataSpec (ExoPlayer is not on Maven Central): the cache key of a request.
package com.loader.core.engine.request;

public final class RequestState {
    public final String key;

    public RequestState(String key) {
        this.key = key;
    }
}
