/*
 * Shows a horizontal ViewPager2 of video pages, built from a list and a start position that the
 * constructor takes out of MemoryCache, and plays the selected page's video through a
 * PlayerController. setupContent must run before the UI methods, because it sets the binding they
 * read. It also registers the page callback, observes battery status for the footer, fills the
 * clock and date texts, and wires the buttons. On each page selection the callback relabels the
 * bottom button, records currentPage, resets the player, and reattaches it to the new page's
 * StyledPlayerView on a posted task. It then toggles iconView and arrowView. currentUrl, persisted
 * in KvStore, decides which label the bottom button shows.
 */
package com.calvetec.a29.subui.activity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import app.analytics.Analytics;
import app.base.BaseFragment2;
import app.cache2.MemoryCache;
import app.cache.provider.log.Logger;
import app.eventbus.EventBus;
import app.eventbus.Bindable;
import app.ui.util.ToastUtils;
import app.ui.adapter.SectionBinder;
import app.databinding.battery.PowerSavingBinding;
import app.animation.pager.CopyAndFinishListener;
import app.animation.pager.InitialPageScroller;
import app.animation.pager.NextPageClickListener;
import app.animation.pager.PageLoader;
import app.animation.pager.PreviousPageClickListener;
import app.animation.pager.SubmitClickListener;
import app.animation.CoolDownSettings;
import app.animation.CoolDownSettings.Thresholds;
import app.battery.status.BatteryMonitor;
import battery.observer.model.BatteryInfo;
import app.charge.api.model.SectionItem;
import app.date.receiver.LunarDate;
import app.prefs.store.KvStore;
import app.cache.PlayerController;
import OO00o0.o0OoOO.o00000oO.o00000oO.o0o00o0;
import OO00o0.o0OoOO.o00000oO.o00000oO.o00ooooO;
import OO00o0.o0OoOO.o00000oO.o00000oO.oOOO00O;
import app.text.Strings;
import app.util.text.codec.bytes.ByteDecoder;

import android.charging.app.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import lang.LazyValue;
import runtime.jvm.functions.ValueProvider;
import runtime.jvm.internal.BaseFunction;
import lang.jvm.internal.ListCasts;
import runtime.jvm.internal.Preconditions;

import runtime.core.util.lazy.Lazies;

import androidx.activity.ComponentActivity;
import support.binding.BindingMapper;
import support.binding.DataBinding;
import support.core.view.AppLogger;
import androidx.lifecycle.Observer;
import support.lifecycle.LifecycleScopes;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModel;
import support.text.StringDecoder;

public final class AnimationActivity extends BaseFragment2 {
    public static final int DEFAULT_PAGE;
    /**
     * Index of the selected page. onPageSelected writes it, and getClampedPage pulls it into
     * 0..items.size()-1 and writes the clamped value back.
     */
    public int currentPage;
    /**
     * Null until setupContent sets it. Every read below throws through
     * Preconditions.throwUninitialized while it is null, so any method touching views requires
     * setupContent to have run.
     */
    public PowerSavingBinding binding;
    /**
     * StyledPlayerView of the selected page, looked up by the posted task in onPageSelected. It is
     * null when that page's holder or view wasn't found.
     */
    public StyledPlayerView playerView;
    public final SectionBinder adapter = new SectionBinder();
    /**
     * Holder of the PlayerController built by PlayerViewModelFactory; read it through
     * getPlayerViewModel.
     */
    public final LazyValue pageViewModelLazy = Lazies.lazy(PlayerViewModelFactory.INSTANCE);
    /**
     * Empty means not loaded yet: updatePlayButton then fills it from KvStore, while setCurrentUrl
     * both persists and assigns it.
     */
    public String currentUrl = "";
    public final int initialPosition;
    /**
     * One SectionItem per page. Its getChargeVideo value is the URL that is played and compared
     * with currentUrl.
     */
    public List<SectionItem> items;
    public final LazyValue viewModel;
    public final ViewPager2.OnPageChangeCallback pageChangeCallback;

