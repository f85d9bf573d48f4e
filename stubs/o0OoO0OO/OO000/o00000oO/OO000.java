// Stand-in for androidx.recyclerview.widget.GridLayoutManager under its renamed name: ooOOOo_3 is the span count.
package o0OoO0OO.OO000.o00000oO;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

public class OO000 extends GridLayoutManager {
    public int ooOOOo_3;

    public OO000(Context context, int spanCount) {
        super(context, spanCount);
    }

    @Override
    public void setSpanCount(int spanCount) {
        super.setSpanCount(spanCount);
        ooOOOo_3 = getSpanCount();
    }
}
