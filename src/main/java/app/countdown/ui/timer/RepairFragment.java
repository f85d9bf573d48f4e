/*
 * Shows the repair screen. It inflates its layout through data binding, logs an analytics event
 * when the view is ready, and reads a page key from its arguments. Its view model is built lazily
 * in the fragment's own ViewModelStore with a factory wrapping a SummaryItemProvider. That model
 * is returned as the fragment's LiveDataScope component. The constructor picks one of two tint
 * colours by comparing two strings and starts lastState at -1.
 */
package app.countdown.ui.timer;

import android.battery.saver.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.cache3.EventTracker;
import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.activitytracker.BatteryMonitor;
import app.stats.ui.SummaryItemProvider;
import app.battery.ui.databinding.RepairFragmentBinding;
import app.animation.ViewModelFactories;
import app.text.TextDecoder;
import app.text.StringUtil;

import com.calvetec.a29.subui.out.fragment.OutRepairWidgets;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Pair;
import runtime.jvm.functions.ValueProvider;
import runtime.jvm.internal.BaseFunction;
import runtime.jvm.internal.ConstructorMarker;
import runtime.jvm.internal.Preconditions;
import support.binding.BindingMapper;
import support.databinding.BindingType;
import support.binding.DataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import support.text.StringDecoder;
import util.ListUtils;

public final class RepairFragment extends ViewBindingFragment {
    public static final RepairFragment.Companion companion = new RepairFragment.Companion(null);
    /**
     * Filled once, on the first getValue, by the ViewModelLoader built in the constructor.
     */
    public final Lazy viewModelLazy;
    public final int colorRes;
    /**
     * Starts at -1 so that no real state equals it before one is recorded.
     */
    public int lastState;
    /**
     * Stays empty until onViewReady reads it from the arguments.
     */
    public String pageKey;

    static {
        TextDecoder.decode(new byte[]{}, 201);
        TextDecoder.decode(new byte[]{}, 218);
    }

    @Override
    public void onViewReady() {
        String eventName = TextDecoder.decode(new byte[]{}, 52);
        String paramKey = StringDecoder.decode(new byte[]{}, 216);
        String paramValue = StringDecoder.decode(new byte[]{}, 119);
        // The event carries a single key/value pair and is sent on every call to onViewReady.
        EventTracker.track(eventName, ListUtils.toMap(new Pair<>(paramKey, paramValue)));
        Bundle bundle = getArguments();
        String key;
        // A missing bundle and a missing key both fall back to "", so pageKey is never null
        // afterwards.
        if (bundle == null || (key = bundle.getString(StringDecoder.decode(new byte[]{}, 255))) == null) {
            key = "";
        }
        this.pageKey = key;
    }

    @Override
    public void onLifecycleHook() {
    }

    @Override
    public BindingMapper createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Preconditions.checkParameterNotNull(layoutInflater, StringDecoder.decode(new byte[]{}, 69));
        int bindingVersion = RepairFragmentBinding.VERSION;
        BindingType defaultComponent = DataBinding.defaultComponent;
        // With attachToParent false, the inflated view is not added to viewGroup here; the parent
        // only informs the layout.
        RepairFragmentBinding binding = (RepairFragmentBinding) BindingMapper.inflateInternal(layoutInflater,
                R.layout.fragment_repair, viewGroup, false, null);
        Preconditions.checkNotNull(binding, StringDecoder.decode(new byte[]{}, 146));
        return binding;
    }

    public RepairFragment() {
        // Looks up the view model in this fragment's store and creates it on first use.
        final class ViewModelLoader extends BaseFunction implements ValueProvider {
            @Override
            public Object invoke() {
                Fragment owner = RepairFragment.this;
                ViewModelFactories.ViewModelFactory factory = new ViewModelFactories.ViewModelFactory(new SummaryItemProvider());
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = ViewModelFactories.class.getCanonicalName();
                // Local and anonymous classes have no canonical name, and the default-key scheme
                // cannot name them.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ViewModelFactories> modelClass = ViewModelFactories.class;
                // The key follows ViewModelProvider's default-key format, so later lookups in the
                // same store return the same instance instead of creating a new one.
                String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                // The provider returns the model already stored under the key, or asks the factory
                // to create one and stores it.
                ViewModel model = new ViewModelProvider(store, factory).get(key, ViewModelFactories.class);
                return (ViewModelFactories) model;
            }

            public ViewModelLoader() {
                // Zero is the number of arguments invoke takes.
                super(0);
            }
        }
        viewModelLazy = ListUtils.lazy(new ViewModelLoader());
        // Chosen once per fragment instance; the two strings are compared by value, and a null
        // pair counts as equal.
        colorRes = Preconditions.areEqual(TextDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 252))
                ? R.color.repair_tint_primary : R.color.repair_tint_secondary;
        lastState = -1;
        pageKey = "";
    }

    public final ViewModelFactories getViewModel() {
        // The first call runs the loader, which reads the fragment's ViewModelStore; AndroidX
        // throws if the fragment is not yet attached.
        return (ViewModelFactories) this.viewModelLazy.getValue();
    }

    @Override
    public LiveDataScope getComponent() {
        ViewModelFactories viewModel = getViewModel();
        Preconditions.checkNotNull(viewModel, StringDecoder.decode(new byte[]{}, 70));
        return viewModel;
    }

    @Override
    public void onCleanupView() {
        OutRepairWidgets repairWidgets = ((RepairFragmentBinding) getBinding()).repairWidgets;
        ViewModelFactories viewModel = getViewModel();
        BatteryMonitor monitor = BatteryMonitor.INSTANCE;
        // The percent comes from the state shared through the monitor's static field, not from
        // this fragment.
        int level = BatteryMonitor.state.percent;
        Objects.requireNonNull(viewModel);
        throw null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Has no members; the single instance lives in the static companion field.
     */
    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
