/*
 * Drives a battery repair screen: the view model and countdown controller are built lazily on
 * first use, onAttach registers an activity-result launcher, and onViewReady wires listeners,
 * observers, the toolbar-to-scroll binding, a four-column history grid and a looping animation. A
 * matching string event on LogBuffer goes to RepairEventListener, which posts
 * OpenRepairActivityTask. That task launches RepairActivity through the launcher, and the result
 * callback asks the countdown controller to redraw its time on the level bar. UpdateProgressTask
 * writes selectedIndex and calls refreshItems and applyButtonTint. The animation is paused in
 * onPause and resumed in onResume.
 */
package app.battery.optimize.ui;

import android.content.Context;
import android.content.Intent;
import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import support.text.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.log.queue.LogBuffer;
import app.battery.repository.BatteryRepository;
import app.battery.status.BatteryMonitor;
import app.ui.adapter.DetailItemProvider;
import app.ui.adapter.TextPairItemProvider;
import app.countdown.CountdownController2;
import app.stats.ui.SummaryItemProvider;
import app.battery.optimize.databinding.BatteryOptBinding;
import app.animation.AnimationViewModel;
import app.mvvm.coroutine.ScopeKt;
import app.util.text.codec.bytes.ByteStringDecoder;
import core.ui.adapter.multi.provider.AbstractItemProvider;
import common.core.ext.event.EventListener;
import util.ListUtils;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BatteryRepairFragment extends ViewBindingFragment {
    /**
     * AnimationViewModel built by ViewModelLoader on first getValue, scoped to this fragment's
     * ViewModelStore so it survives configuration changes.
     */
    public final Lazy viewModel;
    /**
     * Last level handed in by UpdateProgressTask; -1 means none yet, and a previous value of -1 or
     * 1 makes that task skip its countdown reset.
     */
    public int selectedIndex;
    /**
     * CountdownController2 built on first getValue from the current binding, so it must not be
     * read before the view binding exists.
     */
    public final Lazy adapterViewModel;
    public final DetailItemProvider progressDrawable;
    /**
     * Adapter of the recycler grid, filled by refreshItems.
     */
    public final TextPairItemProvider adapter;
    public static final int INITIAL_STATE = 0;
    /**
     * Assigned in onAttach; OpenRepairActivityTask reads it and throws if it is still unset.
     */
    public ActivityResultLauncher<Intent> launcher;

    /**
     * Static accessor that lets the anonymous result callback reach the lazily built controller.
     */
    public static final CountdownController2 getAdapterViewModel(BatteryRepairFragment fragment) {
        return (CountdownController2) fragment.adapterViewModel.getValue();
    }

    /**
     * Replaces progressDrawable's items with the view model's animations for R.color.svr; it runs
     * on view setup, on every resume and at the end of each UpdateProgressTask run.
     */
    public final void applyButtonTint() {
        this.progressDrawable.setItems(((AnimationViewModel) this.viewModel.getValue()).getAnimations(R.color.svr));
    }

    @Override
    public BatteryOptBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 159));
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        BatteryOptBinding binding = DataBindingUtil.inflate(inflater, R.layout.id9, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 16));
        return binding;
    }

    /**
     * Reloads the grid from the view model's repository history, sized by its itemSizePx; it runs
     * once on view setup and again from UpdateProgressTask when the level is 0.
     */
    public final void refreshItems() {
        AbstractItemProvider adapter = this.adapter;
        AnimationViewModel model = (AnimationViewModel) this.viewModel.getValue();
        adapter.setItems(model.repository.getHistory(model.itemSizePx));
    }

    @Override
    public void onViewReady() {
        // The observers use the view lifecycle owner, so they stop delivering when the view is
        // destroyed, even if the fragment itself lives on.
        LogBuffer.register(this, new RepairEventListener(this));
        BatteryMonitor.instance.getStatusHolder().observe(this.getViewLifecycleOwner(), new ResultListener<>(this));

        BatteryOptBinding binding_ = (BatteryOptBinding) getBinding();
        binding_.actionButton.setOnClickListener(new OptimizeClickListener(this));

        BatteryRepository repository = BatteryRepository.INSTANCE;
        BatteryRepository.fastChargeFlow.observe(this.getViewLifecycleOwner(), new ToggleListener<>(this));

        BatteryCommonToolbar toolbar = ((BatteryOptBinding) this.getBinding()).toolbar;
        BatteryCommonScrollView scrollView = ((BatteryOptBinding) this.getBinding()).scrollView;
        Intrinsics.checkNotNullExpressionValue(scrollView, StringDecoder.decode(new byte[]{}, 111));
        toolbar.bindScrollView(scrollView);
        // Items are set before the adapter is attached, so the grid has data from its first
        // layout.
        this.refreshItems();
        RecyclerView v = ((BatteryOptBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(v, StringDecoder.decode(new byte[]{}, 61));
        v.setAdapter(this.adapter);
        v = ((BatteryOptBinding) this.getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(v, StringDecoder.decode(new byte[]{}, 115));
        // Four columns per row.
        v.setLayoutManager(new GridLayoutManager(this.requireContext(), 4));
        this.applyButtonTint();
        LottieAnimationView animationView = ((BatteryOptBinding) this.getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(animationView, ByteStringDecoder.decode(new byte[]{}, 166));
        // Clearing first and resetting progress to 0 makes every view setup start the animation
        // from its first frame; a repeat count of -1 is Lottie's infinite loop.
        animationView.clearAnimation();
        animationView.setAnimation(R.raw.t0t);
        animationView.setProgress(0.0F);
        animationView.setRepeatCount(-0x1);
        animationView.playAnimation();
    }

    /**
     * Both lazies only store loaders here, because getBinding and requireContext cannot be used
     * while the fragment is being constructed.
     */
    public BatteryRepairFragment() {
        final class ViewModelLoader extends Lambda implements Function0 {
            ViewModelLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Fragment owner = BatteryRepairFragment.this;
                AnimationViewModel.ViewModelFactory factory = new AnimationViewModel.ViewModelFactory(new SummaryItemProvider());
                ViewModelStore store = owner.getViewModelStore();
                return new ViewModelProvider(store, factory).get(AnimationViewModel.class);
            }
        }
        this.viewModel = ListUtils.lazy(new ViewModelLoader());
        this.selectedIndex = -1;
        final class ControllerLoader extends Lambda implements Function0 {
            ControllerLoader() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BatteryOptBinding binding = (BatteryOptBinding) BatteryRepairFragment.this.getBinding();
                Context context = BatteryRepairFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 76));
                return new CountdownController2(binding, context);
            }
        }
        this.adapterViewModel = ListUtils.lazy(new ControllerLoader());
        this.progressDrawable = new DetailItemProvider(R.drawable.og0);
        this.adapter = new TextPairItemProvider(R.drawable.nsr);
    }

    @Override
    public LiveDataScope getComponent() {
        return new LiveDataScope();
    }

    @Override
    public void onFirstResume() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((BatteryOptBinding) this.getBinding()).animationView.resumeAnimation();
        this.applyButtonTint();
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 13));
        super.onAttach(context);
        // Registration sits in onAttach because registerForActivityResult must be called before
        // the fragment reaches the created state. The callback does not read the result; any
        // return from the launched screen only redraws the controller's time on levelBar.
        ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback() {
            @Override
            public void onActivityResult(Object value) {
                ActivityResult result = (ActivityResult) value;
                getAdapterViewModel(BatteryRepairFragment.this).updateTime(((BatteryOptBinding) BatteryRepairFragment.this.getBinding()).levelBar);
            }
        });
        Intrinsics.checkNotNullExpressionValue(launcher, StringDecoder.decode(new byte[]{}, 20));
        this.launcher = launcher;
    }

    @Override
    public void onPause() {
        super.onPause();
        ((BatteryOptBinding) this.getBinding()).animationView.pauseAnimation();
    }

    @Override
    public void onLifecycleHook() {
    }

    /**
     * Posts a task that opens the repair screen when the matching event arrives.
     */
    public static final class RepairEventListener implements EventListener {
        final BatteryRepairFragment fragment;

        RepairEventListener(BatteryRepairFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onEvent(Object value) {
            String s = (String) value;
            // The hash comparison filters cheaply before equals. Null and any string failing
            // either test are ignored, and a value that is not a String would fail the cast above.
            if (s != null && s.hashCode() == 0x31 && s.equals(StringDecoder.decode(new byte[]{}, 222))) {
                ScopeKt.obtainHolder(this.fragment).post(new OpenRepairActivityTask(this));
            }
        }
    }
}
