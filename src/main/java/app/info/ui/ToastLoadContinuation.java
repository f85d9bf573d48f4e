/*
 * Suspension state for ItemListFragment.ConditionNode.emit, holding a result, a label, one object
 * and one int local; resuming stores the result and re-enters emit with itself.
 */
package app.info.ui;

public final class ToastLoadContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo {
    public Object result;

    public Object savedLocal0;

    public int label;

    public int savedInt0;

    public final ItemListFragment.ConditionNode worker;

    public ToastLoadContinuation(ItemListFragment.ConditionNode worker,
            oO0oOoOO.oOOOooO.ooO00oo0<? super ToastLoadContinuation> completion) {
        super((oO0oOoOO.oOOOooO.ooO00oo0) completion);
        this.worker = worker;
    }

    // 保存恢复结果并置位标志位，然后重新进入挂起函数
    @Override
    public final Object o0O0oo0O(Object obj) {
        this.result = obj;
        // Label 3 becomes 0x80000003, and the low bits remain.
        this.label = label | Integer.MIN_VALUE;
        return this.worker.emit(null, this);
    }
}
