/*
 * Handles a binding result for a string key. Only a READY binding whose key is present in the
 * registry starts a task on the global scope. The binding is then passed on to the chained
 * callback.
 */
package app.launch.action;

import app.data.store.Registry;
import app.data.store.entries.StoreEntry;
import app.coroutine.scope.ScopeSuspendLambda;
import app.util.Callback;
import app.dispatch.binding.Binding;
import app.dispatch.binding.empty.Kind;

import util.ListUtils;

import runtime.jvm.internal.Preconditions;

import runtime.scheduling.Scopes;

import support.text.StringDecoder;

/**
 * Starts a background task when a ready binding arrives for a key that has a registry entry,
 * then forwards the binding to the next callback, if any.
 */
public final class ActionCallback implements Callback {

    public final String key;
    public final Callback next;

    /**
     * The result is cast to Binding without a check, so any other type throws ClassCastException
     * before a lookup or forwarding happens.
     */
    @Override
    public final void onResult(final Object result) {
        final String key = this.key;
        final Callback nextCallback = this.next;
        final Binding binding = (Binding) result;
        Preconditions.check(key, StringDecoder.decode(new byte[]{}, 180));
        Kind code = binding.kind;
        // Kinds other than READY start nothing but still reach the forwarding step.
        switch (code) {
            case READY: {
                Registry cache = Registry.INSTANCE;
                Preconditions.check(key, StringDecoder.decode(new byte[]{}, 145));
                StoreEntry value = Registry.entries.get(key);
                // With no registry entry for the key, nothing is launched, but the binding is
                // still forwarded.
                if (value == null) {
                    break;
                }
                ListUtils.launch(
                        Scopes.GLOBAL,
                        null,
                        null,
                        new ScopeSuspendLambda(null),
                        3,
                        null
                );
                break;
            }
            default:
                break;
        }

        // Forwarding happens after the switch whatever the kind, so a chain of callbacks all see
        // the same binding.
        if (nextCallback != null) {
            nextCallback.onResult(binding);
        }
    }

    public ActionCallback(String key, Callback next) {
        this.key = key;
        this.next = next;
    }
}
