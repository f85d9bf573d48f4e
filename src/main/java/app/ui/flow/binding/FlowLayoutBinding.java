/*
 * Binds a title into a text view inside a constraint layout that also holds a recycler view and a
 * flow helper. setTitle and invalidateAll set bits in a pending-change mask and request a rebind;
 * executeBindings takes and clears the mask under the instance lock and writes the text when a
 * title-related bit is set.
 */
package app.ui.flow.binding;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import support.adapters.text.TaskFactory;
import support.binding.BindingComponent;
import support.binding.BindingMapper;

public class FlowLayoutBinding extends BindingBase {
    public static final SparseIntArray viewIndexMap;
    public final ConstraintLayout rootLayout;
    // Bit 2: title changed; bit 4: full rebind requested.
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.vdf, 2);
        sparseIntArray.put(R.id.rwe, 3);
        sparseIntArray.put(R.id.vo8, 4);
    }

    public FlowLayoutBinding(BindingComponent bindings, View view) {
        // Five view slots are mapped: the id table fills slots 2 to 4, and the private constructor
        // takes slot 0 as the root and slot 1 as the title view.
        this(bindings, view, BindingMapper.mapBindings(bindings, view, 5, null, viewIndexMap));
    }

    private FlowLayoutBinding(BindingComponent bindings, View view, Object[] mapBindings) {
        super(bindings, view, 0, (RecyclerView) mapBindings[2], (Flow) mapBindings[4], (ConstraintLayout) mapBindings[3], (TextView) mapBindings[1]);
        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.titleView.setTag(null);
        view.setTag(R.id.g2_, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyChange(4);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // The snapshot and the clear happen together, so a setTitle that lands after this
            // point leaves its bit for the next pass instead of losing it.
            this.dirtyFlags = 0L;
        }
        // Mask 6 covers both bits: after invalidateAll the flags are 4 and the text is set; after
        // only setTitle they are 2 and it is also set; with 0 nothing is written.
        if ((flags & 6) != 0) {
            TaskFactory.TextAdapter.setText(this.titleView, this.title);
        }
    }
}
