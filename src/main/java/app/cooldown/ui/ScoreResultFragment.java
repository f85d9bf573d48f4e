/*
 * Shows the battery score screen. When the view is created it sets the score widget from the
 * current battery level, then registers a handler on the view model's animation state that updates
 * the widget, the result text or a ViewEventLoader for each RepairState. The AnimationViewModel is
 * built lazily and kept in the fragment's view-model store under a key made from its canonical
 * name, so every lookup shares one instance. colorRes is fixed at construction and reused whenever
 * result text is built.
 */
package app.cooldown.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.analytics.Analytics;
import app.eventbus.flow.ViewBindingFragment;
import app.eventbus.flow.LiveDataScope;
import app.webpage.ui.ViewEventLoader.Builder;
import app.battery.status.BatteryMonitor;
import battery.observer.model.RepairState;
import app.stats.ui.SummaryItemProvider;
import app.common.ui.databinding.RepairWidgetsBinding;
import app.battery.feature.databinding.ScoreResultBinding;
import app.animation.AnimationViewModel;
import app.animation.ScoreAnimationListener;
import app.text.Strings;
import app.util.text.codec.bytes.ByteStringDecoder;

import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a29.ui.widgets.RepairWidgets;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.o0OO0o0o.oooO00oO;
import o0OoO0OO.o0OO0o0o.oooo0Ooo;

/**
 * 功能：分数结果界面
 */
public final class ScoreResultFragment extends ViewBindingFragment {

    /**
     * ScoreButtonClickListener reads this on each click.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Holds a ViewModelLoader, so the store lookup runs when getViewModel first asks for the
     * value, not when the fragment is constructed.
     */
    public final Lazy viewModelLazy;
    /**
     * Wraps ScoreViewModelFactory.INSTANCE, whose invoke returns a Logger for a decoded tag.
     */
    public final Lazy factoryLazy;


    /**
     * One of two color resources, chosen once in the constructor and passed to buildResultText for
     * the ordinal 0 and 4 states.
     */
    public final int colorRes;

    public int lastIndex = -1;

    public ScoreResultFragment() {
        // Looks the view model up in this fragment's store and creates it through the factory when missing.
        final class ViewModelLoader extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2 owner = ScoreResultFragment.this;
                AnimationViewModel.ViewModelFactory factory = new AnimationViewModel.ViewModelFactory(new SummaryItemProvider());
                oooO00oO store = owner.o0OO0o0o();
                String canonicalName = AnimationViewModel.class.getCanonicalName();
                // getCanonicalName is null for local and anonymous classes, so no stable store key
                // could be built for them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AnimationViewModel> viewModelClass = AnimationViewModel.class;
                // Uses the androidx default key format, e.g.
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.animation.AnimationViewModel",
                // so an instance another provider stored for this store under the default key is
                // found here too.
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                o0Ooooo0 viewModel = store.o00000oO.get(key);
                // isInstance is false for null, so both a missing entry and an entry of another
                // type take the create branch.
                if (viewModelClass.isInstance(viewModel)) {
                    // When the factory implements o0o00o0.OO00o0_2, the reused instance goes
                    // through its ooOOOo hook before being returned.
                    if ((Object) factory instanceof o0o00o0.OO00o0_2) {
                        ((o0o00o0.OO00o0_2) (Object) factory).ooOOOo(viewModel);
                    }
                } else {
                    // A factory implementing o0o00o0.oOooo0Oo is given both the key and the class;
                    // any other factory goes through create(Class).
                    viewModel = (Object) factory instanceof o0o00o0.oOooo0Oo
                            ? ((o0o00o0.oOooo0Oo) (Object) factory).oOooo0Oo(key, AnimationViewModel.class)
                            : factory.create(AnimationViewModel.class);
                    // Any entry displaced here is of another type, since a matching one took the
                    // first branch, and ooOOOo is called on it after it is replaced.
                    o0Ooooo0 previous = store.o00000oO.put(key, viewModel);
                    if (previous != null) {
                        previous.ooOOOo();
                    }
                }
                return (AnimationViewModel) viewModel;
            }

