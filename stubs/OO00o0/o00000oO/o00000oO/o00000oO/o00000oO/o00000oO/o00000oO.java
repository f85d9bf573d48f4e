// BaseRecyclerViewAdapterHelper's BaseLoadMoreModule under a renamed name; the renamed fields are handed to the module before each call.
package OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class o00000oO extends BaseLoadMoreModule {
    public int ooOo00 = 1;
    public OnLoadMoreListener o00000oO;
    public boolean o0Oo0oOo = true;
    public boolean oO0ooooo = true;
    private OnLoadMoreListener applied;

    public o00000oO(BaseQuickAdapter<?, ?> adapter) {
        super(adapter);
    }

    private void apply() {
        setPreLoadNumber(ooOo00);
        setAutoLoadMore(o0Oo0oOo);
        setEnableLoadMoreIfNotFullPage(oO0ooooo);
        if (o00000oO != applied) {
            applied = o00000oO;
            setOnLoadMoreListener(o00000oO);
        }
    }

    public void o0OoO0OO(boolean enable) {
        apply();
        setEnableLoadMore(enable);
    }

    public void oO0ooooo(boolean gone) {
        apply();
        loadMoreEnd(gone);
    }

    public void o0Oo0oOo() {
        apply();
        loadMoreComplete();
    }
}
