/*
 * Typed RequestBuilder subclass copied from another builder and constructible only within its
 * package.
 */
package com.core.app.base.lib.glide;

import com.bumptech.glide.RequestBuilder;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {

    GlideRequest(Class<TranscodeType> transcodeClass, RequestBuilder<?> other) {
        super(transcodeClass, other);
    }
}
