/*
 * Callback that turns a BindingEvent into the outcome of a suspended Boolean continuation.
 * SUCCEEDED and READY resume it with true and return at once. FAILED and CANCELLED do not resume
 * it; they are the only events that set a message for Analytics. A null event or any other event
 * does nothing.
 */
package com.zenmeno;

import app.util.Callback;
import app.analytics.Analytics;
import app.platform.services.routing.binding.state.event.BindingEvent;

import kotlin.coroutines.Continuation;
import kotlin.text.Charsets;

public final class ErrorReporter<T> implements Callback {
    public final Continuation<Boolean> continuation;

    @Override
    public void handle(Object value) {
        // A value that is not a BindingEvent fails this cast with ClassCastException; null passes
        // the cast and is dropped just below.
        BindingEvent bindingEvent = (BindingEvent) value;
        String message = null;
        if (bindingEvent == null) {
            return;
        }
        switch (bindingEvent) {
            case SUCCEEDED:
            case READY:
                // Returning right after the resume keeps success events away from the Analytics
                // logging below.
                this.continuation.resumeWith((Object) Boolean.valueOf(true));
                return;
            case FAILED: {
                byte[] bytes = {};
                for (int index = 15; index > 0; index--) {
                    bytes[index] ^= bytes[index - 1];
                }
                bytes[0] ^= (byte) 200;
                message = new String(bytes, Charsets.UTF_8);
                break;
            }
            case CANCELLED: {
                byte[] bytes = {};
                for (int index = 16; index > 0; index--) {
                    bytes[index] ^= bytes[index - 1];
                }
                bytes[0] ^= (byte) 203;
                message = new String(bytes, Charsets.UTF_8);
                break;
            }
            default:
                break;
        }
        // Only the FAILED and CANCELLED branches assign a message, so no other event reaches
        // Analytics.
        if (message != null) {
            Analytics.Companion.getInstance().logMessage(message);
        }
    }

    public ErrorReporter(Continuation<? super Boolean> continuation) {
        // The unchecked cast stores a continuation typed for any supertype of Boolean so that it
        // can be resumed with a Boolean.
        this.continuation = (Continuation<Boolean>) continuation;
    }
}
