// BaseRecyclerViewAdapterHelper's BaseQuickAdapter under a renamed name: ooOo00 sets the list, o00000oO adds to it, o00000oO_4 is the data.
package OO00o0.o00000oO.o00000oO.o00000oO.o00000oO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.List;

public abstract class ooOOOo<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public List<T> o00000oO_4;

    public ooOOOo(int layoutResId, List<T> data) {
        super(layoutResId, data);
        o00000oO_4 = getData();
    }

    public OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO OO00o0() {
        return (OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO) getLoadMoreModule();
    }

    public void ooOo00(Collection<? extends T> list) {
        setList(list);
        o00000oO_4 = getData();
    }

    public void o00000oO(Collection<? extends T> list) {
        addData(list);
        o00000oO_4 = getData();
    }
}
