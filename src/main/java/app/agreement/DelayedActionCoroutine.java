/*
 * Runs the agreement dialog's accept path as a resumable coroutine. It cancels the controller's
 * pending job and waits 500 ms. After the wait it logs an analytics event, emits -1 to the host,
 * stores the session start time, starts the proxy service and dismisses the dialog. The label
 * field carries the step across the suspension, so the finishing block runs once, after the delay
 * returns or resumes.
 */
package app.agreement;

import app.core.startup.controller.AgreementController;

import app.cache.task.SharedPrefs;
import app.cache3.EventTracker;
import app.service.impl.ProxyAppService;
import app.utils.security.strings.codec.StringCipher;

import app.settings.main.store.SettingsStore;

import java.util.Objects;

import support.text.StringDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.ListUtils;

public final class DelayedActionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Resume point for invokeSuspend: 0 before the delay and 1 after it. Any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final AgreementDialogFragment host;

    public DelayedActionCoroutine(AgreementDialogFragment agreementDialogFragment, Continuation<? super DelayedActionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.host = agreementDialogFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DelayedActionCoroutine(this.host, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a fresh instance for each call, so each launch starts at label 0 instead of
        // reusing this one's state.
        return new DelayedActionCoroutine(this.host, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 163));
            }
            // Resumed after the delay: a failed result is rethrown, otherwise control falls
            // through to the finishing block.
            ListUtils.throwOnFailure(obj);
        } else {
            ListUtils.throwOnFailure(obj);
            AgreementController agreementController2 = this.host.controller;
            // The host's controller must be set before this runs; if it is null, an
            // uninitialized-property exception is thrown instead.
            if (agreementController2 != null) {
                agreementController2.pending.cancel(null);
                // The label is set before delaying so that a suspended delay resumes into the
                // label 1 branch.
                this.label = 1;
                // suspend for half a second before finishing
                if (ListUtils.delay(500L, this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 224));
                throw null;
            }
        }
        AgreementDialogFragment agreementDialogFragment = this.host;
        AgreementDialogFragment.Companion companion = AgreementDialogFragment.companion;
        Objects.requireNonNull(agreementDialogFragment);
        EventTracker.track(StringDecoder.decode(new byte[]{}, 112), ListUtils.toMap(new Pair<>(StringCipher.decode(new byte[]{}, 255), StringCipher.decode(new byte[]{}, 117))));
        agreementDialogFragment.emitValue(-1);
        // One timestamp is read and written to both stores, so the settings store and shared
        // preferences hold the same value.
        long currentTimeMillis = System.currentTimeMillis();
        SettingsStore.Companion.getInstance().setSessionStart(currentTimeMillis);
        SharedPrefs.INSTANCE.putLong(StringDecoder.decode(new byte[]{}, 37), currentTimeMillis);
        ProxyAppService.INSTANCE.start();
        agreementDialogFragment.dismissSelf();
        return Unit.INSTANCE;
    }
}
