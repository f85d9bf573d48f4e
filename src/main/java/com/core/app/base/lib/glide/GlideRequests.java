/*
 * Wraps a RequestManager and turns its drawable builder into a GlideRequest, so callers get this
 * package's request type.
 */
package com.core.app.base.lib.glide;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestManager;

public class GlideRequests {

    private final RequestManager requestManager;

    public GlideRequests(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public GlideRequest<Drawable> asDrawable() {
        return new GlideRequest<>(Drawable.class, requestManager.asDrawable());
    }
}
