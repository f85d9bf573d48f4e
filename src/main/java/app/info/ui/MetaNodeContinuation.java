/*
 * Holds the state of MetaNode.buildText across suspensions: label, the last result and two object
 * slots.
 */
package app.info.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the suspended state of ItemListFragment.MetaNode.buildText between resumptions.
public final class MetaNodeContinuation extends ContinuationImpl {
    public final ItemListFragment.MetaNode node;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;

    public MetaNodeContinuation(ItemListFragment.MetaNode node, Continuation continuation) {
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
