/*
 * Presents three charge modes as a horizontal RecyclerView list and keeps the selection in step
 * with BatteryRepository. The constructor inflates the layout, connects the adapter and item
 * spacing, then launches a coroutine. The coroutine reads the stored mode, records which list
 * position matches it in selectedPosition, fills the adapter and installs a click listener. A
 * click on a different position moves the selected flag between the adapter's items, redraws the
 * list and launches SaveChargeModeTask to store the mode for that position. selectedPosition is
 * shared by the load coroutine and the listener, and is -1 when no item matched.
 */
package com.calvetec.a29.ui.widgets;

import app.feature.shared.view.decoration.SpacingItemDecoration;
import com.base.lib.util.log.LogUtils;
import app.battery.repository.ChargeMode;
import app.battery.repository.BatteryRepository;
import com.charger.data.model.ChargeModeItem;
import com.charger.ui.adapter.ChargeModeAdapter;
import com.charger.ui.databinding.ChargeBatteryBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.analytics.Analytics;
import app.utils.security.strings.codec.StringCipher;

import android.charger.app.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import common.base.core.ext.ExtensionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import runtime.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import support.text.StringDecoder;

/**
 * Shows the selectable charge modes in a horizontal list and stores the one the user picks.
 */
public final class ChargeBatteryModelView extends ConstraintLayout {
    /**
     * Index of the selected item in the adapter data, or -1 when the loaded mode matched none of
     * the three items; the click listener uses it to ignore repeated taps and to clear the old
     * item's flag, so it has to stay within the adapter's current list.
     */
    public int selectedPosition;
    /**
     * Binding of the inflated layout, attached to this view as its root so the view's children
     * come from it.
     */
    public final ChargeBatteryBinding binding;
    /**
     * Adapter shown by the binding's recycler view; its data is replaced once loading finishes,
     * and clicks change its items' selected flags in place.
     */
    public final ChargeModeAdapter adapter;

    /**
     * Code-only constructor; it passes null attributes and style 0, so the modelType attribute
     * read later falls back to its default.
     */
    public ChargeBatteryModelView(Context context) {
        this(context, null, 0);
    }

    /**
     Builds the list items, marking the one that matches the given mode as selected.
     */
    public static final List<ChargeModeItem> buildModeItems(ChargeBatteryModelView view, ChargeMode mode) {
        // Positions are fixed: FIRST at 0, SECOND at 1 and THIRD at 2, the same mapping
        // SaveChargeModeTask uses. At most one item is selected, and none if mode is null or any
        // other value. The view argument is only null-checked.
        Objects.requireNonNull(view);
        ArrayList<ChargeModeItem> list = new ArrayList<>();
        ChargeModeItem firstItem;
        // Each item uses the same drawable for both icon fields, and the two text fields come from
        // decoded values. The last argument is the selected flag; mode FIRST gives true here and
        // false for the other two items.
        firstItem = new ChargeModeItem(R.drawable.ic_charge_mode_first,
                R.drawable.ic_charge_mode_first,
                StringCipher.decode(new byte[]{}, 44),
                StringCipher.decode(new byte[]{}, 50), mode == ChargeMode.FIRST);
        list.add(firstItem);
        ChargeModeItem secondItem;
        secondItem = new ChargeModeItem(R.drawable.ic_charge_mode_second,
                R.drawable.ic_charge_mode_second,
                StringDecoder.decode(new byte[]{}, 254),
                StringDecoder.decode(new byte[]{}, 235),
                mode == ChargeMode.SECOND);
        list.add(secondItem);
        ChargeModeItem thirdItem;
        thirdItem = new ChargeModeItem(R.drawable.ic_charge_mode_third,
                R.drawable.ic_charge_mode_third,
                StringCipher.decode(new byte[]{}, 248),
                StringCipher.decode(new byte[]{}, 130), mode == ChargeMode.THIRD);
        list.add(thirdItem);
        // A new list is built on every call, so each load hands the adapter its own list.
        return list;
    }

