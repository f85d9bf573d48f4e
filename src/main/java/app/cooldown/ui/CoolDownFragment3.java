/*
 * Builds a scan-result screen with two icon grids, a six-column top grid and a four-column bottom
 * grid, plus a bottom sheet that cannot be dragged, an action button and a toolbar. Its view model
 * is shared with the host activity and is created lazily. The lazy bottom-sheet lookup reads the
 * view binding, so it may only run after createBinding. onViewReady connects adapters, a
 * lifecycle-scoped coroutine and two LiveData observers. The action button swaps in
 * CoolDownFragment through CoolDownActivity, and the toolbar callback finishes the activity.
 */
package app.cooldown.ui;

import app.analytics.Analytics;
import app.animation.ConnectivityMonitor;
import app.animation.ScanAllHardwareJob;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;
import app.databinding.battery.ScanResultBinding;
import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.prefs.store.KeyMapper;
import app.ui.adapter.ImageProvider;
import app.ui.adapter.TextImageProvider;
import app.ui.decoration.GridSpacingItemDecoration;

import android.content.Context;
import android.cooler.battery.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a29.subui.activity.CoolDownActivity;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

import kotlin.Lazy;
import runtime.jvm.functions.ValueProvider;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.Preconditions;
import androidx.fragment.app.FragmentActivity;
import support.databinding.BindingDefaults;
import support.binding.BindingMapper;
import support.binding.DataBinding;
import support.lifecycle.LifecycleScopes;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import support.text.StringDecoder;
import base.lib.core.callback.ResultCallback;
import util.ListUtils;

public final class CoolDownFragment3 extends ViewBindingFragment {

    /**
     * Resolved on first getValue(); every later call returns the same ConnectivityMonitor that the
     * activity's other fragments can also obtain.
     */
    public final Lazy viewModelLazy = ListUtils.lazy(new SharedViewModelInitializer());

    public final ImageProvider topAdapter = new ImageProvider();

    public final TextImageProvider bottomAdapter = new TextImageProvider();

    /**
     * Deferred because resolving it reads sheetView from the binding, which does not exist until
     * the view has been inflated.
     */
    public final Lazy bottomSheetLazy = ListUtils.lazy(new BottomSheetBehaviorInitializer());
    public int lastPosition;
    public int retryCount;

    public final ConnectivityMonitor getViewModel() {
        return (ConnectivityMonitor) viewModelLazy.getValue();
    }

    /**
     * Gives the base class the view model as its LiveData scope, so both use the same instance.
     */
    @Override
    public LiveDataScope getComponent() {
        return getViewModel();
    }

