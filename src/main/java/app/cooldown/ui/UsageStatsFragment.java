/*
 * Shows today's per-app foreground usage in a list, but only once the app holds usage access. On
 * the first resume the fragment either loads the stats at once or hides the list and shows a
 * permission button plus a message dialog. The permission button launches an activity through the
 * launcher registered in the constructor, and that launcher's callback calls loadUsageStats again
 * if access has been granted by then. loadUsageStats reads aggregated stats, keeps foreground-used
 * packages that are not excluded, resolves each one's label and icon bitmap, sorts the items and
 * hands them to the adapter. onViewReady wires the list, buttons and toolbar, while a battery
 * status observer posts animation updates for as long as the fragment's lifecycle is active.
 */
package app.cooldown.ui;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.battery.app.R;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics.Analytics;
import app.ui.StatusBarHelper;
import app.ui.decoration.ListDividerDecoration;
import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.battery.common.support.animation.AnimationSpec;
import battery.observer.model.BatteryInfo;
import app.battery.status.BatteryMonitor;
import app.device.PackageManagerHolder;
import app.device.UsageAccessHelper;
import app.ui.adapter.MediaItemProvider;
import app.databinding.battery.UsageStatsBinding;
import app.ui.dialog.MessageDialogFragment;
import app.di.provider.AppComponent;
import app.base.AppContext2;
import app.di.provider.core.context.holder.ViewScope;
import app.dialog.lifecycle.target.BaseDialogFragment;
import app.cache.provider.log.Logger;
import app.model.usage.app.item.UsageItem;
import app.text.TextDecoder;

import com.calvetec.a29.subui.activity.UsageStatsActivity;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

import support.ext.view.common.Extensions;
import common.base.util.function.Callback;
import common.async.core.flow.ResultObservers;

import java.util.ArrayList;
import java.util.Map;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import support.binding.BaseBinding;
import o0OoO0OO.oOOOooo0.o00000oO.oooOOoOO;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import support.text.StringDecoder;

/**
 * The launcher and adapter are final fields set once in the constructor, so every view created for
 * this fragment instance reuses them.
 */
public final class UsageStatsFragment extends ViewBindingFragment {
    public static final int defaultIndex = 0;

    public final ActivityResultLauncher<Intent> intentLauncher;
    public final MediaItemProvider usageAdapter;

    public AnimationSpec themeColor = AnimationSpec.DEFAULT;
    public AnimationSpec themeStyle = AnimationSpec.SECONDARY;

    static {
        StringDecoder.decode(new byte[]{}, 16);
    }

