/*
 * Reads a mode and a source path from the fragment's argument bundle and uses them to set up the
 * preview screen. It tags the navigation bar, loads a fixed mipmap into the nav image, then picks
 * a child fragment by mode and places it in fragment_container, reusing one already registered
 * under the mode tag. When a child is chosen, it also attaches a ViewEventLoader to
 * bottomContainer; that loader's click listener reports a tracking event picked by the same mode.
 * The mode and sourcePath fields are shared between this setup and the later click callback.
 */
package app.countdown.ui.timer;

import android.app.Application;
import android.os.Bundle;
import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import app.di.provider.AppComponent;
import com.core.app.base.lib.glide.GlideApp;
import com.core.app.base.lib.glide.GlideRequest;
import com.core.app.base.lib.glide.GlideRequests;
import app.base.AppContext2;
import app.base.BaseBindingFragment;
import support.text.StringDecoder;
import com.studio.editor.databinding.PreviewBinding;
import app.cache3.EventTracker;
import app.webpage.ui.ViewEventLoader;
import app.dispatch.binding.empty.Kind;

import support.ext.view.common.Extensions;
import kotlin.Pair;
import kotlin.Unit;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.oOOOooo0.o00000oO.o00000oO;
import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

/**
 * 功能: 存放预览的fragment
 */
public final class PreviewFragment extends BaseBindingFragment {

    /**
     * Defaults to empty; onCleanupView only ever stores a non-null value here, using "" when the
     * argument is missing.
     */
    public String sourcePath = "";
    /**
     * Selects both the child fragment and the click event; an empty or unknown value matches no
     * case, so no child is added and no click reporting is set up.
     */
    public String mode = "";

