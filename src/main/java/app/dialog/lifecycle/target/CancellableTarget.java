package app.dialog.lifecycle.target;

import java.util.concurrent.atomic.AtomicBoolean;

import app.cache.provider.log.Logger;

import o0OoO0OO.o0OO0o0o.oooO000;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import o0OoOO.o00000oO.o00000oO.ooOOOo.o0OoO0OO_2;

/**
 * A target that passes values on to its single subscriber and can be cancelled.
 */
public abstract class CancellableTarget<R> implements o0OoOO.o00000oO.o00000oO.oOooo0Oo.ooOOOo, oooO000 {
    public CancellableTarget<R>.TargetSubscriber subscriber;

    /** Completes the current subscriber once and disconnects it from this target. */
    @Override
    public void OO00o0() {
        CancellableTarget<R>.TargetSubscriber current = subscriber;
        if (current != null) {
            TargetSubscriber.SubscriberWrapper wrapper = current.subscriberRef;
            if (wrapper != null) {
                if (!wrapper.o00000oO() && wrapper.cancelled.compareAndSet(false, true)) {
                    wrapper.observer.ooO00oo0();
                }
                wrapper.OO00o0();
            }
        }
        Logger.debugMessage(o0OOOOoO_2.oooO0OO0(new byte[]{}, 182).toString());
    }

    /** Passes the value on to the subscriber, unless it has been disposed. */
    public final void emit(R value) {
        CancellableTarget<R>.TargetSubscriber current = subscriber;
        if (current != null) {
            TargetSubscriber.SubscriberWrapper wrapper = current.subscriberRef;
            if (wrapper != null && !wrapper.o00000oO()) {
                wrapper.observer.oO0ooooo(value);
            }
        }
    }

    /** Returns the value emitted when the dialog is already showing. */
    public abstract R createValue();

    public final class TargetSubscriber extends o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo<R> {
        public SubscriberWrapper subscriberRef;

        @Override
        public void oOOOooO(o0OoO0OO_2<? super R> observer) {
            observer.o00000oO(subscriberRef = new SubscriberWrapper(observer));
        }

        public final class SubscriberWrapper extends o0OoOO.o00000oO.o00000oO.o00000oO.ooOOOo {
            public final o0OoO0OO_2<? super R> observer;
            public final AtomicBoolean cancelled;

            public SubscriberWrapper(o0OoO0OO_2<? super R> observer) {
                super();
                this.observer = observer;
                cancelled = new AtomicBoolean();
            }

            @Override
            public void ooOOOo() {
            }
        }
    }
}
