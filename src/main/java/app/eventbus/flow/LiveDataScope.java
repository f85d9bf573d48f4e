/*
 * Holds a stream of ScopeBase states (dataSource) and a set of disposable resources, and turns a
 * suspending block into LiveData. liveData$default wraps the block into a flow with CollectLambda,
 * may move it onto a given context, attaches a start action, a completion action and an error
 * action that all receive this scope, and finally builds LiveData around it. ooOOOo takes the
 * resource set from closeables under its lock and hands it to the cleanup method of closeables.
 */
package app.eventbus.flow;

import app.cache.provider.log.Logger;

import o0OoO0OO.o0OO0o0o.o00ooo0;
import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.oOO0OOOO;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import kotlinx.coroutines.Job;
import oOOOooo0.o00000oO.oooo0Ooo;

public class LiveDataScope extends o0Ooooo0 {
    public final o0OoOO.o00000oO.o00000oO.oOooo0Oo.o00000oO closeables = new o0OoOO.o00000oO.o00000oO.oOooo0Oo.o00000oO();
    public final oOO0OOOO<ScopeBase> dataSource = new oOO0OOOO<>();

    // Wraps the block in a flow with state callbacks and exposes it as LiveData.
    public static o00ooo0 liveData$default(LiveDataScope liveDataScope, kotlin.coroutines.CoroutineContext context,
            oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2 block, int mask, Object obj) {
        // noJob is a 0/1 flag: 1 means the context carries no Job, the only accepted case.
        int noJob = 1;
        kotlin.coroutines.CoroutineContext flowContext;
        // Bit 0 of mask marks context as defaulted: mask 1 ignores the passed context and uses the
        // same dispatcher EventBus uses, mask 0 uses context as given.
        if ((mask & 1) != 0) {
            flowContext = oooo0Ooo.o00000oO;
        } else {
            flowContext = context;
        }
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(flowContext,
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 123));
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(block,
                OO00o0.ooO00oo0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO(new byte[]{}, 162));
        CollectLambda collectLambda = new CollectLambda(block, null);
        kotlinx.coroutines.flow.Flow flow = new oOOOooo0.o00000oO.oOOoo000.oOO0O000_2<>(collectLambda);
        // A context holding a Job is rejected with IllegalArgumentException before any flow is
        // built.
        if ((flowContext.get(Job.Key) != null ? 0 : noJob) == 0) {
            String message = "Flow context cannot contain job in it. Had " + flowContext;
            throw new IllegalArgumentException(message.toString());
        }
        oO0oOoOO.oOOOooO.ooOo00_2 emptyContext = oO0oOoOO.oOOOooO.ooOo00_2.oO0ooooo;
        // An empty context needs no wrapping; otherwise a fusible flow is re-fused with the
        // context, and any other flow is wrapped in a new flow on that context.
        if (!oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o00000oO(flowContext, emptyContext)) {
            if (flow instanceof oOOOooo0.o00000oO.oOOoo000.ooOoOo00.oO0ooooo) {
                flow = ((oOOOooo0.o00000oO.oOOoo000.ooOoOo00.oO0ooooo) flow)
                        .ooOOOo(flowContext, -3, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
            } else {
                flow = new oOOOooo0.o00000oO.oOOoo000.ooOoOo00.OO00o0_2<>(flow, flowContext, 0, null, 12);
            }
        }
        // The start, completion and error lambdas all receive liveDataScope, so each of them can
        // report to the same dataSource.
        LaunchLambda launchLambda = new LaunchLambda(liveDataScope, null);
        oOOOooo0.o00000oO.oOOoo000.oO0ooooo startFlow = new oOOOooo0.o00000oO.oOOoo000.oO0ooooo(flow, launchLambda);
        ErrorHandlerCoroutine completionLambda = new ErrorHandlerCoroutine(liveDataScope, null);
        oOOOooo0.o00000oO.oOOoo000.o0Oo0oOo completionFlow = new oOOOooo0.o00000oO.oOOoo000.o0Oo0oOo(startFlow, completionLambda);
        ErrorReporter errorLambda = new ErrorReporter(liveDataScope, null);
        oOOOooo0.o00000oO.oOOoo000.ooOo00_2 errorFlow = new oOOOooo0.o00000oO.oOOoo000.ooOo00_2(completionFlow, errorLambda);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0Oo0oOo(errorFlow, "$this$asLiveData");
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0Oo0oOo(emptyContext, "context");
        o0OoO0OO.o0OO0o0o.ooOoOo00_2 liveDataBlock = new o0OoO0OO.o0OO0o0o.ooOoOo00_2(errorFlow, null);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0Oo0oOo(emptyContext, "context");
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o0Oo0oOo(liveDataBlock, "block");
        // The LiveData builder gets the empty context; flowContext matters only through the
        // wrapping applied to the flow above.
        return new o0OoO0OO.o0OO0o0o.ooOo00_2<>(emptyContext, 5000L, liveDataBlock);
    }

    @Override
    public void ooOOOo() {
        Logger.warn(getClass().getSimpleName(),
                o0OOOOoO_2.oooO0OO0(new byte[]{}, 229));
        o0OoOO.o00000oO.o00000oO.oOooo0Oo.o00000oO closeables = this.closeables;
        // The unlocked read skips locking once disposed, and the second check under the lock stops
        // two callers from both taking the set.
        if (!closeables.ooOo00) {
            io.reactivex.rxjava3.internal.util.OpenHashSet<o0OoOO.o00000oO.o00000oO.oOooo0Oo.ooOOOo> resources;
            synchronized (closeables) {
                if (closeables.ooOo00) {
                    return;
                }
                resources = closeables.oO0ooooo_3;
                // Nulling the field under the lock means only one caller obtains the non-null set;
                // cleanup then runs outside the lock.
                closeables.oO0ooooo_3 = null;
            }
            closeables.ooO00oo0(resources);
        }
    }
}
