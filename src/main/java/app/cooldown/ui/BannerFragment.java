/*
 * Builds a screen from one fixed list of six drawable entries. onViewReady fills the list, then
 * hands the same list instance to a banner (through ImageBannerAdapter) and to a horizontal
 * RecyclerView (through provideradapter), and gives a page-change listener that list plus an
 * integer holder starting at 0. createBinding has to run before onViewReady, because every later
 * step reads views through getBinding() cast to BannerBinding. A banner ad then goes into
 * frameContainer, and the toolbar action finishes the host activity.
 */
package app.cooldown.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Analytics;
import app.base.BaseBindingFragment;
import app.feature.shared.view.ad.banner.BannerAdLoader;
import app.feature.shared.view.decoration.SpacingItemDecoration;
import app.binding.model.ResourceEntry;
import app.ui.adapter.RoundedBackgroundProvider;
import app.databinding.battery.BannerBinding;
import support.text.StringDecoder;

import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

import java.util.ArrayList;
import java.util.List;

public final class BannerFragment extends BaseBindingFragment {

    /**
     * Created once per fragment instance and filled in onViewReady with the same list object the
     * banner adapter receives, so both views are fed the same entries in the same order.
     */
    public final RoundedBackgroundProvider provideradapter = new RoundedBackgroundProvider();

    /**
     * Inflates the rup layout with container as parent and casts the result to BannerBinding; a
     * layout producing another binding class would throw ClassCastException here rather than later
     * in onViewReady.
     */
    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater,
                                                    ViewGroup container) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(inflater, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 99));
        // Reads the binding flags and the default binding component; neither is used further.
        int flags = BannerBinding.FLAGS;
        o0OoO0OO.ooOoOo00.ooO00oo0 defaultComponent = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        BannerBinding inflate = (BannerBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater, android.qgctsmoj.wefctshope.R.layout.rup,
                container, false, null);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(inflate, StringDecoder.decode(new byte[]{}, 130));
        return inflate;
    }

    @Override
    public void onViewReady() {
        String ideaEmpty = StringDecoder.decode(new byte[]{}, 63);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(ideaEmpty, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));

        Analytics.getInstance().logMessage(ideaEmpty);

        // Six entries in fixed order; only the first is built with true as its second argument, so
        // index 0 is the one entry that differs in that field.
        List<ResourceEntry> items = new ArrayList<>();
        items.add(new ResourceEntry(android.qgctsmoj.wefctshope.R.drawable.haf, true, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 95), StringDecoder.decode(new byte[]{}, 250)));
        items.add(new ResourceEntry(android.qgctsmoj.wefctshope.R.drawable.ewa, false, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 214), o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 119)));
        items.add(new ResourceEntry(android.qgctsmoj.wefctshope.R.drawable.e09, false, StringDecoder.decode(new byte[]{}, 125), StringDecoder.decode(new byte[]{}, 28)));
        items.add(new ResourceEntry(android.qgctsmoj.wefctshope.R.drawable.kx1, false, StringDecoder.decode(new byte[]{}, 126), StringDecoder.decode(new byte[]{}, 229)));
        items.add(new ResourceEntry(android.qgctsmoj.wefctshope.R.drawable.bcs, false, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 154), StringDecoder.decode(new byte[]{}, 229)));
        items.add(new ResourceEntry(android.qgctsmoj.wefctshope.R.drawable.ibu, false, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 229), StringDecoder.decode(new byte[]{}, 68)));

        // Shared by reference with the page-change listener below; the fragment itself never reads
        // it again after setting it to 0.
        kotlin.jvm.internal.Ref.IntRef state = new kotlin.jvm.internal.Ref.IntRef();
        state.element = 0;

        ((BannerBinding) getBinding()).banner.addBannerLifecycleObserver(this).setAdapter(new ImageBannerAdapter(items, items))
                .addOnPageChangeListener(new PageChangeListener(this, items, state));

        RecyclerView recyclerView = ((BannerBinding) getBinding()).recyclerView;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(recyclerView, StringDecoder.decode(new byte[]{}, 217));
        recyclerView.setAdapter(provideradapter);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, so entries
        // are laid out in list order along the horizontal axis.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(requireContext(), 0, false));
        Context context = requireContext();
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(context, StringDecoder.decode(new byte[]{}, 177));
        final float spacing = 11F;
        // Converts 11 dp to pixels and truncates: at density 2.0 this gives 22, at density 2.75 it
        // gives 30.25, cut to 30.
        int px = (int) (spacing * context.getResources().getDisplayMetrics().density);
        recyclerView.addItemDecoration(new SpacingItemDecoration(0, px, 0, false, 12));
        provideradapter.setItems(items);

        BannerAdLoader bannerAD = new BannerAdLoader();
        String adFrom = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 96);
        FrameLayout frameContainer = ((BannerBinding) getBinding()).frameContainer;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(frameContainer, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 61));
        // The loader is only a local, so after this call the fragment keeps no reference to it.
        bannerAD.attach(adFrom, frameContainer, this);

        // The callback finishes the whole host activity, not only this fragment; requireActivity()
        // throws IllegalStateException if the fragment is detached when the result arrives.
        BatteryCommonToolbar.bindActionsDefault(((BannerBinding) getBinding()).toolbar, false, new base.lib.core.callback.ResultCallback() {
            @Override
            public void onResult(Object o) {
                requireActivity().finish();
            }
        }, 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
