/*
 * Holds the state of ArgsNode.buildText across suspensions: label, the last result and four object
 * slots, L$0 to L$3.
 */
package app.info.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the suspended state of ItemListFragment.ArgsNode.buildText between resumptions.
public final class ArgsNodeContinuation extends ContinuationImpl {
    public final ItemListFragment.ArgsNode node;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;

    public ArgsNodeContinuation(ItemListFragment.ArgsNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower 31 bits, then calls buildText again with
        // a null first argument and this object.
        label |= Integer.MIN_VALUE;
        return node.buildText(null, this);
    }
}
