// BaseRecyclerViewAdapterHelper's BaseLoadMoreModule under a renamed name; the renamed fields, once set, are handed to the module before each call.
package OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;

public class o00000oO extends BaseLoadMoreModule {
    public Integer ooOo00;
    public OnLoadMoreListener o00000oO;
    public Boolean o0Oo0oOo;
    public Boolean oO0ooooo;
    private OnLoadMoreListener applied;

    public o00000oO(BaseQuickAdapter<?, ?> adapter) {
        super(adapter);
    }

    private void apply() {
        if (ooOo00 != null) {
            setPreLoadNumber(ooOo00);
        }
        if (o0Oo0oOo != null) {
            setAutoLoadMore(o0Oo0oOo);
        }
        if (oO0ooooo != null) {
            setEnableLoadMoreIfNotFullPage(oO0ooooo);
        }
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
