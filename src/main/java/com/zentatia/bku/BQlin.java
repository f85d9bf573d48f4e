/*
 * Hosts the home screen: a bottom TabLayout tied to a ViewPager, fed by a page list built from a
 * remote tab config. initView must run first, because it assigns binding, and selectTab,
 * getTabLayout and getViewPager all throw while binding is null. initView fills TabOptManager's
 * tab map with every known PageItem keyed by index, and the page list behind getPages is resolved
 * from that map. setPage counts page loads, queues a HomeTask on the fifth, and sets the status
 * bar flags from the selected tab's configured color type. Two receivers registered in initView
 * are unregistered in onDestroy.
 */
package com.zentatia.bku;

import app.dialog.lifecycle.target.DialogMarker;
import app.core.base.common.main.activity.BaseActivity;
import app.core.base.common.main.activity.queue.TaskQueue;
import app.core.base.common.main.config.RemoteConfig;
import app.core.base.common.observe.wrap.ObserverWrapper;
import app.home.module.main.config.DefaultTabConfig;
import app.home.module.main.config.TabConfigItem;
import app.drawer.items.ActionDrawerItem;
import app.drawer.items.ActionDrawerItemTwo;
import app.drawer.items.MusicTab;
import app.drawer.items.BatteryTile;
import app.drawer.items.CleanTile;
import app.drawer.items.ClearActionDrawerItem;
import app.drawer.items.DefaultDrawerItem;
import app.drawer.items.EnabledDrawerItem;
import app.drawer.items.EntryBadgeTile;
import app.drawer.items.EntryDownloadTile;
import app.drawer.items.EntryHelpTile;
import app.drawer.items.EntryListTile;
import app.drawer.items.EntryPlayTile;
import app.drawer.items.EntrySettingsTile;
import app.drawer.items.EntryStoreTile;
import app.drawer.items.EntryVerifiedTile;
import app.drawer.items.FeatureAlpha;
import app.drawer.items.FeatureBeta;
import app.drawer.items.FeatureDelta;
import app.drawer.items.FeatureEpsilon;
import app.drawer.items.FeatureEta;
import app.drawer.items.FeatureGamma;
import app.drawer.items.FeatureZeta;
import app.drawer.items.FeedHomeTab;
import app.drawer.items.GamesTab;
import app.drawer.items.HiddenableDrawerItem;
import app.drawer.items.IconDrawerItem;
import app.drawer.items.LoginTile;
import app.drawer.items.NovelTab;
import app.drawer.items.PermissionTile;
import app.drawer.items.PlainDrawerItem;
import app.drawer.items.ShareActionDrawerItem;
import app.drawer.items.ShareTile;
import app.drawer.items.ShortVideoTab;
import app.drawer.items.SimpleDrawerItem;
import app.drawer.items.UpdateTile;
import app.drawer.items.VpnTile;
import app.drawer.items.WifiTile;
import app.ui.RomUtils;
import app.ui.StatusBarHelper;
import app.main.ui.home.TabOptManager;
import app.main.ui.home.databinding.ActivityMainBinding;
import app.main.ui.home.task.HomeTask;
import app.service.common.home.config.HomeTabConfig;
import app.date.receiver.DateChangeReceiver;
import app.service.common.home.state.AppPrefs;
import app.service.common.home.state.EntrySource;
import app.service.common.home.state.HomeEntry;
import app.analytics.Analytics;
import app.lock.state.LockStateHolder;
import app.tabs.badge.TabController;
import app.tabs.badge.TabHost;
import app.tabs.badge.TabSelectedListener;
import app.tabs.badge.BooleanCallback;
import app.tabs.item.PageItem;
import app.tabs.item.TabStyle;
import app.util.text.codec.internal.StringCodec;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import kotlinx.coroutines.CoroutineDispatcher;
import oOOOooo0.o00000oO.oooo0Ooo;

public final class BQlin extends BaseActivity implements DialogMarker, TabHost {
    public static final int DEFAULT_INDEX =  0;

    /**
     * Incremented on every setPage call and never reset, so only the exact value 5 queues the
     * HomeTask and later calls never queue it again.
     */
    public int loadCount;

    /**
     * Registered for ACTION_TIME_TICK at the end of initView and unregistered in onDestroy.
     */
    public final DateChangeReceiver timeTickReceiver;
    /**
     * Listens through LocalBroadcastManager, not the system, for action_battery_repair; it is
     * registered in initView and unregistered in onDestroy.
     */
    public final BroadcastReceiver batteryRepairReceiver;

    // 底部tab的控制器
    public final Lazy tabViewModel$delegate;

