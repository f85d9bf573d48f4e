/*
 * Tracks a disposed flag that lifecycle events can set and clear, and exposes it to Rx-style
 * observers. OO00o0 and the lifecycle listener both flip the AtomicBoolean with compareAndSet and
 * mirror each change into stateSubject through oOO0O000, so the flag and the subject change
 * together. StateObservable watches an oO00o0O_2 and signals its observer once that object's
 * ooOo00 field is true. WhenTrueOperator pairs a source with another stream in an o0O0OO0.
 */
package app.di.module.common.util.state;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.oO00o0O_2;

import o0OoOO.o00000oO.o00000oO.o0Oo0oOo.OO00o0.oOooo0Oo.o0O0OO0;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0Oo0oOo;
import o0OoOO.o00000oO.o00000oO.ooOOOo.o0OoO0OO_2;
import o0OoOO.o00000oO.o00000oO.ooOOOo.oO0ooooo;
import o0OoOO.o00000oO.o00000oO.ooOOOo.ooOo00_2;

/**
 * Tells Rx that we are done when the lifecycle is destroyed.
 */
public final class AutoDisposer implements o0OoOO.o00000oO.o00000oO.oOooo0Oo.ooOOOo {
    /**
     * Receives true on disposal and false on re-arming; it is built with false to match the
     * initial disposed value.
     */
    public final oO00o0O_2 stateSubject;
    public final AtomicBoolean disposed;

    /**
     * Starts not disposed; with no lifecycle owner attached, only an explicit OO00o0() call sets
     * the flag.
     */
    public AutoDisposer() {
        disposed = new AtomicBoolean(false);
        stateSubject = new oO00o0O_2(false);
    }

    /**
     * Runs the plain constructor first, so both fields are set before the LifecycleListener that
     * reads them is attached to lifecycleOwner.o00000oO().
     */
    public AutoDisposer(oo0oooO lifecycleOwner) {
        this();
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(lifecycleOwner,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 118));
        o0OoO0OO.o0OO0o0o.o0OOOOoO_2 lifecycle = lifecycleOwner.o00000oO();
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(lifecycle,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 141));
        lifecycle.o00000oO(new LifecycleListener());
    }

    @Override
    public void OO00o0() {
        // compareAndSet lets only the first of repeated or concurrent calls publish true; later
        // calls do nothing until a re-arm clears the flag.
        if (disposed.compareAndSet(false, true)) {
            stateSubject.oOO0O000(true);
        }
    }

    /**
     * True from a disposal until the next re-arm.
     */
    public boolean o00000oO() {
        return disposed.get();
    }

    /**
     * Emits true to each observer once source's ooOo00 field is true, then calls ooO00oo0 on that
     * observer.
     */
    public static final class StateObservable extends o0Oo0oOo<Boolean> {
        public final oO00o0O_2 source;

        public StateObservable(oO00o0O_2 source) {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(source,
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 181));
            this.source = source;
        }

        @Override
        public void oOOOooO(o0OoO0OO_2<? super Boolean> observer) {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(observer,
                    OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 49));
            // The observer gets the subscription before run() registers the listener, so an
            // emission triggered inside run() reaches an observer that already holds it.
            StateSubscription subscription = new StateSubscription(observer);
            observer.o00000oO(subscription);
            subscription.run();
        }

        public final class StateSubscription extends o0OoOO.o00000oO.o00000oO.o00000oO.ooOOOo
                implements Runnable {
            public final o0OoO0OO_2<? super Boolean> observer;
            public final o0OoO0OO.ooOoOo00.o0OoO0OO_2.o00000oO listener;

            public StateSubscription(o0OoO0OO_2<? super Boolean> observer) {
                oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(StateObservable.this,
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 76));
                oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(observer,
                        OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 6));
                this.observer = observer;
                this.listener = new o0OoO0OO.ooOoOo00.o0OoO0OO_2.o00000oO() {
                    @Override
                    public void o00000oO(o0OoO0OO.ooOoOo00.o0OoO0OO_2 sender, int propertyId) {
                        // Notifications from any other sender type are ignored.
                        if (!(sender instanceof oO00o0O_2)) {
                            return;
                        }
                        boolean stopped = ((oO00o0O_2) sender).ooOo00;
                        if (stopped) {
                            // Detaches before emitting, so later notifications from source no
                            // longer reach this subscription.
                            source.oO0ooooo(this);
                            // Emission is skipped when the subscription's own o00000oO() returns
                            // true.
                            if (!StateSubscription.this.o00000oO()) {
                                StateSubscription.this.observer.oO0ooooo(true);
                                StateSubscription.this.observer.ooO00oo0();
                            }
                        }
                    }
                };
            }

            /**
             * Removes the listener so source stops calling it; the listener also removes itself
             * once it has seen ooOo00 set.
             */
            @Override
            public void ooOOOo() {
                source.oO0ooooo(listener);
            }

            @Override
            public void run() {
                // The listener is added before ooOo00 is read, and a flag that is already true is
                // handled by calling the listener directly with property id 0, so subscribing late
                // still produces an emission.
                source.o00000oO(listener);
                if (source.ooOo00) {
                    listener.o00000oO(source, 0);
                }
            }
        }
    }

    /**
     * Every event ordinal other than 0 and 5 is ignored.
     */
    public final class LifecycleListener implements o0OoO0OO.o0OO0o0o.oO0oOO00 {
        public LifecycleListener() {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(AutoDisposer.this,
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 77));
        }

        @Override
        public void onStateChanged(oo0oooO sender, o0OoO0OO.o0OO0o0o.o0OOOOoO_2.o00000oO event) {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(sender,
                    OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 36));
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(event,
                    OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 240));
            // Event ordinal 0 re-arms a disposed instance, ordinal 5 disposes it
            switch (event.ordinal()) {
                case 0:
                    // The o00000oO() pre-check is followed by compareAndSet, so two concurrent
                    // re-arms cannot both publish false.
                    if (o00000oO()) {
                        if (disposed.compareAndSet(true, false)) {
                            stateSubject.oOO0O000(false);
                        }
                    }
                    break;
                case 5:
                    // OO00o0 guards with compareAndSet itself, so this pre-check only skips a call
                    // that would do nothing.
                    if (!o00000oO()) {
                        OO00o0();
                    }
                    break;
            }
        }
    }

    /**
     * Identity rests on the wrapped other stream: hashCode comes from other, and equals needs the
     * helper to accept both the class pair and the other pair.
     */
    public static final class WhenTrueOperator implements ooOo00_2 {
        public final o0Oo0oOo<?> other;

        public WhenTrueOperator(o0Oo0oOo<?> other) {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(other,
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 41));
            this.other = other;
        }

        @Override
        public oO0ooooo o00000oO(o0Oo0oOo source) {
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(source,
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 22));
            Objects.requireNonNull(other, "other is null");
            // Each call builds a new o0O0OO0 over source and other; nothing is cached between
            // calls.
            o0O0OO0 operator = new o0O0OO0(source, other);
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(operator,
                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 255));
            return operator;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || !oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o00000oO(WhenTrueOperator.class, o.getClass())) {
                return false;
            }

            WhenTrueOperator that = (WhenTrueOperator) o;

            return oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o00000oO(other, that.other);
        }

        @Override
        public int hashCode() {
            return other.hashCode();
        }

        @Override
        public String toString() {
            // The text is the helper's prefix, then other, then a closing brace.
            return o0OOOOoO_2.oooO0OO0(new byte[]{}, 221) +
                    other +
                    "}";
        }
    }
}
