/*
 * Holds the state of CountNode.buildText across suspensions: label, the last result, one object
 * slot and one int slot.
 */
package app.info.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the suspended state of ItemListFragment.CountNode.buildText between resumptions.
public final class CountNodeContinuation extends ContinuationImpl {
    public final ItemListFragment.CountNode node;
    public int label;
    public Object result;
    public Object L$0;
    public int I$0;

    public CountNodeContinuation(ItemListFragment.CountNode node, Continuation continuation) {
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