    /**
     * Constructor used for XML inflation; it forwards with default style 0.
     */
    public ChargeBatteryModelView(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public ChargeBatteryModelView(Context context, AttributeSet set, int i) {
        super(context, set, i);
        Intrinsics.checkNotNullParameter(context,
                StringCipher.decode(new byte[]{}, 191));
        // Inflates the layout with this view as parent and attaches it at once, so
        // binding.recyclerView exists for the setup steps that follow.
        binding = (ChargeBatteryBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_charge_battery_model,
                this, true);
        adapter = new ChargeModeAdapter();
        // Reads the custom modelType attribute with default 1; the TypedArray is recycled right
        // after, so it cannot be used later.
        TypedArray array = context.obtainStyledAttributes(set, new int[]{R.attr.modelType});
        Intrinsics.checkNotNullExpressionValue(array,
                StringDecoder.decode(new byte[]{}, 201));
        array.getInt(0, 1);
        array.recycle();
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringCipher.decode(new byte[]{}, 178));
        // Orientation 0 is horizontal and reverseLayout is false, so items run left to right in
        // list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, 0, false));
        RecyclerView listView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(listView,
                StringDecoder.decode(new byte[]{}, 241));
        // The adapter starts empty; items arrive only when the load coroutine calls setList.
        listView.setAdapter(adapter);
        // Item spacing in dp
        int spacingDp;
        // Spacing is 0 dp when the first decoded string has length 0. Otherwise it is 6 dp when
        // the two other decoded strings are equal and 12 dp when they differ. dp2px converts the
        // chosen value to pixels for the decoration.
        if (StringCipher.decode(new byte[]{}, 243).length() == 0) {
            spacingDp = 0;
        } else {
            String s = StringCipher.decode(new byte[]{}, 2);
            spacingDp = !s.equals(StringDecoder.decode(new byte[]{}, 223)) ? 12 : 6;
        }
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(0,
                ExtensionsKt.dp2px(context, spacingDp), 12, true));

