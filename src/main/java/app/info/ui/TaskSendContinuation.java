/*
 * Suspension state for ItemListFragment.PathNode.emit, with six saved locals; on resume it stores
 * the incoming value and passes itself back to emit, so the label and locals carry over.
 */
package app.info.ui;

public final class TaskSendContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo {
    public Object savedLocal0;

    public Object savedLocal1;

    public Object savedLocal2;

    public Object savedLocal3;

    public int label;

    public Object savedLocal4;

    public Object value;

    public Object savedLocal5;

    public final ItemListFragment.PathNode owner;

    // 保存恢复结果并置位标志位，然后重新进入挂起函数
    @Override
    public final Object o0O0oo0O(Object obj) {
        this.value = obj;
        // Label 2 becomes 0x80000002, and the low bits are unchanged.
        this.label = label | Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public TaskSendContinuation(ItemListFragment.PathNode owner,
            oO0oOoOO.oOOOooO.ooO00oo0<? super TaskSendContinuation> completion) {
        super((oO0oOoOO.oOOOooO.ooO00oo0) completion);
        this.owner = owner;
    }
}