    // 拿到底部tab列表
    public final Lazy tabListHolder$delegate;

    /**
     * Assigned by initView from the data-binding content view; before that it is null, and each
     * accessor below throws through Intrinsics if it is read early.
     */
    public ActivityMainBinding binding;

    /**
     * Only builds the holders and the receivers; no view is touched here, so binding stays null
     * until initView runs.
     */
    public BQlin() {
        // Builds the tab controller, passing this activity as both of its first two arguments,
        // with false and 4 as the rest.
        final class TabControllerFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                BQlin qlin;
                return new TabController(qlin = BQlin.this, qlin, false, 4);
            }

            public TabControllerFactory() {
                super(0);
            }
        }
        // The controller is first read through getValue in initView after binding is assigned, so
        // its host calls find the tab layout and pager.
        this.tabViewModel$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new TabControllerFactory());
        // The page list comes from DefaultTabListProvider, which looks tab ids up in
        // TabOptManager's tab map, so it is only useful after initView has filled that map.
        this.tabListHolder$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(DefaultTabListProvider.INSTANCE);
        this.timeTickReceiver = new DateChangeReceiver();
        this.batteryRepairReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A null intent or a null action is ignored.
                String action = intent == null
                        ? null
                        : intent.getAction();
                if (action == null) {
                    return;
                }
                // On the battery repair broadcast, selectTab is given an empty key, so a tab is
                // selected only if some tab's tag equals the empty string; otherwise the selection
                // is unchanged.
                if (Intrinsics.areEqual(action, "action_battery_repair")) {
                    BQlin qlin = BQlin.this;
                    int index =  BQlin.DEFAULT_INDEX;
                    qlin.selectTab("");
                }
            }
        };
    }

    @Override
    public List<PageItem> getPages() {
        // Copies into a new list, so a null result from the provider (missing config or no items)
        // gives an empty list instead of null.
        ArrayList list = new ArrayList<>();
        List<PageItem> pageList = (List<PageItem>) this.tabListHolder$delegate.getValue();
        if (pageList != null) {
            list.addAll(pageList);
        }
        return list;
    }

    /**
     * Nothing is loaded here; all setup happens in initView.
     */
    @Override
    public void initData() {
    }

    /**
     * Selects the first bottom tab whose tag equals tabKey; Intrinsics.areEqual lets a null key
     * match only a null tag. With no tabs or no match, the selection is left as it is. For
     * example, with tabs tagged a, b and c and key b, indexes 0 and 1 are checked and tab 1 is
     * selected.
     */
    public final void selectTab(String tabKey) {
        ActivityMainBinding testBinding11 =  this.binding;
        if (testBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TabLayout tabLayout = testBinding11.mainBottomLayout;


        TabLayout.Tab tab = null;
        int count = tabLayout.getTabCount();
        if (count > 0) {
            int i3 = 0;
            // Walks indexes 0 to count minus 1; i holds the next index, and the loop stops once it
            // reaches count.
            while (true) {
                int i = i3 + 1;
                ActivityMainBinding testBinding13 = this.binding;
                if (testBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // getTabAt can return null for an index, and such an index is simply skipped.
                TabLayout.Tab tabAt = testBinding13.mainBottomLayout.getTabAt(i3);
                if (tabAt != null && Intrinsics.areEqual(tabKey, tabAt.getTag())) {
                    tab = tabAt;
                    break;
                } else if (i >= count) {
                    break;
                } else {
                    i3 = i;
                }
            }
        }

        if (tab != null) {
            tab.select();
        }
    }

    /**
     * Called for each page shown. It counts loads, hands TabSelectLambda to the lifecycle scope,
     * registers the PageItem mapped to the item's index, and on API 23 and above sets the status
     * bar flags from the config entry with the same tab id.
     */
    @Override
    public void setPage(int position, PageItem item) {
        int i2 = this.loadCount + 1;
        this.loadCount = i2;
        // Because loadCount only grows, HomeTask is queued exactly once, on the fifth call.
        if (i2 == 5) {
            TaskQueue.get(this).add(new HomeTask(this));
        }
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        oooo0Ooo dispatchers = oooo0Ooo.oOooo0Oo;
        CoroutineDispatcher dispatcher = oooo0Ooo.ooOOOo_3;
        // This happens before the null check on item, so TabSelectLambda is handed over even when
        // item is null.
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.o0ooO0O(lifecycleScope, dispatcher, null, new TabSelectLambda(null), 2, null);
        if (item == null) {
            return;
        }

        TabOptManager.Companion queCompanion = TabOptManager.Companion;
        TabOptManager queHolder = queCompanion.getInstance();
        int tabId = item.getIndex();
        // The lookup is by index, so the instance registered is the one stored in the map under
        // that index, not necessarily the item passed in.
        PageItem registered = (PageItem) ((Map) queHolder.tabMapLazy.getValue()).get(tabId);
        if (registered != null) {
            registered.register();
        }

        // Below API 23 the per-tab flags are skipped, and the status bar keeps what initView set.
        if (Build.VERSION.SDK_INT >= 23) {
            Window window = getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                int tabId2 = item.getIndex();
                DefaultTabConfig value = (DefaultTabConfig) queCompanion.getInstance().defaultTabLazy.getValue();
                // c stays null when the config, its item list or an entry with this tab id is
                // missing, and colorType then falls back to 0.
                TabConfigItem c = null;
                if (value != null) {
                    List<TabConfigItem> configs = value.getItemList();
                    if (configs != null) {
                        for (TabConfigItem config : configs) {
                            if (config.getTabId() == tabId2) {
                                c = config;
                                break;
                            }
                        }
                    }
                }
                int colorType = c == null ? 0 : c.getColorType();
                // 按当前tab配置的类型决定状态栏图标的深浅
                List mainTabIdList;
                // Tabs 40001 and 40002 are given empty arrays, so they always get 9216. Tabs 40003
                // and 40006 get 1280 only for color types 20 and 28. Any other tab gets 1280 only
                // for color type 0, which includes the no-config case. For example, tab 40003 with
                // colorType 28 gives 1280, and with 0 gives 9216.
                switch (tabId2) {
                    case 40001:
                        mainTabIdList = oO0oOoOO.oo0Oo0Oo.OO00o0_2.o0OO0o0o(new Integer[]{});
                        break;
                    case 40002:
                        mainTabIdList = oO0oOoOO.oo0Oo0Oo.OO00o0_2.o0OO0o0o(new Integer[]{});
                        break;
                    case 40003:
                        mainTabIdList = oO0oOoOO.oo0Oo0Oo.OO00o0_2.o0OO0o0o(new Integer[]{20, 28});
                        break;
                    case 40006:
                        mainTabIdList = oO0oOoOO.oo0Oo0Oo.OO00o0_2.o0OO0o0o(new Integer[]{20, 28});
                        break;
                    default:
                        mainTabIdList = oO0oOoOO.oo0Oo0Oo.OO00o0_2.o0OO0o0o(new Integer[]{0});
                        break;
                }
                // 1280 is the same value initView sets on startup.
                decorView.setSystemUiVisibility(mainTabIdList.contains(Integer.valueOf(colorType)) ? 1280 : 9216);
            }
        }
    }

    /**
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that was never
     * registered, so this relies on initView having run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterReceiver(this.timeTickReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(this.batteryRepairReceiver);
    }



    /**
     * The order of steps matters here. binding must be assigned before the tab controller is read.
     * The tab map must also be filled before anything reads getPages, because that page list is
     * resolved from the map.
     */
    @Override
    public void initView() {
        Intrinsics.checkNotNullParameter("app_home_show", o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
        // Two show events are logged to Analytics on every initView.
        Analytics.getInstance().logMessage("app_home_show");
        Intrinsics.checkNotNullParameter("Z_app_home", o0OOOOoO_2.oooO0OO0(new byte[]{}, 121));
        Analytics.getInstance().logMessage("Z_app_home");
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        Intrinsics.checkNotNullParameter(
                window,
                StringCodec.decode(new byte[]{}, 17));
        // The status bar is made transparent and given 1280 flags; setPage later replaces the
        // flags per tab on API 23 and above.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this step.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        boolean isDarkTheme = true;
        Intrinsics.checkNotNullExpressionValue(isDarkTheme, "isStatusBarDarkTheme");
        // API 23 and above use mode 3. Older devices use mode 0 or 1 only when RomUtils matches
        // one of two ROM names, and otherwise no mode is set.
        if (Build.VERSION.SDK_INT >= 23) {
            StatusBarHelper.setStatusBarMode(this, 3, isDarkTheme);
        } else {
            String romName = RomUtils.romName;
            if (RomUtils.isRom(StringCodec.decode(new byte[]{}, 212))) {
                StatusBarHelper.setStatusBarMode(this, 0, isDarkTheme);
            } else if (RomUtils.isRom(o0OOOOoO_2.oooO0OO0(new byte[]{}, 66))) {
                StatusBarHelper.setStatusBarMode(this, 1, isDarkTheme);
            }
        }

        AppPrefs.Companion prefsCompanion = AppPrefs.Companion;
        // A value is written only when getFirstLaunchTime returns 0, so a stored launch time is
        // not overwritten on later launches.
        if (prefsCompanion.getInstance().getFirstLaunchTime() == 0L) {
            AppPrefs prefs = prefsCompanion.getInstance();
            long currentTimeMillis = System.currentTimeMillis();
            prefs.kv.putLong(o0OOOOoO_2.oooO0OO0(new byte[]{}, 50), currentTimeMillis);
        }

        // From here on binding is non-null, so selectTab, getTabLayout and getViewPager stop
        // throwing.
        ViewDataBinding con = DataBindingUtil.setContentView(this, android.qgctsmoj.wefctshope.R.layout.gtz);
        Intrinsics.checkNotNullExpressionValue(con, "setContentView(this, R.layout.activity_main)");
        ActivityMainBinding mainBinding = this.binding = (ActivityMainBinding) con;
        TabStyle tabStyle = TabStyle.INSTANCE;
        TabStyle.tabColor = android.qgctsmoj.wefctshope.R.color.sjd;
        TabStyle.textSize = 10.0F;
        // ViewPager keeps up to ten pages on each side of the current one, so switching between
        // tabs does not recreate them.
        mainBinding.mainViewpager.setOffscreenPageLimit(10);

        TabOptManager queHolder = TabOptManager.Companion.getInstance();
        Objects.requireNonNull(queHolder);
        // Every known tab implementation is created once here; which of them are shown is decided
        // later by the tab config through DefaultTabListProvider.
        ArrayList trajectoryProvider = new ArrayList();
        trajectoryProvider.add(new FeatureAlpha());
        trajectoryProvider.add(new FeatureEpsilon());
        trajectoryProvider.add(new BatteryTile());
        trajectoryProvider.add(new FeedHomeTab());
        trajectoryProvider.add(new PermissionTile());
        trajectoryProvider.add(new WifiTile());
        trajectoryProvider.add(new NovelTab());
        trajectoryProvider.add(new FeatureZeta());
        trajectoryProvider.add(new ShortVideoTab());
        trajectoryProvider.add(new FeatureBeta());
        trajectoryProvider.add(new EntryVerifiedTile());
        trajectoryProvider.add(new CleanTile());
        trajectoryProvider.add(new EntryListTile());
        trajectoryProvider.add(new SimpleDrawerItem());
        trajectoryProvider.add(new MusicTab());
        trajectoryProvider.add(new FeatureGamma());
        trajectoryProvider.add(new ActionDrawerItem());
        trajectoryProvider.add(new PlainDrawerItem());
        trajectoryProvider.add(new FeatureEta());
        trajectoryProvider.add(new DefaultDrawerItem());
        trajectoryProvider.add(new ClearActionDrawerItem());
        trajectoryProvider.add(new EnabledDrawerItem());
        trajectoryProvider.add(new FeatureDelta());
        trajectoryProvider.add(new GamesTab());
        trajectoryProvider.add(new IconDrawerItem());
        trajectoryProvider.add(new ShareTile());
        trajectoryProvider.add(new HiddenableDrawerItem());
        trajectoryProvider.add(new EntryHelpTile());
        trajectoryProvider.add(new ShareActionDrawerItem());
        trajectoryProvider.add(new ActionDrawerItemTwo());
        trajectoryProvider.add(new EntryDownloadTile());
        trajectoryProvider.add(new EntryStoreTile());
        trajectoryProvider.add(new EntryBadgeTile());
        trajectoryProvider.add(new EntryPlayTile());
        trajectoryProvider.add(new VpnTile());
        trajectoryProvider.add(new UpdateTile());
        trajectoryProvider.add(new LoginTile());
        trajectoryProvider.add(new EntrySettingsTile());

        // Entries are keyed by getIndex, so if two items share an index, the later one replaces
        // the earlier one in the map.
        for (PageItem pageItem : (ArrayList<PageItem>) trajectoryProvider) {
            Intrinsics.checkNotNullParameter(pageItem, "tab");
            int tabId = pageItem.getIndex();
            Intrinsics.checkNotNullParameter(pageItem, "tab");
            ((Map) queHolder.tabMapLazy.getValue()).put(tabId, pageItem);
        }

            // 拿到底部tab的控制器
            TabController tabController = (TabController) this.tabViewModel$delegate.getValue();
            // 标签栏
            TabLayout tabLayout = tabController.host.getTabLayout();
            // 设置tab监听
            TabSelectedListener tabSelectedListener = tabController.observer;
            tabLayout.addOnTabSelectedListener(tabSelectedListener);
            // 把tabLayout和viewpager绑定在一起
            tabController.host.getTabLayout().setupWithViewPager(tabController.host.getViewPager());
            // refreshTabs runs only after the map is filled and the pager is attached to the tab
            // layout.
            tabController.refreshTabs();


        // Only when reloadOnResume is set does the controller follow LockStateHolder's lock state,
        // through a BooleanCallback.
        if (tabController.reloadOnResume) {
            LockStateHolder.instance.getLockState().observe(tabController.fragment, new ObserverWrapper<>(new BooleanCallback(tabController)));
        }
        o0OoO0OO.o0OO0o0o.oOOOO00 lifecycle = tabController.fragment.o0OoO0OO_3;
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringCodec.decode(new byte[]{}, 92));
        lifecycle.o00000oO(tabController);
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction("action_battery_repair");
        // Because it is registered on LocalBroadcastManager, only broadcasts sent through that
        // same local manager reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.batteryRepairReceiver, intentFilter2);

        HomeEntry homeEntry = HomeEntry.INSTANCE;
        EntrySource defaultSource = EntrySource.DEFAULT;
        Intrinsics.checkNotNullParameter(defaultSource, o0OOOOoO_2.oooO0OO0(new byte[]{}, 80));
        // The entry source starts as DEFAULT and changes to REDIRECT only if the remote value maps
        // to a tab name below.
        HomeEntry.source = defaultSource;
        // 获取主界面的默认跳转项
        HomeTabConfig homeTabConfig = HomeTabConfig.INSTANCE;
        RemoteConfig remoteConfig = RemoteConfig.instance;
        // When no RemoteConfig instance exists, one is created with a null argument, so the read
        // below always has an instance.
        if (remoteConfig == null) {
            RemoteConfig.instance = new RemoteConfig(null);
        }
        RemoteConfig pageControl = RemoteConfig.instance;
        Intrinsics.checkNotNull(pageControl);
        Object rawValue = pageControl.getValue(StringCodec.decode(new byte[]{}, 126));
        // A missing or non-string value becomes the empty string, and that empty string is also
        // what gets stored in HomeTabConfig.tabPosition.
        String buyMultiPayType = (String) (rawValue instanceof String ? rawValue : null);
        String tabName = "";
        if (buyMultiPayType == null) {
            buyMultiPayType = "";
        }
        HomeTabConfig.tabPosition = buyMultiPayType;
        // The hash is checked first and equals then confirms the match. Only two values produce a
        // tab name; any other value leaves tabName empty.
        int hashCode = buyMultiPayType.hashCode();
        if (hashCode != 49) {
            if (hashCode == 50 && buyMultiPayType.equals(o0OOOOoO_2.oooO0OO0(new byte[]{}, 160))) {
                tabName = StringCodec.decode(new byte[]{}, 149);
            }
        } else if (buyMultiPayType.equals(StringCodec.decode(new byte[]{}, 224))) {
            tabName = StringCodec.decode(new byte[]{}, 161);
        }
        // A non-empty name switches the source to REDIRECT and selects the tab with that tag; the
        // tabs already exist at this point, so selectTab can find it.
        if (tabName.length() > 0) {
            EntrySource redirectSource = EntrySource.REDIRECT;
            Intrinsics.checkNotNullParameter(redirectSource, o0OOOOoO_2.oooO0OO0(new byte[]{}, 80));
            HomeEntry.source = redirectSource;
            selectTab(tabName);
        }

        // ACTION_TIME_TICK reaches only receivers registered in code, as done here.
        registerReceiver(this.timeTickReceiver, new IntentFilter(Intent.ACTION_TIME_TICK));
    }

    /**
     * Part of TabHost; it throws if called before initView assigns binding.
     */
    @Override
    public TabLayout getTabLayout() {
        ActivityMainBinding testBinding5 = this.binding;
        if (testBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        TabLayout tabLayout = testBinding5.mainBottomLayout;
        Intrinsics.checkNotNullExpressionValue(tabLayout, "binding.mainBottomLayout");
        return tabLayout;
    }


    /**
     * Has the same precondition as getTabLayout; the tab controller attaches this pager to the tab
     * layout.
     */
    @Override
   public ViewPager getViewPager() {
        ActivityMainBinding testBinding6 = this.binding;
        if (testBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ViewPager viewPager = testBinding6.mainViewpager;
        Intrinsics.checkNotNullExpressionValue(viewPager, "binding.mainViewpager");
        return viewPager;
    }
}