    public UsageStatsFragment() {
        // Registration happens during construction because AndroidX requires
        // registerForActivityResult to be called before the fragment is created. The callback
        // ignores the returned ActivityResult and decides only by re-checking usage access.
        ActivityResultLauncher<Intent> registerForActivityResult =
                registerForActivityResult(new StartActivityForResult(),
                        new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(Object data) {
                                final ActivityResult result = (ActivityResult) data;
                                // Reload once usage access has been granted
                                if (UsageAccessHelper.INSTANCE.hasUsageAccess()) {
                                    loadUsageStats();
                                } else {
                                    // When access is still missing, only a warning is logged and
                                    // the permission button stays visible so the user can try
                                    // again.
                                    Logger.warn(
                                            StringDecoder.decode(new byte[]{}, 60),
                                            TextDecoder.decode(new byte[]{}, 227)
                                    );
                                }
                            }
                        }
                );
        intentLauncher = registerForActivityResult;
        usageAdapter = new MediaItemProvider();
    }

    @Override
    public LiveDataScope getComponent() {
        return new LiveDataScope();
    }

    @Override
    public BaseBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The container is passed with attach set to false because the fragment machinery adds the
        // returned root view itself.
        UsageStatsBinding binding = (UsageStatsBinding) BaseBinding.inflate(
                inflater, R.layout.fragment_usage_stats, container, false, null);
        return binding;
    }

    @Override
    public void onLifecycleHook() {
    }

    @Override
    public void onCleanupView() {
        super.onCleanupView();
    }

    @Override
    public void onFirstResume() {
        // This branch decides the initial visibility: with access the list is filled, and without
        // it the list is hidden and the permission button is shown.
        if (UsageAccessHelper.INSTANCE.hasUsageAccess()) {
            loadUsageStats();
        } else {
            final BaseDialogFragment dialog = MessageDialogFragment.Companion.newInstance(
                    StringDecoder.decode(new byte[]{}, 44),
                    StringDecoder.decode(new byte[]{}, 188),
                    TextDecoder.decode(new byte[]{}, 108)
            );

            final oooOOoOO provider = oOO0O000();
            final EmptyRetryListener retryStrategy = new EmptyRetryListener(this);

            // The dialog's result stream is observed with an EmptyRetryListener that holds this
            // fragment; the null arguments and the 3 are passed through to ResultObservers
            // unchanged.
            ResultObservers.observe(
                    dialog.showForResult(provider, TextDecoder.decode(new byte[]{}, 105)),
                    null,
                    null,
                    retryStrategy,
                    3
            );

            UsageStatsBinding binding = (UsageStatsBinding) getBinding();
            binding.permissionBtn.setVisibility(View.VISIBLE);

            binding = (UsageStatsBinding) getBinding();
            binding.usageView.setVisibility(View.GONE);
        }

        // The fragment is the lifecycle owner, so LiveData delivers status updates only while it
        // is active. Each BatteryInfo is wrapped in an AnimationUpdateRunnable and posted through
        // the fragment's ViewScope rather than applied inside onChanged.
        BatteryMonitor.instance.getStatusHolder().observe(
                this,
                new Runner() {
                    @Override
                    public void onChanged(Object value) {
                        final BatteryInfo report = (BatteryInfo) value;
                        ViewScope.Companion.of(UsageStatsFragment.this)
                                .post(new AnimationUpdateRunnable(this, report));
                    }
                }
        );
    }

    /**
     * Callers must ensure the binding exists, because the method toggles views before querying.
     * Package manager lookups run on the calling thread, once per used app.
     */
    public final void loadUsageStats() {
        String message = StringDecoder.decode(new byte[]{}, 93);
        Analytics.getInstance().logMessage(message);

        UsageStatsBinding binding = (UsageStatsBinding) getBinding();
        binding.permissionBtn.setVisibility(View.GONE);

        binding = (UsageStatsBinding) getBinding();
        binding.usageView.setVisibility(View.VISIBLE);

        // For example, with currentTimeMillis = 90,000,000 the remainder modulo 86,400,000 is
        // 3,600,000, so the query starts at 86,400,000, the most recent UTC midnight.
        long currentTimeMillis = System.currentTimeMillis();
        UsageAccessHelper helper = UsageAccessHelper.INSTANCE;
        // Start of the current day (UTC)
        long startOfDay = currentTimeMillis - currentTimeMillis % 86400000L;
        ArrayList<UsageItem> usageList = new ArrayList<>();
        ArrayList<UsageStats> usedApps = new ArrayList<>();

        UsageStatsManager manager = (UsageStatsManager) UsageAccessHelper.usageStatsLazy.getValue();
        Map<String, UsageStats> statsByPackage;
        // The lazily created manager may be null, and then no stats are read. In that case the
        // adapter still receives an empty list, which clears any earlier rows.
        if (manager != null) {
            statsByPackage = manager.queryAndAggregateUsageStats(startOfDay, currentTimeMillis);
        } else {
            statsByPackage = null;
        }
        if (statsByPackage != null) {
            for (Map.Entry<String, UsageStats> entry : statsByPackage.entrySet()) {
                UsageStats stats = entry.getValue();
                // Packages with zero foreground time are dropped before any package manager work
                // is done for them.
                if (stats.getTotalTimeInForeground() > 0L) {
                    String packageName = stats.getPackageName();
                    // Skip packages on the exclusion list
                    String excludedMatch = null;
                    // A linear scan with an exact string match against opNames; any match excludes
                    // the package.
                    for (String excluded : UsageAccessHelper.opNames) {
                        if (packageName.equals(excluded)) {
                            excludedMatch = excluded;
                            break;
                        }
                    }
                    if (excludedMatch == null) {
                        usedApps.add(stats);
                    }
                }
            }
        }

        // Each surviving package needs two lookups, a label and an icon. Either one can come back
        // null, and the checks further down drop such a package.
        for (UsageStats stats : usedApps) {
            PackageManagerHolder labelHolder = PackageManagerHolder.INSTANCE;
            String packageName = stats.getPackageName();
            String label;
            // Both lookups lock the shared PackageManagerHolder instance, so they are serialized
            // with any other code that synchronizes on it.
            synchronized (labelHolder) {
                try {
                    // For a package that is no longer installed, getApplicationInfo throws
                    // NameNotFoundException. The catch below logs it and leaves the label null, so
                    // the package is skipped.
                    ApplicationInfo applicationInfo = labelHolder.getPackageManager().getApplicationInfo(packageName, 0);
                    PackageManager packageManager = labelHolder.getPackageManager();
                    if (packageManager != null) {
                        CharSequence applicationLabel = packageManager.getApplicationLabel(applicationInfo);
                        if (applicationLabel != null) {
                            label = applicationLabel.toString();
                        } else {
                            label = null;
                        }
                    } else {
                        label = null;
                    }
                } catch (Exception e) {
                    PackageManagerHolder.logger.log(StringDecoder.decode(new byte[]{}, 219) + packageName
                            + StringDecoder.decode(new byte[]{}, 52) + e.getMessage() + "]");
                    label = null;
                }
            }

            PackageManagerHolder iconHolder = PackageManagerHolder.INSTANCE;
            String iconPackage = stats.getPackageName();
            Bitmap bitmap;
            synchronized (iconHolder) {
                if (iconPackage != null) {
                    try {
                        Drawable applicationIcon = iconHolder.getPackageManager().getApplicationIcon(iconPackage);
                        // Icons that are not already BitmapDrawables are rendered into an
                        // ARGB_8888 bitmap at their intrinsic size. If an icon reports no
                        // intrinsic size (-1), createBitmap throws, and the catch below turns that
                        // into a null bitmap.
                        if (!(applicationIcon instanceof BitmapDrawable)) {
                            Bitmap iconBitmap = Bitmap.createBitmap(applicationIcon.getIntrinsicWidth(), applicationIcon.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                            applicationIcon.setBounds(0, 0, iconBitmap.getWidth(), iconBitmap.getHeight());
                            applicationIcon.draw(new Canvas(iconBitmap));
                            applicationIcon = new BitmapDrawable(null, iconBitmap);
                        }
                        BitmapDrawable drawable = (BitmapDrawable) applicationIcon;
                        if (drawable != null) {
                            bitmap = drawable.getBitmap();
                        } else {
                            bitmap = null;
                        }
                    } catch (Exception e) {
                        PackageManagerHolder.logger.log(TextDecoder.decode(new byte[]{}, 172) + iconPackage
                                + TextDecoder.decode(new byte[]{}, 59) + e.getMessage() + "]");
                        bitmap = null;
                    }
                } else {
                    bitmap = null;
                }
            }

            // An item is added only when both label and bitmap resolved, so the list can be
            // shorter than usedApps.
            if (label != null && bitmap != null) {
                String itemPackage = stats.getPackageName();
                long totalTimeInForeground = stats.getTotalTimeInForeground();
                usageList.add(new UsageItem(itemPackage, label, bitmap, totalTimeInForeground));
            }
        }

        // The bounds are inclusive indices covering the whole list; for an empty list the upper
        // bound passed is -1.
        helper.sortByTimestamp(usageList, 0, usageList.size() - 1);
        usageAdapter.setList(usageList);
    }

    @Override
    public void onViewReady() {
        String message = StringDecoder.decode(new byte[]{}, 111);
        Analytics.getInstance().logMessage(message);

        // --- RecyclerView setup ---
        final RecyclerView recyclerView = ((UsageStatsBinding) getBinding()).usageRecyclerView;
        // The adapter is attached here, while its contents come later from loadUsageStats through
        // setList.
        recyclerView.setAdapter(usageAdapter);

        RecyclerView rv = ((UsageStatsBinding) getBinding()).usageRecyclerView;
        Context context = requireContext();
        rv.setLayoutManager(new LinearLayoutManager(context));

        // The inset is read as a raw float resource through the application component. Any
        // failure, such as a missing resource or a type mismatch, falls back to 0 instead of
        // failing view setup.
        Float dividerSize;
        try {
            final TypedValue typedValue = new TypedValue();
            final AppComponent value = AppContext2.component;
            ((AppComponent) value).applicationProvider.get().getResources().getValue(
                    R.dimen.usage_divider_inset,
                    typedValue,
                    true
            );
            dividerSize = typedValue.getFloat();
        } catch (final Throwable exception) {
            dividerSize = null;
        }
        // For example, a resource value of 16.4 rounds to 16, which is then passed to dpToPx, so
        // the resource number is treated as dp.
        int pxSize = dividerSize != null ? Extensions.roundToInt(dividerSize.floatValue()) : 0;

        final RecyclerView decoratedList = ((UsageStatsBinding) getBinding()).usageRecyclerView;
        final Context itemContext = requireContext();
        final int margin = Extensions.dpToPx(itemContext, pxSize);
        decoratedList.addItemDecoration(
                new ListDividerDecoration(
                        1,
                        margin,
                        0,
                        false
                )
        );

        // --- Button listener ---
        ((UsageStatsBinding) getBinding()).permissionBtn.setBtnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        String message = TextDecoder.decode(new byte[]{}, 177);
                        Analytics.getInstance().logMessage(message);
                        // The launched activity's result returns to the callback registered in the
                        // constructor, which re-checks access and reloads the list.
                        final Intent intent = new Intent(StringDecoder.decode(
                                new byte[]{}, 4
                        ));
                        intentLauncher.launch(intent, null);
                    }
                }
        );
        ((UsageStatsBinding) getBinding()).emptyView.findViewById(android.cooler.battery.R.id.retry_button).setOnClickListener(v -> ((UsageStatsBinding) getBinding()).permissionBtn.getRepairBtn().performClick());

        // --- Binding and OnClickListener ---
        ((UsageStatsBinding) getBinding()).coolDownButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        String message = StringDecoder.decode(new byte[]{}, 75);
                        Analytics.getInstance().logMessage(message);
                        // The cast requires the host activity to be a UsageStatsActivity,
                        // otherwise it throws ClassCastException. After showing CoolDownFragment2,
                        // this fragment is passed to sendPending.
                        final UsageStatsActivity activity = (UsageStatsActivity) requireActivity();
                        activity.showFragment(new CoolDownFragment2(),
                                TextDecoder.decode(new byte[]{}, 188));
                        activity.sendPending(UsageStatsFragment.this);
                    }
                }
        );

        final UsageStatsBinding toolbarBinding = (UsageStatsBinding) getBinding();
        // Every toolbar action delivered to this callback finishes the host activity, whatever
        // position it carries.
        BatteryCommonToolbar.bindActionsDefault(
                toolbarBinding.toolbar,
                false,
                new Callback() {
                    @Override
                    public void invoke(Object it) {
                        Integer position = (Integer) it;
                        requireActivity().finish();
                    }
                },
                1
        );

        // Passing false asks the helper for a non-light status bar each time the view is set up.
        StatusBarHelper.setLightStatusBar(requireActivity(), false);
    }

    /**
     * Serves as the base for the anonymous battery status observer in onFirstResume. It is an
     * inner class, so each instance keeps a reference to the enclosing fragment, and outer exposes
     * that reference.
     */
    public abstract class Runner implements Observer {
        public final UsageStatsFragment outer = UsageStatsFragment.this;
    }
}