    static {
        // Both calls run once when the class is initialised, and their results are discarded.
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 162);
        o0OOOOoO_2.oooO0OO0(new byte[]{}, 119);
    }

    /**
     * The result is cast to PreviewBinding here, and every getBinding() in onCleanupView relies on
     * that by casting back to the same type.
     */
    @Override
    public o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        PreviewBinding viewBinding = (PreviewBinding) o0OoOO_2.OO000(inflater, R.layout.fragment_preview,
                container, false, null);
        return viewBinding;
    }

    /**
     * Does all of the screen's setup, so the arguments must already be set before it runs or both
     * fields fall back to "".
     */
    @Override
    public void onCleanupView() {
        Bundle arguments = ooOoOo00;
        String modeArg;
        // The bundle may be null, and the key may be absent; either case leaves modeArg as "".
        if (arguments == null
                || (modeArg = arguments.getString(StringDecoder.decode(new byte[]{}, 212))) == null) {
            modeArg = "";
        }
        this.mode = modeArg;
        String pathValue = "";
        // The bundle field is read again for the path, with the same null-or-absent fallback to
        // "".
        Bundle pathArguments = ooOoOo00;
        if (pathArguments != null) {
            String pathArg = pathArguments.getString(o0OOOOoO_2.oooO0OO0(new byte[]{}, 40));
            if (pathArg != null) {
                pathValue = pathArg;
            }
        }
        this.sourcePath = pathValue;

        // 传递过来的参数，用于埋点数据
        ((PreviewBinding) getBinding()).navigationBar.setParamTag(this.mode);
        // 加载导航下的imgView 相关参数
        AppCompatImageView navImage = ((PreviewBinding) getBinding()).navImage;
        // The request is bound to the image view, so its lifetime follows that view rather than
        // the whole app.
        GlideRequests requests = GlideApp.with(navImage);
        Integer imageRes = R.mipmap.qin;
        GlideRequest request = (GlideRequest) requests.asDrawable().load(imageRes);
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        // Order matters because transforms apply in sequence: the image is cropped first and then
        // rounded; reversed, the crop would cut away the rounded corners.
        Transformation[] transformations = new Transformation[2];
        transformations[0] = new CenterCrop();
        AppComponent appComponent = AppContext2.component;
        // The 10 dp corner radius is converted to pixels for the current screen, so corners look
        // the same size across densities.
        int radius = Extensions.dpToPx((Application) ((AppComponent) appComponent).applicationProvider.get(), 10);
        transformations[1] = new RoundedCorners(radius);
        request.apply(options.transforms(transformations)).into(((PreviewBinding) getBinding()).navImage);

        // 根据前界面传递过来的不同参数加载不同的fragment
        String currentMode = this.mode;
        ooOoOo00_2 previewFragment;
        // The hash only narrows the choice, and equals confirms it. A different string with a
        // colliding hash still ends with previewFragment null, the same as default.
        switch (currentMode.hashCode()) {
            case -1589606803:
                if (currentMode.equals(StringDecoder.decode(new byte[]{}, 23))) {
                    previewFragment = new PresenterFragment();
                    break;
                }
                previewFragment = null;
                break;
            case -1162509498:
                if (currentMode.equals(StringDecoder.decode(new byte[]{}, 30))) {
                    String source = this.sourcePath;
                    Bundle bundle = new Bundle();
                    // Only this mode and the next one receive sourcePath, through a bundle under
                    // their own key; the other two children are created without arguments.
                    bundle.putString(o0OOOOoO_2.oooO0OO0(new byte[]{}, 69), source);
                    previewFragment = new AnimatedCounterFragment();
                    previewFragment.o0OOoooO(bundle);
                    break;
                }
                previewFragment = null;
                break;
            case -1025195046:
                if (currentMode.equals(o0OOOOoO_2.oooO0OO0(new byte[]{}, 138))) {
                    String source = this.sourcePath;
                    Bundle bundle = new Bundle();
                    bundle.putString(o0OOOOoO_2.oooO0OO0(new byte[]{}, 24), source);
                    previewFragment = new LottieOverlayFragment();
                    previewFragment.o0OOoooO(bundle);
                    break;
                }
                previewFragment = null;
                break;
            case 292716660:
                if (currentMode.equals(StringDecoder.decode(new byte[]{}, 220))) {
                    previewFragment = new RepairFragment();
                    break;
                }
                previewFragment = null;
                break;
            default:
                previewFragment = null;
                break;
        }

        // A null child leaves the container empty and skips click reporting entirely.
        if (previewFragment != null) {
            String tag = this.mode;
            // If a fragment already exists under the mode tag, it is used instead of the new one,
            // so the new instance and its bundle are dropped.
            ooOoOo00_2 existing = oOO0O000().oooOOoOO(tag);
            if (existing != null) {
                previewFragment = existing;
            }
            oooOOoOO fragmentManager = oOO0O000();
            o00000oO transaction = new o00000oO(fragmentManager);
            if (tag == null || tag.length() == 0) {
                transaction.o0Oo0oOo(R.id.fragment_container, previewFragment, null, 1);
            } else {
                // The last argument is 2 when reusing the found fragment and 1 for a new one.
                transaction.o0Oo0oOo(R.id.fragment_container, previewFragment, tag, existing != null ? 2 : 1);
            }
            transaction.oOO0O000();

            // 点击反馈点上报
            ViewEventLoader.Builder loader = new ViewEventLoader.Builder();
            // The listener reads this.mode when a click happens, not at setup, so the event
            // follows the field's value at that moment. It returns Unit because the listener is a
            // Kotlin function type.
            loader.putListener(Kind.CLICKED, event -> {
                String eventMode = this.mode;
                Pair eventInfo;
                switch (eventMode.hashCode()) {
                    case -1589606803:
                        if (eventMode.equals(o0OOOOoO_2.oooO0OO0(new byte[]{}, 90))) {
                            eventInfo = new Pair<>(o0OOOOoO_2.oooO0OO0(new byte[]{}, 164),
                                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 23));
                            break;
                        }
                        eventInfo = null;
                        break;
                    case -1162509498:
                        if (eventMode.equals(StringDecoder.decode(new byte[]{}, 149))) {
                            eventInfo = new Pair<>(StringDecoder.decode(new byte[]{}, 65),
                                    StringDecoder.decode(new byte[]{}, 31));
                            break;
                        }
                        eventInfo = null;
                        break;
                    case -1025195046:
                        if (eventMode.equals(StringDecoder.decode(new byte[]{}, 245))) {
                            eventInfo = new Pair<>(o0OOOOoO_2.oooO0OO0(new byte[]{}, 228),
                                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 183));
                            break;
                        }
                        eventInfo = null;
                        break;
                    case 292716660:
                        if (eventMode.equals(StringDecoder.decode(new byte[]{}, 22))) {
                            eventInfo = new Pair<>(o0OOOOoO_2.oooO0OO0(new byte[]{}, 92),
                                    o0OOOOoO_2.oooO0OO0(new byte[]{}, 126));
                            break;
                        }
                        eventInfo = null;
                        break;
                    default:
                        eventInfo = null;
                        break;
                }
                // Modes with no match report nothing.
                if (eventInfo != null) {
                    String eventId = (String) eventInfo.getFirst();
                    String eventValue = (String) eventInfo.getSecond();
                    String key = StringDecoder.decode(new byte[]{}, 105);
                    // Sends a one-entry map whose key is the pair's second element and whose value
                    // is the decoded string.
                    EventTracker.track(eventId, Extensions.mapOf(new Pair<>(eventValue, key)));
                }
                return Unit.INSTANCE;
            });
            String slot = o0OOOOoO_2.oooO0OO0(new byte[]{}, 110);
            FrameLayout bottomContainer = ((PreviewBinding) getBinding()).bottomContainer;
            // Passing this fragment ties the loader to it, and the loader's view is placed in
            // bottomContainer.
            loader.attach(slot, bottomContainer, this);
        }
    }

    /**
     * Adds nothing beyond the superclass teardown.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
