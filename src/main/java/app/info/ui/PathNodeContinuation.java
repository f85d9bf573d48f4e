/*
 * Holds the state of PathNode.buildPath across suspensions: label, the last result and six object
 * slots, L$0 to L$5.
 */
package app.info.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Keeps the suspended state of ItemListFragment.PathNode.buildPath between resumptions.
public final class PathNodeContinuation extends ContinuationImpl {
    public final ItemListFragment.PathNode node;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;

    public PathNodeContinuation(ItemListFragment.PathNode node, Continuation continuation) {
        super(continuation);
        this.node = node;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower 31 bits, then calls buildPath again with
        // a null first argument and this object.
        label |= Integer.MIN_VALUE;
        return node.buildPath(null, this);
    }
}
