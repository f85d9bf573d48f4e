/*
 * Sets up a screen shaped like BannerFragment, but its setup runs in onActivityCreated, and its
 * list is a custom RecyclerView configured only with a page type string rather than with adapters
 * built here. createBinding must run first, since each later step reads views through getBinding()
 * cast to PagedBannerFragmentBinding. The screen logs a message, attaches a banner ad to
 * frameContainer and makes the toolbar action finish the activity.
 */
package app.cooldown.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.analytics.Analytics;
import app.base.BaseBindingFragment;
import app.feature.shared.view.ad.banner.BannerAdLoader;
import app.databinding.battery.PagedBannerFragmentBinding;
import support.text.StringDecoder;

import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

public final class PagedBannerFragment extends BaseBindingFragment {

    /**
     * Inflates the ibu layout with container as parent; the cast throws ClassCastException if that
     * layout yields a different binding class.
     */
    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater,
                                                    ViewGroup container) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(inflater, StringDecoder.decode(new byte[]{}, 33));
        // Reads the binding flags and the default binding component; neither is used further.
        int flags = PagedBannerFragmentBinding.FLAGS;
        o0OoO0OO.ooOoOo00.ooO00oo0 defaultComponent = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        PagedBannerFragmentBinding inflate = (PagedBannerFragmentBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater,
                android.qgctsmoj.wefctshope.R.layout.ibu, container, false, null);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(inflate, StringDecoder.decode(new byte[]{}, 23));
        return inflate;
    }

    /**
     * Calls the superclass first, then does all view setup here instead of in onViewReady as
     * BannerFragment does.
     */
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        String ideaEmpty = StringDecoder.decode(new byte[]{}, 24);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(ideaEmpty, o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));

        Analytics.getInstance().logMessage(ideaEmpty);

        ((PagedBannerFragmentBinding) getBinding()).recyclerView.setPageType(StringDecoder.decode(new byte[]{}, 242));

        BannerAdLoader bannerAD = new BannerAdLoader();
        String adFrom = StringDecoder.decode(new byte[]{}, 212);
        FrameLayout frameContainer = ((PagedBannerFragmentBinding) getBinding()).frameContainer;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(frameContainer, StringDecoder.decode(new byte[]{}, 62));
        bannerAD.attach(adFrom, frameContainer, this);

        // Same close behaviour as the banner screen: the result finishes the host activity, and
        // requireActivity() throws if the fragment is detached.
        BatteryCommonToolbar.bindActionsDefault(((PagedBannerFragmentBinding) getBinding()).toolbar, false, new base.lib.core.callback.ResultCallback() {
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