    static {
        DEFAULT_PAGE = 0;
    }

    /**
     * Requires MemoryCache to already hold the position and the list. A missing entry throws
     * NullPointerException, so the caller must put both in before this activity is built. The
     * singleton is created on demand before each read.
     */
    public AnimationActivity() {
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache positionCache = MemoryCache.instance;
        Preconditions.checkNotNull(positionCache);
        Object position = positionCache.take(ByteDecoder.decode(new byte[]{}, 101));
        if (position == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    190));
        }
        // The cached position must be an Integer; any other type fails here with
        // ClassCastException.
        initialPosition = (Integer) position;
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache listCache = MemoryCache.instance;
        Preconditions.checkNotNull(listCache);
        Object list = listCache.take(StringDecoder.decode(new byte[]{}, 82));
        if (list == null) {
            throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 48));
        }
        items = ListCasts.asList(list);
        // Creates the page view model through the activity's model store
        final class ViewModelInitializer extends BaseFunction implements ValueProvider {
            @Override
            public Object get() {
                ComponentActivity owner = AnimationActivity.this;
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                ViewModelStore store = owner.getViewModelStore();
                // Local and anonymous classes have no canonical name, so they are rejected before
                // a key is built.
                String canonicalName = CoolDownSettings.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<CoolDownSettings> modelClass = CoolDownSettings.class;
                // This key matches the one ViewModelProvider.get(Class) builds by default. The
                // call therefore returns the CoolDownSettings already held in this store, or
                // creates one with the no-arg NewInstanceFactory if none exists.
                String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = new ViewModelProvider(store, factory).get(key, CoolDownSettings.class);
                Preconditions.checkNotNullExpression(model,
                        ByteDecoder.decode(new byte[]{}, 242));
                return (CoolDownSettings) model;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        // Lazy, so the view model store is first read when setupContent calls viewModel.getValue,
        // not while this object is being constructed.
        viewModel = Lazies.lazy(new ViewModelInitializer());
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                // 0 is ViewPager2.SCROLL_STATE_IDLE, so this logs only once a swipe has settled.
                if (state == 0) {
                    AnimationActivity.getLogger(AnimationActivity.this)
                            .debug("",
                            StringDecoder.decode(new byte[]{}, 67));
                }
            }

            @Override
            public void onPageSelected(int position) {
                AnimationActivity activity = AnimationActivity.this;
                int defaultPage = AnimationActivity.DEFAULT_PAGE;
                // Skips a selection of the page that is already current, but only when
                // initialPosition isn't 0. Example: with initialPosition 3, the first
                // setCurrentItem(3) runs while currentPage is still 0, so 3 != 0 and the handler
                // proceeds. With initialPosition 0, a selection of page 0 always proceeds.
                if (position == activity.getClampedPage() && AnimationActivity.this.initialPosition != 0) {
                    return;
                }
                AnimationActivity.getLogger(AnimationActivity.this)
                        .info(ByteDecoder.decode(new byte[]{}, 243) + position + "]");
                // The label is chosen for the new position before currentPage changes; position is
                // used unclamped here.
                AnimationActivity.updatePlayButton(AnimationActivity.this, position);
                AnimationActivity selected = AnimationActivity.this;
                selected.currentPage = position;
                PlayerController controller = selected.getPlayerViewModel();
                int visibility = 0;
                // The controller is marked uninitialized and the current player, if any, is called
                // on before the posted task below initializes it again.
                controller.initialized = false;
                o00ooooO listeningPlayer = controller.player;
                if (listeningPlayer != null) {
                    ((oOOO00O) listeningPlayer).oO0Ooo0(controller);
                }
                o00ooooO currentPlayer = controller.player;
                if (currentPlayer != null) {
                    ((oOOO00O) currentPlayer).ooOOooOo();
                }
                // Posted to the pager, so it runs after this callback returns. The holder for the
                // new page is then looked up at the clamped currentPage.
                AnimationActivity.getBinding(AnimationActivity.this).pager.post(new Runnable() {
                    @Override
                    public final void run() {
                        AnimationActivity activity = AnimationActivity.this;
                        int defaultPage = AnimationActivity.DEFAULT_PAGE;
                        // Order: initialize, load the page's URL, reset, attach to the view, then
                        // resume. getClampedPage equals position here unless position was out of
                        // range.
                        activity.getPlayerViewModel().initialize(activity);
                        activity.getPlayerViewModel().playUrl(activity.items.get(activity.getClampedPage()).getChargeVideo());
                        activity.getPlayerViewModel().resetPlayer(true);
                        BaseQuickAdapter pageAdapter = activity.adapter;
                        int page = activity.getClampedPage();
                        RecyclerView recyclerView = pageAdapter.getRecyclerViewOrNull();
                        View view = null;
                        BaseViewHolder holder;
                        View viewOrNull;
                        // If the RecyclerView or the holder at that layout position is missing, or
                        // R.id.s_8 isn't a StyledPlayerView, playerView becomes null and no player
                        // is attached. resume still runs in that case.
                        if (recyclerView != null
                                && (holder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(page))
                                != null) {
                            viewOrNull = holder.getViewOrNull(R.id.s_8);
                        } else {
                            viewOrNull = null;
                        }
                        StyledPlayerView pagePlayerView = (StyledPlayerView) (viewOrNull instanceof StyledPlayerView ? viewOrNull
                                : view);
                        activity.playerView = pagePlayerView;
                        if (pagePlayerView != null) {
                            pagePlayerView.setPlayer(activity.getPlayerViewModel().player);
                        }
                        activity.getPlayerViewModel().resume();
                    }
                });
                AnimationActivity host = AnimationActivity.this;
                View targetView;
                String checkMessage;
                // 0 is View.VISIBLE and 8 is View.GONE. The first page hides iconView, middle
                // pages show both views, and the last page hides arrowView. Each end case leaves
                // the other view as it was. A one-item list takes this first branch, so arrowView
                // isn't touched there.
                if (position == 0) {
                    PowerSavingBinding firstBinding = host.binding;
                    if (firstBinding == null) {
                        Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 180));
                        throw null;
                    }
                    targetView = firstBinding.iconView;
                    checkMessage = StringDecoder.decode(new byte[]{},
                            67);
                    visibility = 8;
                } else if (position != host.items.size() - 1) {
                    PowerSavingBinding middleBinding = host.binding;
                    if (middleBinding == null) {
                        Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 204));
                        throw null;
                    }
                    View iconView = middleBinding.iconView;
                    Preconditions.checkNotNullExpression(iconView,
                            StringDecoder.decode(new byte[]{}, 21));
                    iconView.setVisibility(0);
                    PowerSavingBinding arrowBinding = host.binding;
                    if (arrowBinding == null) {
                        Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 13));
                        throw null;
                    }
                    targetView = arrowBinding.arrowView;
                    checkMessage = StringDecoder.decode(new byte[]{}, 192);
                } else {
                    PowerSavingBinding lastBinding = host.binding;
                    if (lastBinding == null) {
                        Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 52));
                        throw null;
                    }
                    targetView = lastBinding.arrowView;
                    checkMessage = ByteDecoder.decode(new byte[]{}, 9);
                    visibility = 8;
                }
                Preconditions.checkNotNullExpression(targetView, checkMessage);
                targetView.setVisibility(visibility);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
        };
    }

    /**
     * 日志输出
     */
    public static final Logger.TaggedLogger getLogger(AnimationActivity activity) {
        // The activity is only null-checked; the logger tag doesn't depend on which activity is
        // passed.
        Objects.requireNonNull(activity);
        Logger.TaggedLogger tree = Logger.getLogger(ByteDecoder.decode(new byte[]{}, 189));
        Preconditions.checkNotNullExpression(tree,
                ByteDecoder.decode(new byte[]{}, 107));
        return tree;
    }

    /**
     * 修改底部按钮的文字
     * @param position 当前页码
     */
    public static final void updatePlayButton(AnimationActivity activity, int position) {
        // Loads the stored URL the first time. If KvStore returns an empty value, the field stays
        // empty and is fetched again on the next call.
        if (Preconditions.areEqual(activity.currentUrl, "")) {
            activity.currentUrl = KvStore.holder.getInstance().getUniqueKey();
        }
        // position isn't clamped, so it must be a valid index into items. Both branches set text
        // on the same cancelButton; only the text, chosen by isCurrent, differs.
        boolean isCurrent = Preconditions.areEqual(activity.currentUrl, activity.items.get(position).getChargeVideo());
        PowerSavingBinding buttonBinding = activity.binding;
        Button cancelButton;
        String text;
        if (isCurrent) {
            if (buttonBinding == null) {
                Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 168));
                throw null;
            }
            cancelButton = buttonBinding.cancelButton;
            Preconditions.checkNotNullExpression(cancelButton,
                    StringDecoder.decode(new byte[]{}, 67));
            text = StringDecoder.decode(new byte[]{}, 49);
        } else {
            if (buttonBinding == null) {
                Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 220));
                throw null;
            }
            cancelButton = buttonBinding.cancelButton;
            Preconditions.checkNotNullExpression(cancelButton,
                    StringDecoder.decode(new byte[]{}, 86));
            text = ByteDecoder.decode(new byte[]{}, 50);
        }
        cancelButton.setText(text);
    }

    /**
     * 修改底部两按钮的UI布局
     */
    public static final void applyLayoutMode(AnimationActivity activity) {
        Objects.requireNonNull(activity);
        String event = ByteDecoder.decode(new byte[]{}, 163);
        Preconditions.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 121));
        Analytics.getInstance().logMessage(event);
        BatteryMonitor monitor = BatteryMonitor.instance;
        String message;
        // Battery status 1 takes the locked branch: swiping is turned off and iconView, arrowView,
        // cancelButton and actionButton are all hidden. Any other status only relabels
        // cancelButton.
        if ((BatteryMonitor.batteryInfo.status != 1 ? 0 : 1) != 0) {
            PowerSavingBinding pagerBinding = activity.binding;
            if (pagerBinding == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 22));
                throw null;
            }
            ViewPager2 pager = pagerBinding.pager;
            Preconditions.checkNotNullExpression(pager,
                    ByteDecoder.decode(new byte[]{}, 91));
            pager.setUserInputEnabled(false);
            PowerSavingBinding iconBinding = activity.binding;
            if (iconBinding == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 2));
                throw null;
            }
            View iconView = iconBinding.iconView;
            Preconditions.checkNotNullExpression(iconView,
                    ByteDecoder.decode(new byte[]{}, 74));
            iconView.setVisibility(8);
            PowerSavingBinding arrowBinding = activity.binding;
            if (arrowBinding == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 105));
                throw null;
            }
            View arrowView = arrowBinding.arrowView;
            Preconditions.checkNotNullExpression(arrowView,
                    ByteDecoder.decode(new byte[]{}, 183));
            arrowView.setVisibility(8);
            PowerSavingBinding cancelBinding = activity.binding;
            if (cancelBinding == null) {
                Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 18));
                throw null;
            }
            View cancelButton = cancelBinding.cancelButton;
            Preconditions.checkNotNullExpression(cancelButton,
                    StringDecoder.decode(new byte[]{}, 214));
            cancelButton.setVisibility(8);
            PowerSavingBinding actionBinding = activity.binding;
            if (actionBinding == null) {
                Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 38));
                throw null;
            }
            View actionButton = actionBinding.actionButton;
            Preconditions.checkNotNullExpression(actionButton,
                    ByteDecoder.decode(new byte[]{}, 28));
            actionButton.setVisibility(8);
            message = ByteDecoder.decode(new byte[]{}, 54);
        } else {
            PowerSavingBinding buttonBinding = activity.binding;
            if (buttonBinding == null) {
                Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 2));
                throw null;
            }
            Button cancelButton = buttonBinding.cancelButton;
            Preconditions.checkNotNullExpression(cancelButton,
                    ByteDecoder.decode(new byte[]{}, 26));
            cancelButton.setText(StringDecoder.decode(new byte[]{}, 158));
            message = StringDecoder.decode(new byte[]{}, 245);
        }
        // Both branches end with a toast and with saving the current page's video as currentUrl. A
        // later updatePlayButton on this page therefore takes the isCurrent branch.
        ToastUtils.showToast(message);
        activity.setCurrentUrl(activity.items.get(activity.getClampedPage()).getChargeVideo());
    }

    /**
     * 设置当前 Url
     * @param url 视频地址
     */
    public final void setCurrentUrl(String url) {
        // The value is written to KvStore before the field is updated. A null url fails the
        // parameter check before anything is stored.
        KvStore store = KvStore.holder.getInstance();
        Objects.requireNonNull(store);
        Preconditions.checkNotNullParameter(url,
                ByteDecoder.decode(new byte[]{}, 209));
        store.storage.putString(StringDecoder.decode(new byte[]{}, 16), url);
        this.currentUrl = url;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消注册
        EventBus.getDefault().unregister(this);
        // Releases the player controller using this component's lifecycle scope; the event bus
        // unregistration above pairs with the register call in setupContent.
        getPlayerViewModel().releaseAll(LifecycleScopes.of(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // 暂停
        o00ooooO player = getPlayerViewModel().player;
        // Nothing happens when no player has been created yet.
        if (player != null) {
            ((o0o00o0) player).o00000oO();
        }
    }

    @Override
    public void setupContent() {
        // Order matters: binding is assigned before anything reads it, and the page callback is
        // registered before the first setCurrentItem so that selection reaches onPageSelected.
        String event = ByteDecoder.decode(new byte[]{}, 203);
        Preconditions.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 121));
        Analytics.getInstance().logMessage(event);
        BindingMapper contentBinding = DataBinding.setContentView(this, R.layout.hx3);
        Preconditions.checkNotNullExpression(contentBinding,
                ByteDecoder.decode(new byte[]{}, 70));
        this.binding = (PowerSavingBinding) contentBinding;
        // Unregistered in onDestroy; timeChange carries @Bindable.
        EventBus.getDefault().register(this);
        // Tied to this component's lifecycle. Each status update writes the level with a percent
        // sign, so level 80 shows 80%.
        BatteryMonitor.instance.getStatusHolder().observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                BatteryInfo batteryInfo = (BatteryInfo) value;
                TextView batteryView = AnimationActivity.getBinding(AnimationActivity.this).footerView;
                Preconditions.checkNotNullExpression(batteryView,
                        StringDecoder.decode(new byte[]{}, 27));
                batteryView.setText(batteryInfo.level + "%");
            }
        });
        // 设置时间
        Calendar instance = Calendar.getInstance();
        // Calendar fields used: 1 YEAR, 2 MONTH (zero-based, hence the +1, so March reads 2 and
        // becomes 3), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 7 DAY_OF_WEEK.
        int year = instance.get(1);
        int month = instance.get(2) + 1;
        int day = instance.get(5);
        int hour = instance.get(11);
        int minute = instance.get(12);
        int second = instance.get(13);
        int dayOfWeek = instance.get(7);
        timeChange(new LunarDate(year, month, day, hour, minute, second, dayOfWeek));
        // First access to viewModel, so the CoolDownSettings is resolved from the store here.
        CoolDownSettings settings = (CoolDownSettings) viewModel.getValue();
        List<SectionItem> sectionItems = this.items;
        if (MemoryCache.instance == null) {
            MemoryCache.instance = new MemoryCache(null);
        }
        MemoryCache cache = MemoryCache.instance;
        Preconditions.checkNotNull(cache);
        // A third MemoryCache entry, an Integer, is required as well; if it is missing, a
        // NullPointerException is thrown.
        Object stored = cache.take(ByteDecoder.decode(new byte[]{}, 97));
        if (stored == null) {
            throw new NullPointerException(ByteDecoder.decode(new byte[]{}, 162));
        }
        int storedValue = (Integer) stored;
        Objects.requireNonNull(settings);
        Preconditions.checkNotNullParameter(sectionItems, StringDecoder.decode(new byte[]{}, 228));
        int size = sectionItems.size();
        // Counts groups of 6 items: minLevel is fullPages + 1, plus one more when there is a
        // remainder. Example: 14 items give 2 full groups and remainder 2, so minLevel 4; 12 items
        // give 3; 0 items give 1. maxLevel gets the cached Integer and score gets the item count.
        int remainder = size % 6;
        int fullPages = size / 6;
        Thresholds thresholds = settings.thresholds;
        thresholds.maxLevel = storedValue;
        thresholds.score = size;
        int pageCount = thresholds.minLevel = fullPages + 1;
        if (remainder > 0) {
            thresholds.minLevel = pageCount + 1;
        }
        BaseLoadMoreModule preloadModule = adapter.getLoadMoreModule();
        Objects.requireNonNull(preloadModule);
        // PageLoader receives the load-more callbacks. Auto load-more is enabled even when the
        // list doesn't fill the view.
        preloadModule.setPreLoadNumber(4);
        BaseLoadMoreModule loadMoreModule = adapter.getLoadMoreModule();
        loadMoreModule.setOnLoadMoreListener(new PageLoader(this));
        loadMoreModule.setEnableLoadMore(true);
        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(true);
        // 设置 ViewPager2
        PowerSavingBinding orientationBinding = this.binding;
        if (orientationBinding == null) {
            Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 248));
            throw null;
        }
        ViewPager2 orientationPager = orientationBinding.pager;
        Preconditions.checkNotNullExpression(orientationPager,
                ByteDecoder.decode(new byte[]{}, 101));
        // 0 is ViewPager2.ORIENTATION_HORIZONTAL.
        orientationPager.setOrientation(0);
        PowerSavingBinding adapterBinding = this.binding;
        if (adapterBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 111));
            throw null;
        }
        ViewPager2 adapterPager = adapterBinding.pager;
        Preconditions.checkNotNullExpression(adapterPager,
                ByteDecoder.decode(new byte[]{}, 145));
        adapterPager.setAdapter(adapter);
        PowerSavingBinding callbackBinding = this.binding;
        if (callbackBinding == null) {
            Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 180));
            throw null;
        }
        callbackBinding.pager.registerOnPageChangeCallback(pageChangeCallback);
        PowerSavingBinding overScrollBinding = this.binding;
        if (overScrollBinding == null) {
            Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 44));
            throw null;
        }
        ViewGroup pagerGroup = overScrollBinding.pager;
        Preconditions.checkNotNullExpression(pagerGroup,
                ByteDecoder.decode(new byte[]{}, 237));
        // 2 is View.OVER_SCROLL_NEVER, so no edge effect is drawn at either end.
        pagerGroup.setOverScrollMode(2);
        adapter.setList(this.items);
        PowerSavingBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 234));
            throw null;
        }
        View pagerView = layoutBinding.pager;
        Preconditions.checkNotNullExpression(pagerView,
                StringDecoder.decode(new byte[]{},
                92));
        AtomicInteger nextId = AppLogger.nextId;
        // 首次触发页面切换
        if (pagerView.isLaidOut() && !pagerView.isLayoutRequested()) {
            updatePlayButton(this, initialPosition);
            getBinding(this).pager.setCurrentItem(initialPosition, false);
        } else {
            pagerView.addOnLayoutChangeListener(new InitialPageScroller(this));
        }
        PowerSavingBinding cancelBinding = this.binding;
        if (cancelBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 183));
            throw null;
        }
        cancelBinding.cancelButton.setOnClickListener(new SubmitClickListener(this));
        PowerSavingBinding actionBinding = this.binding;
        if (actionBinding == null) {
            Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 139));
            throw null;
        }
        actionBinding.actionButton.setOnClickListener(new CopyAndFinishListener(this));
        PowerSavingBinding iconBinding = this.binding;
        if (iconBinding == null) {
            Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 64));
            throw null;
        }
        // iconView gets PreviousPageClickListener and arrowView NextPageClickListener, matching
        // onPageSelected, which hides iconView on the first page and arrowView on the last.
        iconBinding.iconView.setOnClickListener(new PreviousPageClickListener(this));
        PowerSavingBinding arrowBinding = this.binding;
        if (arrowBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 113));
            throw null;
        }
        arrowBinding.arrowView.setOnClickListener(new NextPageClickListener(this));
    }

    /**
     * 时间改变
     * @param date 日期
     */
    @Bindable
    public final void timeChange(LunarDate date) {
        // Called once from setupContent with the current time; also carries @Bindable for the
        // event bus registration.
        Preconditions.checkNotNullParameter(date, StringDecoder.decode(new byte[]{}, 250));
        int hour = date.hour;
        int minute = date.minute;
        PowerSavingBinding weekBinding = this.binding;
        if (weekBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 98));
            throw null;
        }
        TextView valueView = weekBinding.valueView;
        Preconditions.checkNotNullExpression(valueView,
                ByteDecoder.decode(new byte[]{}, 212));
        valueView.setText(date.getWeekText());
        PowerSavingBinding timeBinding = this.binding;
        if (timeBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 242));
            throw null;
        }
        TextView titleView = timeBinding.titleView;
        Preconditions.checkNotNullExpression(titleView,
                StringDecoder.decode(new byte[]{}, 83));
        // Pads hour and minute to two digits: 9 and 5 give 09:05, while 14 and 30 give 14:30.
        titleView.setText(new StringBuilder()
                .append(hour < 10 ? (Object) ("0" + hour) : (Object) Integer.valueOf(hour)).append(':')
                .append(minute < 10 ? (Object) ("0" + minute) : (Object) Integer.valueOf(minute)).toString());
        PowerSavingBinding dateBinding = this.binding;
        if (dateBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 10));
            throw null;
        }
        TextView subtitleView = dateBinding.subtitleView;
        Preconditions.checkNotNullExpression(subtitleView,
                ByteDecoder.decode(new byte[]{}, 197));
        // The empty string makes the month and day concatenate as text instead of adding: month 3
        // and day 15 give 315, not 18. The separator and the lunar text follow.
        subtitleView.setText(date.month + "" + date.day + StringDecoder.decode(new byte[]{}, 124)
                + date.getFormatLunar());
    }

    /**
     * Non-null accessor for binding used by the callbacks; it throws through throwUninitialized if
     * setupContent hasn't run.
     */
    public static final PowerSavingBinding getBinding(AnimationActivity activity) {
        PowerSavingBinding activityBinding = activity.binding;
        if (activityBinding == null) {
            Preconditions.throwUninitialized(StringDecoder.decode(new byte[]{}, 29));
            throw null;
        }
        return activityBinding;
    }

    /**
     * The controller comes from pageViewModelLazy and is built by PlayerViewModelFactory with a
     * plain constructor, not through the ViewModelStore like viewModel.
     */
    public final PlayerController getPlayerViewModel() {
        return (PlayerController) pageViewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 播放
        if (!getPlayerViewModel().isPlaying()) {
            getPlayerViewModel().resume();
        }
    }

    /**
     * 限制当前页码不越界
     */
    public final int getClampedPage() {
        // Clamps into 0..items.size()-1 and stores the result. Example: with 5 items, 7 becomes 4
        // and -2 becomes 0. With an empty list the second check turns 0 into -1, so -1 is
        // returned.
        if (currentPage < 0) {
            currentPage = 0;
        }
        if (currentPage > items.size() - 1) {
            currentPage = items.size() - 1;
        }
        return currentPage;
    }
}
