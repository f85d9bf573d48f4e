/*
 * Handles a tap on an item's child view in a list fragment by recording an analytics event and
 * then opening the animation screen. The tapped item's data, its position and the view model's
 * maxLevel are first put into the process-wide MemoryCache. The Intent that starts
 * AnimationActivity carries no extras.
 */
package app.cooldown.ui;

import app.analytics.Analytics;
import app.cache2.MemoryCache;
import app.util.text.codec.bytes.ByteStringDecoder;
import core.ui.adapter.multi.provider.AbstractItemProvider;
import app.recycler.adapter.base.quick.listener.ItemChildClickListener;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calvetec.a29.subui.activity.AnimationActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import runtime.jvm.internal.Preconditions;
import support.content.compat.ContextHelper;
import androidx.fragment.app.Fragment;
import support.text.StringDecoder;

public final class AnimationItemClickListener implements ItemChildClickListener {
    public final ListFragment fragment;

    public AnimationItemClickListener(ListFragment listFragment) {
        this.fragment = listFragment;
    }

    @Override
    public final void onItemClick(AbstractItemProvider<Object, BaseViewHolder> abstractItemProvider, View view, int i) {
        Preconditions.checkParameterIsNotNull(abstractItemProvider, ByteStringDecoder.decode(new byte[]{}, 146));
        Preconditions.checkParameterIsNotNull(view, StringDecoder.decode(new byte[]{}, 162));
        String eventName = StringDecoder.decode(new byte[]{}, 72);
        Preconditions.checkParameterIsNotNull(eventName, StringDecoder.decode(new byte[]{}, 121));
        Analytics.getInstance().logMessage(eventName);
        // The cache singleton is created on first use, so this click works even if nothing else
        // has touched MemoryCache yet.
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache memoryCache = MemoryCache.instance;
        Preconditions.checkNotNull(memoryCache);
        // Stores the provider's data itself, not a copy made here, together with the clicked
        // position i.
        memoryCache.put(StringDecoder.decode(new byte[]{}, 171), abstractItemProvider.getData());
        memoryCache.put(ByteStringDecoder.decode(new byte[]{}, 21), i);
        String updateKey = ByteStringDecoder.decode(new byte[]{}, 35);
        ListFragment listFragment = this.fragment;
        int mode = ListFragment.INITIAL_MODE;
        // Reads the current maxLevel from the hosting fragment's view model at the moment of the
        // click.
        memoryCache.put(updateKey, listFragment.getViewModel().thresholds.maxLevel);
        Fragment owner = this.fragment;
        Intent intent = new Intent(this.fragment.requireActivity(), AnimationActivity.class);
        Object lock = ContextHelper.LOCK;
        owner.startActivity(intent, null);
    }
}
