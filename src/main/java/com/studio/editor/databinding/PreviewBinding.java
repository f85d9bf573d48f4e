/*
 * Binding that holds an image view, an OutToolbar and a bottom frame. Construction maps the root's
 * views into a four-slot array through viewIds, tags the root with this binding, and then marks it
 * dirty. o0OO0o0o clears the dirty flag and oo0O0O0o reports whether it is still set.
 */
package com.studio.editor.databinding;

import android.qgctsmoj.wefctshope.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.calvetec.a29.subui.out.fragment.OutToolbar;

import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public class PreviewBinding extends o0OoOO_2 {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Each id maps to the slot its field reads in the constructor, 1 through 3.
        viewIds.put(R.id.navImage, 1);
        viewIds.put(R.id.navigationBar, 2);
        viewIds.put(R.id.bottomContainer, 3);
    }

    // views
    public final AppCompatImageView navImage;

    public final OutToolbar navigationBar;

    public final FrameLayout bottomContainer;

    // runtime
    public long dirtyFlags;

    public PreviewBinding(o0Oo0oOo bindingComponent, View root) {
        // Four slots are requested, so indices 1 to 3 fit.
        this(bindingComponent, root, o0OoOO_2.oO0Ooo0(bindingComponent, root, 4, null, viewIds));
    }

    private PreviewBinding(o0Oo0oOo bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, 0);
        // -1 sets every bit until o0O0OO0 narrows the flag to 1 below.
        this.dirtyFlags = -1L;
        this.navImage = (AppCompatImageView) objects[1];
        this.navigationBar = (OutToolbar) objects[2];
        this.bottomContainer = (FrameLayout) objects[3];
        root.setTag(R.id.g2_, this);
        o0O0OO0();
    }

    @Override
    public void o0O0OO0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
        return false;
    }

    @Override
    public void o0OO0o0o() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
