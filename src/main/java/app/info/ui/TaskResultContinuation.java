/*
 * Suspension state for ItemListFragment.ArgsNode.emit; when resumed it stores the result and hands
 * itself back to emit, so the label and saved locals carry over.
 */
package app.info.ui;

public final class TaskResultContinuation extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.oOooo0Oo {
    public Object result;

    public Object savedLocal0;

    public int label;

    public Object savedLocal1;

    public final ItemListFragment.ArgsNode worker;

    // 保存恢复结果并置位标志位，然后重新进入挂起函数
    @Override
    public final Object o0O0oo0O(Object obj) {
        this.result = obj;
        // Label 1 becomes 0x80000001, and the low bits are kept.
        this.label = label | Integer.MIN_VALUE;
        return this.worker.emit(null, this);
    }

    public TaskResultContinuation(ItemListFragment.ArgsNode worker,
            oO0oOoOO.oOOOooO.ooO00oo0<? super TaskResultContinuation> completion) {
        super((oO0oOoOO.oOOOooO.ooO00oo0) completion);
        this.worker = worker;
    }
}