            public ViewModelLoader() {
                super(0);
            }
        }
        viewModelLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new ViewModelLoader());
        factoryLazy = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(ScoreViewModelFactory.INSTANCE);
        // Result colour depends on two pairs of decoded values being different.
        colorRes = !Objects.equals(o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 25),
                o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 23))
                && !Objects.equals(ByteStringDecoder.decode(new byte[]{}, 239),
                ByteStringDecoder.decode(new byte[]{}, 74))
                ? android.qgctsmoj.wefctshope.R.color.thn : android.qgctsmoj.wefctshope.R.color.dpv;
    }

    /**
     * Inflates layout yl3 against the container without attaching it, so attaching is left to the
     * code that calls createBinding.
     */
    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        int sdkInt = ScoreResultBinding.oo0oooO;
        o0OoO0OO.ooOoOo00.ooO00oo0 defaultComponent = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        ScoreResultBinding binding = (ScoreResultBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater,
                android.qgctsmoj.wefctshope.R.layout.yl3, container, false, null);
        return binding;
    }

        /**
         * Gives the score view an initial value from the repository's reading of the current
         * battery level, so it shows a score before any animation state arrives.
         */
        @Override
    public void onPostViewCreated() {
        ((ScoreResultBinding) getBinding()).scoreView.setScore(
                getViewModel().repository.readLevel(
                        BatteryMonitor.batteryInfo.level, false
                )
        );
        // Registers the handler with this fragment as owner. Each RepairState is first applied to
        // the widgets and bound to the current battery level, then handled by its ordinal.
        getViewModel().animationState.o0Oo0oOo(
                this,
                new ItemHandler(this) {
                    @Override
                    public void ooO00oo0(Object value) {
                        RepairState state = (RepairState) value;
                        RepairWidgets widgets = ((ScoreResultBinding) ScoreResultFragment.this.getBinding()).scoreView;
                        widgets.applyState(state);
                        RepairWidgets levelWidgets = ((ScoreResultBinding) ScoreResultFragment.this.getBinding()).scoreView;
                        BatteryMonitor monitor = BatteryMonitor.instance;
                        levelWidgets.bindLevel(state, BatteryMonitor.batteryInfo.level);
                        // Ordinal 0 sets the result text, 3 logs an event and displays a loader,
                        // and 4 sets the result text and a fixed score of 95. Any other ordinal
                        // stops after the widget binding, e.g. ordinal 2 only gets applyState and
                        // bindLevel.
                        int ordinal = state.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 3) {
                                if (ordinal == 4) {
                                    ((ScoreResultBinding) ScoreResultFragment.this.getBinding()).scoreView
                                            .setResultText(ScoreResultFragment.this.getViewModel()
                                                    .buildResultText(ScoreResultFragment.this.colorRes));
                                    ((ScoreResultBinding) ScoreResultFragment.this.getBinding()).scoreView.setScore(95);
                                }
                            } else {
                                String event = ByteStringDecoder.decode(new byte[]{}, 136);
                                Analytics.getInstance().logMessage(event);
                                // The callbacks are set before display so they are in place for
                                // whatever the loader reports. Loaded uses the shared
                                // ShowCallback, while closed and failed get objects built around
                                // this handler.
                                Builder loader = new Builder();
                                loader.onLoaded(ShowCallback.INSTANCE);
                                loader.onClosed(new ResetCallback(this));
                                loader.onFailed(new ItemClickListener(this));
                                String placement = o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 61);
                                // The owner passed to display comes from the fragment's o000O0O0,
                                // not from the handler.
                                oo0oooO owner = ScoreResultFragment.this.o000O0O0();
                                loader.display(placement, owner);
                            }
                        } else {
                            ((ScoreResultBinding) ScoreResultFragment.this.getBinding()).scoreView
                                    .setResultText(ScoreResultFragment.this.getViewModel()
                                            .buildResultText(ScoreResultFragment.this.colorRes));
                        }
                    }
                }
        );

        RepairWidgets scoreView = ((ScoreResultBinding) getBinding()).scoreView;
        String placement = ByteStringDecoder.decode(new byte[]{}, 210);
        // A second, separate loader attaches a different decoded placement into the FrameLayout
        // container of the score view's inner binding.
        Builder loader = new Builder();
        FrameLayout frame = ((RepairWidgetsBinding) scoreView.getBinding()).container;
        loader.attach(placement, frame, this);

        BatteryCommonToolbar toolbar = ((ScoreResultBinding) getBinding()).toolbar;
        BatteryCommonScrollView scrollView = ((ScoreResultBinding) getBinding()).scrollView;
        // The toolbar is tied to the scroll view before its default actions are installed, and the
        // action callback calls finish on the object returned by oOooO00O.
        toolbar.bindScrollView(scrollView);
        BatteryCommonToolbar.bindActionsDefault(
                ((ScoreResultBinding) getBinding()).toolbar,
                false,
                new base.lib.core.callback.ResultCallback() {
                    @Override
                    public void onResult(Object obj) {
                        ScoreResultFragment.this.oOooO00O().finish();
                    }
                }, 1
        );
        // The battery status holder gets a handler too, with this fragment as owner, and
        // ItemClickConsumer deals with each value.
        BatteryMonitor.instance.getStatusHolder().o0Oo0oOo(this, new ItemClickConsumer<>(this));
        AnimationViewModel viewModel = getViewModel();
        RepairWidgets animWidgets = ((ScoreResultBinding) getBinding()).scoreView;
        // The animation listener keeps both the view model and the score widget it is attached to.
        animWidgets.setAnimListener(new ScoreAnimationListener(viewModel, animWidgets));

        
        RepairWidgets scoreView2 = ((ScoreResultBinding) getBinding()).scoreView;

        // The button listener is installed last. A click sends RUNNING into animationState, so the
        // state handler above is already registered when the first click can arrive.
        ScoreButtonClickListener listener = new ScoreButtonClickListener(this);
        scoreView2.setBtnClickListener(listener);
    }

    /**
     * Abstract oooo0Ooo base that only stores the fragment in outer. The anonymous subclass in
     * onPostViewCreated supplies ooO00oo0 and is itself passed to ResetCallback and
     * ItemClickListener.
     */
    public abstract static class ItemHandler implements oooo0Ooo {
        public final ScoreResultFragment outer;

        public ItemHandler(ScoreResultFragment outer) {
            this.outer = outer;
        }
    }

    /**
     * Reads viewModelLazy, which runs ViewModelLoader on the first call and returns the same
     * stored value after that.
     */
    public final AnimationViewModel getViewModel() {
        return (AnimationViewModel) this.viewModelLazy.getValue();
    }

    /**
     * Returns the same lazily built view model as the LiveDataScope, so calling this also creates
     * it if needed.
     */
    @Override
    public LiveDataScope getComponent() {
        AnimationViewModel component = getViewModel();
        return component;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onLifecycleHook() {
    }

    /**
     * Logs one decoded event each time the base class reports that the view is ready.
     */
    @Override
    public void onViewReady() {
        Analytics.getInstance().logMessage(ByteStringDecoder.decode(new byte[]{}, 242));
    }
}
