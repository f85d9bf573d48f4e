/*
 * Maps a layout id to its binding: only fragment_info is recognised, and it yields an InfoBinding
 * built from the view. Every other id yields null.
 */
package com.app.main.core.databinding;

import android.client.main.R;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import o0OoO0OO.ooOoOo00.o0Oo0oOo;
import o0OoO0OO.ooOoOo00.ooO00oo0;

// Binds the information page's layout to InfoBinding.
public class InfoBinderMapper extends ooO00oo0 {

    @Override
    public ViewDataBinding ooOOOo(o0Oo0oOo bindingComponent, View view, int layoutId) {
        return layoutId == R.layout.fragment_info ? new InfoBinding(bindingComponent, view) : null;
    }

    @Override
    public ViewDataBinding oOooo0Oo(o0Oo0oOo bindingComponent, View[] views, int layoutId) {
        // Layouts built from several root views are not mapped; every id returns null.
        return null;
    }

    @Override
    public int ooO00oo0(String tag) {
        // Every tag resolves to 0, so no layout is ever found by tag.
        return 0;
    }
}
