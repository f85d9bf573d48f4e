package app.countdown.ui.timer;

import app.base.AppContext2;
import app.base.BaseBindingFragment;
import app.connectivity.PackageScanner;
import app.databinding.battery.LottieBinding;
import app.di.provider.AppComponent;
import app.cache3.EventTracker;
import app.link.dispatch.UriLauncher;
import app.prefs.store.KeyMapper;
import app.prefs.store.StoreKey;
import app.resources.RawResourceResolver;
import app.util.text.codec.internal.StringCodec;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

public final class AnimatedCounterFragment extends BaseBindingFragment {
    public static final Companion companion = new Companion(null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public String url = "";

    // Decoded values are discarded
    static {
        StringCodec.decode(new byte[]{}, 177);
        StringCodec.decode(new byte[]{}, 181);
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup group) {
        int version = LottieBinding.version;
        o0OoO0OO.ooOoOo00.ooO00oo0 binder = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        LottieBinding t = (LottieBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater, android.qgctsmoj.wefctshope.R.layout.una, group, false, null);
        return t;
    }

    
    @Override
    public void onViewReady() {
        String s = StringCodec.decode(new byte[]{}, 116);
        String s1 = StringCodec.decode(new byte[]{}, 150);
        String s2 = o0OOOOoO_2.oooO0OO0(new byte[]{}, 70);
        EventTracker.track(s, o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oooO0O0O(new Pair<>(s1, s2)));
        Bundle bundle = getArguments();
        String str = "";
        if (bundle != null) {
            String string = bundle.getString(StringCodec.decode(new byte[]{}, 33));
            if (string != null) {
                str = string;
            }
        }
        this.url = str;
        PackageScanner scanner = PackageScanner.INSTANCE;
        AppComponent provider = AppContext2.component;
        List list = PackageScanner.listInstalledPackages$default(scanner, (Application) ((AppComponent) provider).applicationProvider.get(), false, false, 6);
        TextView textView = ((LottieBinding) getBinding()).textView;
        textView.setText(((ArrayList) list).size() + o0OOOOoO_2.oooO0OO0(new byte[]{}, 160));
        ((LottieBinding) getBinding()).button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                KeyMapper.instance.setCurrent(StoreKey.LINK_CLICK);
                String s3 = o0OOOOoO_2.oooO0OO0(new byte[]{}, 250);
                String s4 = StringCodec.decode(new byte[]{}, 226);
                String s5 = o0OOOOoO_2.oooO0OO0(new byte[]{}, 148);
                EventTracker.track(s3, o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oooO0O0O(new Pair<>(s4, s5)));
                UriLauncher launcher = new UriLauncher(UriConsumer.INSTANCE);
                AnimatedCounterFragment fragment = AnimatedCounterFragment.this;
                launcher.launchUri(fragment.url, fragment.requireContext());
                AnimatedCounterFragment.this.requireActivity().finish();
            }
        });
        ((LottieBinding) getBinding()).animationView.setAnimation(RawResourceResolver.instance.resolveRawId(StringCodec.decode(new byte[]{}, 114)));
        LottieAnimationView animationView = ((LottieBinding) getBinding()).animationView;
        animationView.setRepeatCount(-1);
        ((LottieBinding) getBinding()).animationView.playAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
