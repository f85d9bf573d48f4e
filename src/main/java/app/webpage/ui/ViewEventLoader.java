/*
 * Loads and shows a named event in a view container or a separate page, then reports its Binding
 * result to a callback chosen by its Kind. A Builder gathers one callback per Kind, then either
 * attach (container plus RouteProxy.resolve) or display (ContentLauncher page launch) fills the
 * loader's fields and hands work off with a consumer built over the loader. load(binding) logs the
 * kind and starts LoadCoroutine on the owner's lifecycle scope, which waits until the owner is
 * RESUMED before calling the callback. The Builder and its loader share one listeners map, and
 * lifecycleOwner must be set, by attach or display, before load runs.
 */
package app.webpage.ui;

import app.cache.provider.log.Logger;
import app.compat.theme.ThemeCompat;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.dispatch.RouteProxy;
import app.dispatch.RouteRegistry;
import app.dispatch.base.Base;
import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Kind;
import app.dispatch.binding.empty.Empty;
import app.dispatch.binding.empty.Spec;
import app.launcher.ContentLauncher;
import app.lifecycle.CancelHandler;
import app.lifecycle.DispatchTask;
import app.lifecycle.LifecycleObserverImpl;
import support.text.StringDecoder;
import app.utils.security.strings.codec.StringCipher;
import app.ui.screen.handlers.ViewGroupHelper;
import app.util.TaggedValue;
import util.ListUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleDestroyedException;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.selnobex.PageActivity;

import java.util.EnumMap;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the state for one event: its name, container, lifecycle owner, theme config and per-Kind
 * callbacks; every field is public and is filled in by Builder.
 */
public final class ViewEventLoader {
    public static final Companion Companion = new Companion(null);
    /**
     * Default Base for the Spec built in attach; it is the only field not left null at
     * construction, and only attach reads it.
     */
    public Base config = new ThemeCompat();
    /**
     * At most one callback per Kind; when a Builder fills it, this is the same map instance the
     * Builder keeps, so later putListener calls on that Builder are seen here.
     */
    public EnumMap<Kind, Function1<ToastReporter, Unit>> listeners;
    /**
     * eventName, container and lifecycleOwner stay null until attach or display sets them; every
     * read of them throws UninitializedPropertyAccessException when null.
     */
    public String eventName;
    public ViewGroupHelper container;
    public LifecycleOwner lifecycleOwner;

