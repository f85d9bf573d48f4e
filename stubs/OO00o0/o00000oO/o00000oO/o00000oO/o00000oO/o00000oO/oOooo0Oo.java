// BaseRecyclerViewAdapterHelper's LoadMoreModule under a renamed name: the adapter gets the renamed load-more module.
package OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

public interface oOooo0Oo extends LoadMoreModule {
    @Override
    default BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> adapter) {
        return new o00000oO(adapter);
    }
}