        // Loads the saved mode, fills the list and handles item selection.
        @DebugMetadata(c = "", f = "ChargeBatteryModelView.kt", l = {68,
                70}, m = "invokeSuspend")
        final class LoadModesTask extends SuspendLambda implements Function2 {
            // Holds the view across the second suspension so it can be restored at label 2.
            public Object savedView;
            // Holds the owner view across the first suspension and the adapter across the second,
            // so its type depends on label.
            public Object savedValue;
            // Resume point: 0 at start, 1 after the first getChargeMode, 2 after the second; any
            // other value is rejected.
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                // Marker returned by a suspending call that has not finished; returning it pauses
                // the coroutine until invokeSuspend is called again with the result.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                ChargeBatteryModelView targetView;
                BaseQuickAdapter targetAdapter;
                resume: {
                    ChargeBatteryModelView ownerView;
                    // Dispatches on label. State 2 restores view and adapter and jumps to filling
                    // the list, state 1 restores the owner view and takes the mode from result,
                    // and state 0 starts from the beginning.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 83));
                            }
                            targetView = (ChargeBatteryModelView) savedView;
                            targetAdapter = (ChargeModeAdapter) savedValue;
                            // Rethrows if the resumed call failed, so a repository error ends the
                            // coroutine instead of being used as a mode.
                            ExtensionsKt.throwOnFailure(result);
                            break resume;
                        }
                        ownerView = (ChargeBatteryModelView) savedValue;
                        ExtensionsKt.throwOnFailure(result);
                    } else {
                        ExtensionsKt.throwOnFailure(result);
                        ownerView = ChargeBatteryModelView.this;
                        BatteryRepository store = BatteryRepository.INSTANCE;
                        // View and label are saved before the call, so if it suspends, the next
                        // invokeSuspend resumes at state 1 with the mode as result.
                        savedValue = ownerView;
                        label = 1;
                        result = store.getChargeMode(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // Builds a list only to find the selected index. Mode THIRD gives flags false,
                    // false, true and index 2, while a mode that matches no item runs the loop to
                    // the end and sets index -1.
                    List<ChargeModeItem> list = ChargeBatteryModelView.buildModeItems(ownerView,
                            (ChargeMode) result);
                    ChargeBatteryModelView view = ChargeBatteryModelView.this;
                    int index = 0;
                    Iterator<ChargeModeItem> iterator = list.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (iterator.next().selected) {
                            break;
                        }
                        index++;
                    }
                    view.selectedPosition = index;
                    targetView = ChargeBatteryModelView.this;
                    targetAdapter = targetView.adapter;
                    BatteryRepository store = BatteryRepository.INSTANCE;
                    // Adapter, view and label 2 are saved before the repository is asked again;
                    // the adapter then receives items built from this second result.
                    savedValue = targetAdapter;
                    savedView = targetView;
                    label = 2;
                    Object mode = store.getChargeMode(this);
                    if (mode == suspended) {
                        return suspended;
                    }
                    result = mode;
                }
                // Replaces the adapter's data with fresh items, which selectedPosition then
                // indexes.
                targetAdapter.setList(ChargeBatteryModelView.buildModeItems(targetView,
                        (ChargeMode) result));
                // The listener is set only after the data has loaded, so clicks are handled only
                // from then on.
                ChargeBatteryModelView.this.adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public final void onItemClick(BaseQuickAdapter<?, ?> quickAdapter, View view,
                            int position) {
                        Intrinsics.checkNotNullParameter(quickAdapter,
                                StringCipher.decode(new byte[]{}, 243));
                        Intrinsics.checkNotNullParameter(view,
                                StringCipher.decode(new byte[]{}, 226));
                        // Tapping the item that is already selected is ignored, so no analytics
                        // event, redraw or save happens.
                        if (ChargeBatteryModelView.this.selectedPosition == position) {
                            return;
                        }
                        // Sends a decoded analytics message for each real mode change.
                        String s = StringCipher.decode(new byte[]{}, 255);
                        Intrinsics.checkNotNullParameter(s, StringDecoder.decode(new byte[]{}, 121));
                        Analytics.getInstance().logMessage(s);
                        ChargeBatteryModelView owner = ChargeBatteryModelView.this;
                        int previousPosition = owner.selectedPosition;
                        // Clearing is skipped when nothing was selected after loading, because -1
                        // is not a valid index.
                        if (previousPosition != -1) {
                            owner.adapter.getData().get(previousPosition).selected = false;
                        }
                        ChargeBatteryModelView.this.adapter.getData().get(position).selected = true;
                        LogUtils.d(StringDecoder.decode(new byte[]{}, 227)
                                + ChargeBatteryModelView.this.adapter.getData().get(position).title);
                        // Redraws the whole list so both the old and the new item show their
                        // flags; selectedPosition is updated after this for the next tap.
                        ChargeBatteryModelView.this.adapter.notifyDataSetChanged();
                        ChargeBatteryModelView.this.selectedPosition = position;
                        // Stores the new mode in a separate coroutine on the main scope; the click
                        // handler does not wait for the save to finish.
                        ExtensionsKt.launch(ExtensionsKt.mainScope(),
                                null, null, new SaveChargeModeTask(position, null), 3,
                                null);
                    }
                });
                // Ends the coroutine with Unit once the list and the listener are in place.
                return Unit.INSTANCE;
            }

            // Arity 2 matches Function2, and the completion continuation is passed on to
            // SuspendLambda.
            public LoadModesTask(Continuation completion) {
                super(2, completion);
            }

            // Creates a fresh task for each start, so label and the saved values begin empty; the
            // value argument is not used.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion,
                        StringCipher.decode(new byte[]{}, 221));
                return (Continuation<Unit>) (Continuation) new LoadModesTask(completion);
            }

            // Entry point when launched: it builds a new instance through create and starts it
            // with Unit as the first result.
            @Override
            public final Object invoke(Object value, Object completion) {
                return ((LoadModesTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // Starts loading on the scope from mainScope once the rest of the construction is done,
        // passing null as completion.
        ExtensionsKt.launch(ExtensionsKt.mainScope(), null,
                null, new LoadModesTask(null), 3, null);
    }
}
