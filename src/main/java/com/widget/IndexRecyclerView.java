/*
 * Frame layout that nests a RecyclerView inside an inner frame built in code and forwards layout
 * manager and adapter calls to it. The adapter getter casts back to ContextRecyclerAdapter. The
 * item click listener is only stored here.
 */
package com.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AdapterView;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.common.adapter.ContextRecyclerAdapter;

public class IndexRecyclerView extends FrameLayout {

    public final FrameLayout refreshLayout;
    public final RecyclerView recyclerView;
    public AdapterView.OnItemClickListener onItemClickListener;

    public IndexRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshLayout = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        // Both layers fill their parents, so the list takes up the whole view.
        refreshLayout.addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(refreshLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(ContextRecyclerAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public ContextRecyclerAdapter getAdapter() {
        // A null adapter passes the cast; an adapter of another type set directly on the
        // RecyclerView throws ClassCastException here.
        return (ContextRecyclerAdapter) recyclerView.getAdapter();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}
