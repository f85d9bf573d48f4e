/*
 * Keeps a process-wide set of subscriber objects and delivers events to their annotated methods.
 * The single bus is created lazily through BusInitializer and reached through getDefault, which
 * goes via the App2 companion. register and unregister are synchronized and change a copy-on-write
 * set. dispatchAnnotated scans one subscriber's declared methods by reflection and launches one
 * coroutine per matching method, so handlers run after the call has returned.
 */
package app.eventbus;

import java.lang.reflect.Method;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import app.cache.provider.log.Logger;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

import oOOOooo0.o00000oO.o0o000O0.o0OoOO_2;
import oOOOooo0.o00000oO.oO0o000o;
import kotlinx.coroutines.CoroutineDispatcher;
import oOOOooo0.o00000oO.oooo0Ooo;

public final class EventBus {
    public static final App2 subscribers2 = new App2(null);
    /**
     * SYNCHRONIZED mode means concurrent first calls to getDefault still create only one EventBus.
     */
    public static final oO0oOoOO.oOooo0Oo instance$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooOOOoo0(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, BusInitializer.INSTANCE);
    /**
     * Set semantics make a second registration of the same object a no-op, and copy-on-write lets
     * readers iterate a snapshot while register or unregister change it.
     */
    public final CopyOnWriteArraySet<Object> subscribers = new CopyOnWriteArraySet<>();

    public static final class App2 {
        public App2(o0Oo0oOo marker) {
        }

        public final EventBus getInstance() {
            oO0oOoOO.oOooo0Oo lazy = EventBus.instance$delegate;
            App2 companion = EventBus.subscribers2;
            return (EventBus) lazy.getValue();
        }
    }

    public static EventBus getDefault() {
        return subscribers2.getInstance();
    }

    public final synchronized void register(Object obj) {
        // Adding an already registered object leaves the set as it was, so the logged size does
        // not grow.
        subscribers.add(obj);
        createDispatcher().verboseTagged(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{},
                140) + obj + o0OOOOoO_2.oooO0OO0(new byte[]{}, 138) + subscribers.size());
    }

    public final synchronized void unregister(Object obj) {
        oO00o0O_2.OO00o0(obj,
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 19));
        // Removing an object that was never registered leaves the set unchanged.
        subscribers.remove(obj);
    }

    /**
     * Looks up a tagged logger on every call; register and dispatchAnnotated use it for verbose
     * trace lines.
     */
    public final Logger.TaggedLogger createDispatcher() {
        Logger.TaggedLogger taggedLogger = Logger.getLogger(OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 249));
        oO00o0O_2.ooO00oo0(taggedLogger,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 251));
        return taggedLogger;
    }

    // Invokes every annotated method of the subscriber whose parameter type matches the event's class.
    public static final void dispatchAnnotated(EventBus eventBus, Object subscriber, Object event) {
        Objects.requireNonNull(eventBus);
        Method[] declaredMethods = subscriber.getClass().getDeclaredMethods();
        oO00o0O_2.ooO00oo0(declaredMethods,
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 230));
        int length = declaredMethods.length;
        for (int i = 0; i < length; i++) {
            if (declaredMethods[i].isAnnotationPresent(Bindable.class)) {
                Method method = declaredMethods[i];
                oO00o0O_2.ooO00oo0(method,
                        o0OOOOoO_2.oooO0OO0(new byte[]{}, 46));
                // Annotated methods must take at least one parameter; only the type of the first
                // one is checked against the event.
                Class<?> cls = method.getParameterTypes()[0];
                Logger.TaggedLogger createDispatcher = eventBus.createDispatcher();
                String prefix = o0OOOOoO_2.oooO0OO0(new byte[]{}, 216);
                String eventName = event.getClass().getName();
                String separator = o0OOOOoO_2.oooO0OO0(new byte[]{}, 28);
                oO00o0O_2.ooO00oo0(cls,
                        OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 78));
                createDispatcher.verboseTagged(prefix + eventName + separator + cls.getName());
                // Matching compares the two class names rather than testing assignability, so an
                // event whose class extends the parameter type is not delivered to that method.
                if (oO00o0O_2.o00000oO(event.getClass().getName(), cls.getName())) {
                    oO0o000o scope = oO0o000o.oO0ooooo;
                    CoroutineDispatcher dispatcher = oooo0Ooo.o00000oO;
                    // The coroutine gets the method array and index i, so the reflective call
                    // happens later on that dispatcher and this loop does not wait for it.
                    o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(scope, o0OoOO_2.ooOOOo, null,
                            new MethodInvokeContinuation(declaredMethods, i, subscriber, event, null), 2, null);
                }
            }
        }
    }
}
