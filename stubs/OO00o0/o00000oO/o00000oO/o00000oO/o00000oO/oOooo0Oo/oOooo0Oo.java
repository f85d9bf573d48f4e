// BaseRecyclerViewAdapterHelper's OnLoadMoreListener under a renamed name: o00000oO() is onLoadMore().
package OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.oOooo0Oo;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

public interface oOooo0Oo extends OnLoadMoreListener {
    void o00000oO();

    @Override
    default void onLoadMore() {
        o00000oO();
    }
}
