/*
 * Binding for the info layout that keeps the layout's RecyclerView and a ToastStateHolder model. A
 * long of dirty bits, guarded by synchronizing on this object, records pending work. The setter
 * and the reset override set bits and then call oo0oooO, the clearing override zeroes the long,
 * and oo0O0O0o reports whether any bit is still set.
 */
package com.app.main.core.databinding;

import android.client.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.info.ui.ToastStateHolder;
import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public class InfoBinding extends o0OoOO_2 {

    public static final int defaultFlag = 0;

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Slot 1 here matches the objects[1] read in the private constructor.
        viewIds.put(R.id.recyclerView, 1);
    }

    // views
    public final RecyclerView recyclerView;

    public ToastStateHolder model;

    // runtime
    public long dirtyFlags;

    public InfoBinding(o0Oo0oOo bindingComponent, View root) {
        this(bindingComponent, root, o0OoOO_2.oO0Ooo0(bindingComponent, root, 2, null, viewIds));
    }

    private InfoBinding(o0Oo0oOo bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        // The long starts with every bit set (-1) until o0O0OO0 below replaces it with 2.
        this.dirtyFlags = -1L;
        this.recyclerView = (RecyclerView) objects[1];
        root.setTag(R.id.g2_, this);
        o0O0OO0();
    }

    public void setModel(ToastStateHolder model) {
        this.model = model;
        synchronized (this) {
            // OR keeps bits that are already pending: flags of 2 become 3.
            this.dirtyFlags |= 1L;
        }
        oo0oooO();
    }

    @Override
    public void o0O0OO0() {
        synchronized (this) {
            // Assignment, not OR, discards any earlier bits, including one recorded by setModel.
            this.dirtyFlags = 2L;
        }
        oo0oooO();
    }

    @Override
    public boolean oo0O0O0o() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean oO0oOO00(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so observed fields never mark this binding dirty.
        return false;
    }

    @Override
    public void o0OO0o0o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
