/*
 * Holds the state of ConditionNode.buildText across suspensions: label, the last result, one
 * object slot and one int slot.
 */
package app.info.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the suspended state of ItemListFragment.ConditionNode.buildText between resumptions.
public final class ConditionNodeContinuation extends ContinuationImpl {
    public final ItemListFragment.ConditionNode node;
    public int label;
    public Object result;
    public Object L$0;
    public int I$0;

    public ConditionNodeContinuation(ItemListFragment.ConditionNode node, Continuation continuation) {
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