    /**
     * Sets up the top grid completely, starts the scan coroutine, then sets up the bottom grid,
     * the observers, the sheet and the click handlers.
     */
    @Override
    public void onViewReady() {
        KeyMapper.setCurrentName(ByteStringDecoder.decode(new byte[]{}, 61));

        RecyclerView topRecycler = ((ScanResultBinding) getBinding()).topRecycler;
        Preconditions.checkNotNull(topRecycler, ByteStringDecoder.decode(new byte[]{}, 31));
        // Six columns in the top grid, each gap 16dp converted to pixels for the current display
        // density.
        topRecycler.setLayoutManager(new GridLayoutManager(requireContext(), 6));
        RecyclerView topRecycler2 = ((ScanResultBinding) getBinding()).topRecycler;
        Context requireContext = requireContext();
        Preconditions.checkNotNull(requireContext, ByteStringDecoder.decode(new byte[]{}, 41));
        topRecycler2.addItemDecoration(new GridSpacingItemDecoration(ListUtils.dpToPx(requireContext, 16)));
        RecyclerView topRecycler3 = ((ScanResultBinding) getBinding()).topRecycler;
        Preconditions.checkNotNull(topRecycler3, ByteStringDecoder.decode(new byte[]{}, 111));
        topRecycler3.setAdapter(topAdapter);
        // Kotlin's launch$default helper: mask 3 sets bits 0 and 1, so the null context and start
        // arguments are replaced by their defaults. The coroutine runs in this fragment's
        // lifecycle scope.
        ListUtils.launch$default(LifecycleScopes.getLifecycleScope(this), null, null,
                new AppScanCoroutine(this, null), 3, null);
        RecyclerView bottomRecycler = ((ScanResultBinding) getBinding()).bottomRecycler;
        Preconditions.checkNotNull(bottomRecycler, StringDecoder.decode(new byte[]{}, 104));
        // The bottom grid uses four columns and wider 18dp spacing.
        bottomRecycler.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        RecyclerView bottomRecycler2 = ((ScanResultBinding) getBinding()).bottomRecycler;
        Context requireContext2 = requireContext();
        Preconditions.checkNotNull(requireContext2, ByteStringDecoder.decode(new byte[]{}, 42));
        bottomRecycler2.addItemDecoration(new GridSpacingItemDecoration(ListUtils.dpToPx(requireContext2, 18)));
        RecyclerView bottomRecycler3 = ((ScanResultBinding) getBinding()).bottomRecycler;
        Preconditions.checkNotNull(bottomRecycler3, StringDecoder.decode(new byte[]{}, 124));
        bottomRecycler3.setAdapter(bottomAdapter);
        ConnectivityMonitor viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // Mask 1 makes liveData use its default first argument. Observing with this fragment as
        // owner means updates only arrive while the fragment is at least started.
        LiveDataScope.liveData$default(viewModel, null, new ScanAllHardwareJob(viewModel, null), 1, null)
                .observe(this, new SelectionCountUpdater<>(this));
        getViewModel().pendingStates.observe(this, new StateChangeConsumer<>(this));
        // First access to the lazy value, which is safe here because the binding already exists;
        // it throws if sheetView is not a CoordinatorLayout child with a BottomSheetBehavior.
        BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) bottomSheetLazy.getValue();
        Preconditions.checkNotNull(bottomSheetBehavior, ByteStringDecoder.decode(new byte[]{}, 160));
        bottomSheetBehavior.setDraggable(false);
        ((ScanResultBinding) getBinding()).actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String eventName = StringDecoder.decode(new byte[]{}, 56);
                Preconditions.checkParameterIsNotNull(eventName, StringDecoder.decode(new byte[]{}, 121));
                Analytics.getInstance().logMessage(eventName);
                // The cast throws ClassCastException if the fragment is hosted by any other
                // activity.
                CoolDownActivity coolDownActivity = (CoolDownActivity) requireActivity();
                coolDownActivity.showFragment(new CoolDownFragment(), ByteStringDecoder.decode(new byte[]{}, 37));
                coolDownActivity.bindFragment(CoolDownFragment3.this);
            }
        });
        // The callback finishes the host activity whatever integer it receives.
        BatteryCommonToolbar.bindActionsDefault(((ScanResultBinding) getBinding()).toolbar, false, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                Integer integer = (Integer) o;
                requireActivity().finish();
            }
        }, 1);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public BindingMapper createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkParameterIsNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 145));
        int i = ScanResultBinding.LAYOUT_RES;
        DataBinding dataBinding = BindingDefaults.component;
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        ScanResultBinding inflate = (ScanResultBinding) BindingMapper.inflate(layoutInflater, R.layout.scan_result, viewGroup, false, null);
        Preconditions.checkNotNull(inflate, StringDecoder.decode(new byte[]{}, 82));
        return inflate;
    }


    private final class SharedViewModelInitializer extends BaseFunction implements ValueProvider {
        SharedViewModelInitializer() {
            super(0);
        }

        // Activity-scoped view model: reused from the activity's store, created and stored otherwise
        @Override
        public Object create() {
            FragmentActivity activity = requireActivity();
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore viewModelStore = activity.getViewModelStore();
            // getCanonicalName() returns null for local and anonymous classes; without that name
            // no stable store key could be formed.
            String canonicalName = ConnectivityMonitor.class.getCanonicalName();
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<ConnectivityMonitor> modelClass = ConnectivityMonitor.class;
            // Same key format ViewModelProvider.get(Class) uses, so a class-only lookup anywhere
            // in this activity finds this same instance instead of creating a second one.
            String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, ConnectivityMonitor.class);
            Preconditions.checkNotNull(viewModel, ByteStringDecoder.decode(new byte[]{}, 129));
            return (ConnectivityMonitor) viewModel;
        }
    }

    /**
     * Finds the BottomSheetBehavior attached to sheetView through its CoordinatorLayout layout
     * params, with one distinct error for each failed precondition.
     */
    private final class BottomSheetBehaviorInitializer extends BaseFunction implements ValueProvider {
        BottomSheetBehaviorInitializer() {
            super(0);
        }

        @Override
        public Object create() {
            ViewGroup.LayoutParams layoutParams = ((ScanResultBinding) getBinding()).sheetView.getLayoutParams();
            if (!(layoutParams instanceof CoordinatorLayout.LayoutParams)) {
                throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
            }
            CoordinatorLayout.Behavior behavior = ((CoordinatorLayout.LayoutParams) layoutParams).getBehavior();
            if (!(behavior instanceof BottomSheetBehavior)) {
                throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
            }
            return (BottomSheetBehavior) behavior;
        }
    }
}