    /**
     * The marker argument is ignored and nothing is initialised beyond field defaults; instances
     * are made by Builder.
     */
    public ViewEventLoader(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Entry point for a finished result: it needs lifecycleOwner to be set already, otherwise it
     * throws before anything is launched.
     */
    public final void load(Binding<Spec> binding) {
        // Fetches the tagged logger, checks it is non-null, and logs the binding's kind between
        // brackets.
        Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decrypt(new byte[]{}, 22));
        Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decrypt(new byte[]{}, 174));
        logger.verboseTagged(StringCipher.decrypt(new byte[]{}, 208) + binding.kind + "]");
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        if (lifecycleOwner == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 53));
            throw null;
        }
        // The lifecycle scope belongs to the owner, so the coroutine launched below is cancelled
        // if the owner is destroyed while it is still waiting.
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner);
        ListUtils.launch$default(scope, Dispatchers.getMain(), null, new LoadCoroutine(this, binding, null), 2, null);
    }

    /**
     * Suspendable body of load; label records the resume point, 0 for the first run and 1 after
     * waiting on the lifecycle, and the captured loader and binding stay fixed for the instance.
     */
    public static final class LoadCoroutine extends SuspendLambda implements Function2 {
        public int label;
        public final ViewEventLoader this$0;
        public final Binding<Spec> $binding;

        @Override
        public final Object invokeSuspend(Object $result) {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    // Rethrows if the coroutine was started with a failure result, before any
                    // lifecycle work.
                    ListUtils.throwOnFailure($result);
                    LifecycleOwner lifecycleOwner = this.this$0.lifecycleOwner;
                    if (lifecycleOwner == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(new byte[]{}, 113));
                        throw null;
                    }
                    Lifecycle lifecycle = lifecycleOwner.getLifecycle();
                    Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decrypt(new byte[]{}, 77));
                    // RESUMED is the highest state, so the compareTo test below passes only for
                    // RESUMED; for example an owner in STARTED compares below it and takes the
                    // suspending path.
                    Lifecycle.State minState = Lifecycle.State.RESUMED;
                    // isDispatchNeeded is false when the code already runs on the main thread, and
                    // only then is the lifecycle state read directly.
                    CoroutineDispatcher dispatcher = Dispatchers.getMain().getImmediate();
                    CoroutineContext context = this.getContext();
                    boolean dispatchNeeded = dispatcher.isDispatchNeeded(context);
                    if (!dispatchNeeded) {
                        // A destroyed owner can never reach RESUMED, so the coroutine fails here
                        // instead of waiting forever.
                        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                            throw new LifecycleDestroyedException();
                        }
                        // Already resumed: notify the listener without suspending
                        if (lifecycle.getCurrentState().compareTo(minState) >= 0) {
                            if (this.$binding.kind == Kind.FAILED) {
                                Objects.requireNonNull(this.this$0);
                            }
                            ViewEventLoader viewLoader = this.this$0;
                            // A loader whose map was never set gets an empty one, so the lookup
                            // below finds no callback and nothing is called.
                            if (viewLoader.listeners == null) {
                                viewLoader.listeners = new EnumMap<>(Kind.class);
                            }
                            EnumMap<Kind, Function1<ToastReporter, Unit>> globalListeners = viewLoader.listeners;
                            if (globalListeners != null) {
                                // Looks up the callback for this binding's kind; a Kind with no
                                // callback is skipped silently, and the callback gets a new
                                // ToastReporter around the binding.
                                Function1<ToastReporter, Unit> l = globalListeners.get(this.$binding.kind);
                                if (l != null) {
                                    Unit invoke = l.invoke(new ToastReporter(this.$binding, null));
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Suspend until the lifecycle reaches RESUMED, then run the block
                    NotifyListeners block = new NotifyListeners(this);
                    // Label is set before suspending so that the next invokeSuspend call goes to
                    // case 1.
                    this.label = 1;
                    CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl<>(ListUtils.intercepted(this), 1);
                    cancellableContinuationImpl.initCancellability();
                    // The observer gets the continuation, lifecycle, minimum state, block and
                    // dispatcher, so it can run the block and resume this coroutine.
                    LifecycleObserverImpl observer = new LifecycleObserverImpl(cancellableContinuationImpl, lifecycle, minState, block, dispatchNeeded, dispatcher);
                    // Off the main thread, registration is posted to the immediate main dispatcher
                    // through DispatchTask; on it, the observer is added at once.
                    if (dispatchNeeded) {
                        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, new DispatchTask(observer, lifecycle, minState, block, dispatchNeeded, dispatcher));
                    } else {
                        lifecycle.addObserver(observer);
                    }
                    // The cancellation handler receives the same observer, lifecycle and block as
                    // the registration, which ties the wait to cancellation of this coroutine.
                    cancellableContinuationImpl.invokeOnCancellation(new CancelHandler(observer, lifecycle, minState, block, dispatchNeeded, dispatcher));
                    // If the continuation already completed during registration, the result is
                    // returned at once and control falls to the final return instead of
                    // suspending.
                    Object obj = cancellableContinuationImpl.getResult();
                    if (obj == suspended) {
                        Intrinsics.checkNotNullParameter(this, "frame");
                    }
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                // Reached after the lifecycle wait resumes this coroutine; a failed wait is
                // rethrown here, otherwise Unit is returned.
                case 1:
                    ListUtils.throwOnFailure($result);
                    break;
                default:
                    // Any label other than 0 or 1 means invokeSuspend was called in a state this
                    // body never sets.
                    throw new IllegalStateException(StringDecoder.decrypt(new byte[]{}, 47));
            }
            return Unit.INSTANCE;
        }

        public LoadCoroutine(ViewEventLoader viewEventLoader, Binding<Spec> binding, Continuation $completion) {
            super(2, $completion);
            this.this$0 = viewEventLoader;
            this.$binding = binding;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            Intrinsics.checkNotNullParameter(completion, StringCipher.decrypt(new byte[]{}, 240));
            return (Continuation<Unit>) (Continuation) new LoadCoroutine(this.this$0, this.$binding, completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            // Creates a new instance and runs it from its first state with Unit as the start
            // result.
            return ((LoadCoroutine) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        /**
         * Deferred form of the immediate path: it is handed to the observer, dispatch task and
         * cancel handler, and does the same map creation, per-Kind lookup and callback call when
         * run.
         */
        public static final class NotifyListeners extends Lambda implements Function0 {
            public final LoadCoroutine this$1;

            @Override
            public final Object invoke() {
                LoadCoroutine coroutine = this.this$1;
                if (coroutine.$binding.kind == Kind.FAILED) {
                    Objects.requireNonNull(coroutine.this$0);
                }
                ViewEventLoader viewLoader = this.this$1.this$0;
                if (viewLoader.listeners == null) {
                    viewLoader.listeners = new EnumMap<>(Kind.class);
                }
                EnumMap<Kind, Function1<ToastReporter, Unit>> globalListeners = viewLoader.listeners;
                if (globalListeners != null) {
                    Function1<ToastReporter, Unit> l = globalListeners.get(this.this$1.$binding.kind);
                    if (l != null) {
                        Unit invoke = l.invoke(new ToastReporter(this.this$1.$binding, null));
                    }
                }
                return Unit.INSTANCE;
            }

            public NotifyListeners(LoadCoroutine coroutine) {
                super(0);
                this.this$1 = coroutine;
            }
        }
    }

    public static final class Builder {
        /**
         * Each Builder owns exactly one loader, and attach or display only mutate that one
         * instance, so calling both reuses the same fields.
         */
        public final ViewEventLoader loader = new ViewEventLoader(null);
        /**
         * The map is created lazily on the first getListeners call and then reused, so every
         * putListener call and both attach and display see the same map.
         */
        public final Lazy listenersLazy = ListUtils.lazy(BuilderMapFactory.INSTANCE);

        /**
         * Null checks on the arguments come first; then the fields are set, the map is shared, and
         * resolution starts, in that order.
         */
        public final void attach(String eventName, ViewGroup v, LifecycleOwner lifecycleOwner) {
            Intrinsics.checkNotNullParameter(eventName, StringDecoder.decrypt(new byte[]{}, 17));
            Intrinsics.checkNotNullParameter(v, StringDecoder.decrypt(new byte[]{}, 232));
            Intrinsics.checkNotNullParameter(lifecycleOwner, StringCipher.decrypt(new byte[]{}, 203));
            ViewEventLoader viewLoader = this.loader;
            viewLoader.eventName = eventName;
            viewLoader.lifecycleOwner = lifecycleOwner;
            Intrinsics.checkNotNullParameter(v, StringCipher.decrypt(new byte[]{}, 217));
            viewLoader.container = new ViewGroupHelper(v);
            // Shares the Builder's map by reference, not a copy, with the loader.
            this.loader.listeners = getListeners();
            ViewEventLoader viewLoader2 = this.loader;
            Objects.requireNonNull(viewLoader2);
            RouteProxy companion = RouteProxy.companion.getInstance();
            String eventName2 = viewLoader2.eventName;
            // These fields were just set from checked arguments, so in this flow the reads find
            // values and the throws are not reached.
            if (eventName2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 171));
                throw null;
            }
            ViewGroupHelper viewGroupHelper = viewLoader2.container;
            if (viewGroupHelper == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 222));
                throw null;
            }
            LifecycleOwner lifecycleOwner2 = viewLoader2.lifecycleOwner;
            if (lifecycleOwner2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(new byte[]{}, 95));
                throw null;
            }
            Base base = viewLoader2.config;
            // Consumer built over the loader and passed to resolve together with the Spec and the
            // container helper.
            ForwardingConsumer forwarding = new ForwardingConsumer<>(viewLoader2);
            Objects.requireNonNull(companion);
            Intrinsics.checkNotNullParameter(eventName2, StringDecoder.decrypt(new byte[]{}, 176));
            Intrinsics.checkNotNullParameter(viewGroupHelper, StringCipher.decrypt(new byte[]{}, 34));
            Intrinsics.checkNotNullParameter(forwarding, StringCipher.decrypt(new byte[]{}, 77));
            // The Spec combines event name, owner and theme config with fixed trailing arguments;
            // RouteProxy then resolves it into the wrapped container.
            companion.resolve(new Spec(eventName2, lifecycleOwner2, base, 0L, 0, 24), viewGroupHelper, forwarding);
        }

        /**
         * Unlike attach, this never sets container and never goes through RouteProxy; it opens a
         * page for the event instead.
         */
        public final void display(String eventName, LifecycleOwner lifecycleOwner) {
            Intrinsics.checkNotNullParameter(eventName, StringDecoder.decrypt(new byte[]{}, 43));
            Intrinsics.checkNotNullParameter(lifecycleOwner, StringDecoder.decrypt(new byte[]{}, 95));
            ViewEventLoader viewLoader = this.loader;
            viewLoader.eventName = eventName;
            viewLoader.lifecycleOwner = lifecycleOwner;
            // Shares the Builder's map with the loader, as attach does.
            viewLoader.listeners = getListeners();
            ViewEventLoader viewLoader2 = this.loader;
            String eventName2 = viewLoader2.eventName;
            if (eventName2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 87));
                throw null;
            }
            RouteRegistry companion = RouteRegistry.companion.getInstance();
            Objects.requireNonNull(companion);
            Intrinsics.checkNotNullParameter(eventName2, StringCipher.decrypt(new byte[]{}, 114));
            TaggedValue existing = companion.routes.getTaggedValue();
            if ((existing == null ? null : (Empty) existing.value) != null) {
                Intrinsics.checkNotNullParameter(eventName2, StringDecoder.decrypt(new byte[]{}, 30));
                throw null;
            }
            Logger.TaggedLogger logger = Logger.getLogger(StringDecoder.decrypt(new byte[]{}, 22));
            Intrinsics.checkNotNullExpressionValue(logger, StringDecoder.decrypt(new byte[]{}, 174));
            // Logs a fixed false flag in brackets before launching.
            logger.verboseTagged(StringCipher.decrypt(new byte[]{}, 205) + "false]");
            ContentLauncher companion2 = ContentLauncher.instance;
            LifecycleOwner lifecycleOwner2 = viewLoader2.lifecycleOwner;
            if (lifecycleOwner2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 244));
                throw null;
            }
            // Context choice: an Activity owner is used directly; a Fragment uses its own context,
            // or the Application when getContext returns null because it is detached; any other
            // owner uses the Application from AppContext2.component, which throws if that
            // component was never set.
            Context context;
            if (lifecycleOwner2 instanceof Activity) {
                context = (Context) lifecycleOwner2;
            } else if (lifecycleOwner2 instanceof Fragment) {
                context = ((Fragment) lifecycleOwner2).getContext();
                if (context == null) {
                    AppComponent component = AppContext2.component;
                    if (component == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 189));
                        throw null;
                    }
                    context = (Application) ((AppComponent) component).applicationProvider.get();
                }
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decrypt(new byte[]{}, 164));
            } else {
                AppComponent component = AppContext2.component;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 189));
                    throw null;
                }
                context = (Application) ((AppComponent) component).applicationProvider.get();
            }
            String str2 = viewLoader2.eventName;
            if (str2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decrypt(new byte[]{}, 253));
                throw null;
            }
            // Callback built over the loader and passed to ContentLauncher.launch with the page
            // arguments built from the event name.
            ConsumerWrapper callback = new ConsumerWrapper<>(viewLoader2);
            Intrinsics.checkNotNullParameter(context, StringCipher.decrypt(new byte[]{}, 103));
            Intrinsics.checkNotNullParameter(str2, StringCipher.decrypt(new byte[]{}, 231));
            companion2.launch(context, new PageActivity.PageArgs(str2, false, false, null, null, 0, 62), true, callback);
        }

        /**
         * Forces the lazy map into existence, so calling it always returns the same non-null
         * EnumMap.
         */
        public final EnumMap<Kind, Function1<ToastReporter, Unit>> getListeners() {
            return (EnumMap) this.listenersLazy.getValue();
        }

        /**
         * put replaces any earlier callback for the same Kind, so onLoaded(a).onLoaded(b) keeps
         * only b; returns this for chaining.
         */
        public final Builder putListener(Kind eventType, Function1<? super ToastReporter, Unit> listener) {
            getListeners().put(eventType, (Function1<ToastReporter, Unit>) listener);
            return this;
        }

        /**
         * Registers the callback for Kind.SHOWN.
         */
        public final Builder onLoaded(Function1<? super ToastReporter, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, StringDecoder.decrypt(new byte[]{}, 22));
            return putListener(Kind.SHOWN, listener);
        }

        /**
         * Registers the callback for Kind.FAILED.
         */
        public final Builder onFailed(Function1<? super ToastReporter, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, StringDecoder.decrypt(new byte[]{}, 77));
            return putListener(Kind.FAILED, listener);
        }

        /**
         * Registers the callback for Kind.CLOSED.
         */
        public final Builder onClosed(Function1<? super ToastReporter, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, StringDecoder.decrypt(new byte[]{}, 21));
            return putListener(Kind.CLOSED, listener);
        }

        /**
         * Shared stateless supplier for the lazy map; each invoke returns a new empty EnumMap, and
         * the lazy holder calls it at most once per Builder.
         */
        public static final class BuilderMapFactory extends Lambda implements Function0 {
            public static final BuilderMapFactory INSTANCE = new BuilderMapFactory();

            @Override
            public Object invoke() {
                return new EnumMap<>(Kind.class);
            }

            public BuilderMapFactory() {
                super(0);
            }
        }
    }

    /**
     * Holds no state or methods beyond its constructor; it exists only as the static Companion
     * instance.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
