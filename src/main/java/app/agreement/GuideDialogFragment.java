/*
 * Shows a non-cancelable guide dialog backed by an AgreementViewModel, which is fetched lazily
 * from the hosting activity's view-model store. createView inflates the GuideSheetBinding, stores
 * it in the binding field and wires the launch and report buttons. oooO0OO0 reads that field at
 * each step, so it needs createView to have stored it first; otherwise every access throws an
 * uninitialized-property error. oooO0OO0 then tracks an event, gives the view model to the
 * binding, asks it to load texts and fills two vertical RecyclerViews: shortcut rows from fixed
 * resources and tip rows built from keys. Each list has its own ObjectListAdapter subclass, whose
 * view holders set the item on their row binding.
 */
package app.agreement;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.wrapper.app.R;

import androidx.recyclerview.widget.RecyclerView;

import app.cache3.EventTracker;
import app.dialog.lifecycle.target.IntegerDialogFragment;
import app.ui.adapter2.BaseBindingViewHolder;
import app.ui.adapter2.ObjectListAdapter;
import app.base.AppContext;
import app.base.AppContext2;
import app.di.provider.AppComponent;
import app.main.ui.databinding.GuideSheetBinding;
import app.main.ui.databinding.ShortcutItemBinding;
import app.main.ui.databinding.TipItemBinding;
import app.text.StringUtil;
import app.util.text.codec.bytes.ByteStringDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.LinearLayoutManager;
import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.o0OO0o0o.oooO00oO;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import o0OoO0OO.ooOoOo00.o0OoOO_2;

public final class GuideDialogFragment extends IntegerDialogFragment {

    /**
     * Holds no members; built once with a null marker so the class exposes a static Companion
     * instance.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Set only in createView and null until then; each reader checks it and throws through
     * Intrinsics when it is still unset.
     */
    public GuideSheetBinding binding;
    /**
     * Wraps the factory below in a kotlin Lazy, so the store lookup runs when getValue is first
     * called rather than while the fragment is being constructed.
     */
    public final Lazy viewModel$delegate;

    public GuideDialogFragment() {
        super();
        // Only the factory is kept here; no activity or store is touched in the constructor.
        this.viewModel$delegate = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new Function0<Object>() {
            // Fetches the AgreementViewModel from the activity's store, creating and storing it when absent
            @Override
            public Object invoke() {
                o0OoO0OO.o00000oO.ooOOOo activity = GuideDialogFragment.this.oOooO00O();
                o0o00o0.ooO00oo0 factory = new o0o00o0.ooO00oo0();
                oooO00oO store = activity.o0OO0o0o();
                String canonicalName = AgreementViewModel.class.getCanonicalName();
                // getCanonicalName returns null for local and anonymous classes, which would leave
                // no stable key, so such classes are rejected before any lookup.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<AgreementViewModel> viewModelClass = AgreementViewModel.class;
                // The key is the fixed prefix plus the canonical name, so every lookup for
                // AgreementViewModel in the same store resolves to the same entry.
                String key = StringUtil.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                o0Ooooo0 viewModel = store.o00000oO.get(key);
                // An existing entry of the right type is reused, and if the factory is an OO00o0_2
                // it is handed the reused instance through ooOOOo.
                if (viewModelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof o0o00o0.OO00o0_2) {
                        ((o0o00o0.OO00o0_2) (Object) factory).ooOOOo(viewModel);
                    }
                } else {
                    // With no usable entry, a new instance is made through the keyed oOooo0Oo call
                    // when the factory supports it, and through o00000oO otherwise.
                    viewModel = (Object) factory instanceof o0o00o0.oOooo0Oo
                            ? ((o0o00o0.oOooo0Oo) (Object) factory).oOooo0Oo(key, AgreementViewModel.class)
                            : factory.o00000oO(AgreementViewModel.class);
                    // put returns what the key held before; an old entry of the wrong type is
                    // passed to ooOOOo once it has been replaced.
                    o0Ooooo0 previous = store.o00000oO.put(key, viewModel);
                    if (previous != null) {
                        previous.ooOOOo();
                    }
                }
                // The result is checked for null before the cast, so a factory returning null
                // fails here instead of later inside the dialog.
                Intrinsics.checkNotNullExpressionValue(viewModel, o0OOOOoO_2.oooO0OO0(new byte[]{}, 131));
                return (AgreementViewModel) viewModel;
            }
        });
    }

    @Override
    public void o00ooo00(Bundle savedInstanceState) {
        super.o00ooo00(savedInstanceState);
        // Makes the dialog non-cancelable
        oO0o000o = false;
        // The flag above is set whether or not a dialog exists yet; the dialog object itself is
        // updated only when this field is non-null.
        Dialog dialog = o0o00o0;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public o0OoOO_2 createView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, o0OOOOoO_2.oooO0OO0(new byte[]{}, 81));
        // Inflates without attaching to container; the dialog machinery places the returned root
        // view.
        GuideSheetBinding inflated = (GuideSheetBinding) o0OoOO_2.OO000(inflater,
                R.layout.oog, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, o0OOOOoO_2.oooO0OO0(new byte[]{}, 133));
        this.binding = inflated;
        // Each later read of binding repeats this null check, because the field is public and
        // mutable and could be changed between reads.
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 140));
            throw null;
        }
        // Both listeners receive this fragment so their click handling can reach it.
        inflated.launchButton.setOnClickListener(new LaunchClickListener(this));
        GuideSheetBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 70));
            throw null;
        }
        current.reportButton.setOnClickListener(new ReportClickListener(this));
        GuideSheetBinding result = this.binding;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
            throw null;
        }
        return result;
    }

    @Override
    public void oooO0OO0(Bundle savedInstanceState) {
        super.oooO0OO0(savedInstanceState);
        // An event with one key/value parameter pair is recorded every time this callback runs,
        // before any view setup.
        String eventName = o0OOOOoO_2.oooO0OO0(new byte[]{}, 182);
        String paramKey = ByteStringDecoder.decode(new byte[]{}, 100);
        String paramValue = o0OOOOoO_2.oooO0OO0(new byte[]{}, 62);
        EventTracker.track(eventName,
                o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oooO0O0O(new Pair<>(paramKey, paramValue)));
        GuideSheetBinding current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 210));
            throw null;
        }
        // Both calls read the same Lazy, so the instance set on the binding is the one asked to
        // load its texts.
        current.setViewModel((AgreementViewModel) viewModel$delegate.getValue());
        ((AgreementViewModel) viewModel$delegate.getValue()).loadTexts();
        GuideSheetBinding textBinding = this.binding;
        if (textBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 226));
            throw null;
        }
        // Without a LinkMovementMethod, link spans in linkText would be drawn but would not
        // respond to taps.
        textBinding.linkText.setMovementMethod(LinkMovementMethod.getInstance());
        String[] tipKeys = {};
        // The loop builds one ResourceKey for each of indexes 0 and 1, reading the key for each
        // index from tipKeys.
        ArrayList<ResourceKey> tips = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            String key = tipKeys[i];
            Intrinsics.checkNotNullParameter(key, o0OOOOoO_2.oooO0OO0(new byte[]{}, 58));
            // Needs the global AppContext2.component to be set already; the Application it
            // provides is used to resolve the tip strings.
            AppComponent component = AppContext2.component;
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
                throw null;
            }
            Application application = ((AppComponent) component).applicationProvider.get();
            // Each branch compares the hash code first and confirms with equals, so a different
            // key that shares a hash still falls through. A key matching none of the three hashes
            // skips every branch and reaches the empty item below.
            int hashCode = key.hashCode();
            ResourceKey item;
            // Picks icon and texts for a known key; unknown keys get an empty item
            build:
            {
                // The three branches differ only in which icon and string pair they use; the tip
                // keeps the key it was built from in every branch.
                if (hashCode != -1888586689) {
                    if (hashCode != -5573545) {
                        if (hashCode == 1365911975
                                && key.equals(ByteStringDecoder.decode(new byte[]{}, 129))) {
                            String title = application.getString(R.string.ik9);
                            Intrinsics.checkNotNullExpressionValue(title, o0OOOOoO_2.oooO0OO0(new byte[]{}, 198));
                            String description = application.getString(R.string.ys8);
                            Intrinsics.checkNotNullExpressionValue(description,
                                    ByteStringDecoder.decode(new byte[]{}, 93));
                            item = new ResourceKey(R.drawable.sii, title, description, key);
                            break build;
                        }
                    } else if (key.equals(ByteStringDecoder.decode(new byte[]{}, 27))) {
                        String title = application.getString(R.string.kmw);
                        Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decode(new byte[]{}, 210));
                        String description = application.getString(R.string.kme);
                        Intrinsics.checkNotNullExpressionValue(description, o0OOOOoO_2.oooO0OO0(new byte[]{}, 2));
                        item = new ResourceKey(R.drawable.jop, title, description, key);
                        break build;
                    }
                } else if (key.equals(ByteStringDecoder.decode(new byte[]{}, 222))) {
                    String title = application.getString(R.string.t17);
                    Intrinsics.checkNotNullExpressionValue(title, ByteStringDecoder.decode(new byte[]{}, 61));
                    String description = application.getString(R.string.n0c);
                    Intrinsics.checkNotNullExpressionValue(description, ByteStringDecoder.decode(new byte[]{}, 233));
                    item = new ResourceKey(R.mipmap.xg_, title, description, key);
                    break build;
                }
                // Reached only when no branch broke out of the block: icon id 0, empty title and
                // description, and the key kept as given.
                item = new ResourceKey(0, "", "", key);
            }
            tips.add(item);
        }
        // The component is read again here for the shortcut labels, with the same uninitialized
        // check as in the loop.
        AppComponent component = AppContext2.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 189));
            throw null;
        }
        Application application = ((AppComponent) component).applicationProvider.get();
        // The shortcuts are fixed: exactly two entries, each a drawable id plus a label, shown in
        // this order.
        IndexedName[] shortcuts = new IndexedName[2];
        String firstLabel = application.getString(R.string.e7c);
        Intrinsics.checkNotNullExpressionValue(firstLabel, o0OOOOoO_2.oooO0OO0(new byte[]{}, 20));
        shortcuts[0] = new IndexedName(R.drawable.fpg, firstLabel);
        String secondLabel = application.getString(R.string.nad);
        Intrinsics.checkNotNullExpressionValue(secondLabel, ByteStringDecoder.decode(new byte[]{}, 133));
        shortcuts[1] = new IndexedName(R.drawable.ozt, secondLabel);
        List<IndexedName> shortcutItems = CollectionsKt.listOf(shortcuts);
        GuideSheetBinding shortcutBinding = this.binding;
        if (shortcutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 71));
            throw null;
        }
        RecyclerView shortcutList = shortcutBinding.shortcutList;
        Context context = oO0ooO00();
        // Orientation 1 is LinearLayoutManager.VERTICAL and reverse layout is off, so rows run
        // from top to bottom in list order.
        shortcutList.setLayoutManager(new LinearLayoutManager(context, 1, false));
        Context shortcutContext = oO0ooO00();
        Intrinsics.checkNotNullExpressionValue(shortcutContext, ByteStringDecoder.decode(new byte[]{}, 135));
        // toMutableList gives the adapter a new list, so changes the adapter makes do not reach
        // shortcutItems.
        List<IndexedName> shortcutData = CollectionsKt.toMutableList(shortcutItems);
        shortcutList.setAdapter(new ShortcutAdapter(shortcutContext, shortcutData));
        GuideSheetBinding tipBinding = this.binding;
        if (tipBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0OOOOoO_2.oooO0OO0(new byte[]{}, 247));
            throw null;
        }
        RecyclerView tipList = tipBinding.tipList;
        Context layoutContext = oO0ooO00();
        // The same vertical, non-reversed layout is used as for the shortcuts.
        tipList.setLayoutManager(new LinearLayoutManager(layoutContext, 1, false));
        Context tipContext = oO0ooO00();
        Intrinsics.checkNotNullExpressionValue(tipContext, ByteStringDecoder.decode(new byte[]{}, 44));
        // Tips go through the same mutable copy step as the shortcuts before reaching their
        // adapter.
        List<ResourceKey> tipData = CollectionsKt.toMutableList(tips);
        tipList.setAdapter(new TipAdapter(tipContext, tipData));
    }

    @Override
    public int getDialogWidth() {
        // The width is 0.86 times the screen width; for example, 1000 gives 860.0, which oO0oo0o0
        // turns into the int width that is returned.
        return o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO0oo0o0(AppContext.getScreenWidth() * 0.86F);
    }

    /**
     * Shows ResourceKey rows; ObjectListAdapter holds the list and the shared inflater that both
     * overrides use.
     */
    public static final class TipAdapter extends ObjectListAdapter<TipViewHolder, ResourceKey> {
        public TipAdapter(Context context, List<ResourceKey> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter(context, o0OOOOoO_2.oooO0OO0(new byte[]{}, 103));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, o0OOOOoO_2.oooO0OO0(new byte[]{}, 26));
            LayoutInflater layoutInflater = this.inflater;
            // Each row is inflated without attaching it to parent, since RecyclerView adds the row
            // view itself.
            TipItemBinding itemBinding = (TipItemBinding) o0OoOO_2.OO000(layoutInflater,
                    R.layout.xx5, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(itemBinding, o0OOOOoO_2.oooO0OO0(new byte[]{}, 28));
            return new TipViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TipViewHolder tipHolder = (TipViewHolder) holder;
            Intrinsics.checkNotNullParameter(tipHolder, o0OOOOoO_2.oooO0OO0(new byte[]{}, 238));
            ResourceKey item = (ResourceKey) this.getItem(position);
            // When getItem gives null for a position, no bind happens and a recycled holder keeps
            // the item it showed before.
            if (item != null) {
                tipHolder.bindItem(item);
            }
        }
    }

    /**
     * Works like TipAdapter but for IndexedName rows, using ShortcutItemBinding.
     */
    public static final class ShortcutAdapter
            extends ObjectListAdapter<ShortcutViewHolder, IndexedName> {
        public ShortcutAdapter(Context context, List<IndexedName> items) {
            super(context, items);
            Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 58));
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, o0OOOOoO_2.oooO0OO0(new byte[]{}, 130));
            LayoutInflater layoutInflater = this.inflater;
            // Rows use the shortcut item layout and are inflated unattached, as for tips.
            ShortcutItemBinding itemBinding = (ShortcutItemBinding) o0OoOO_2.OO000(layoutInflater,
                    R.layout.pym, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(itemBinding, o0OOOOoO_2.oooO0OO0(new byte[]{}, 33));
            return new ShortcutViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ShortcutViewHolder shortcutHolder = (ShortcutViewHolder) holder;
            Intrinsics.checkNotNullParameter(shortcutHolder, o0OOOOoO_2.oooO0OO0(new byte[]{}, 117));
            IndexedName item = (IndexedName) this.getItem(position);
            // A null item leaves the holder unbound, just as in TipAdapter.
            if (item != null) {
                shortcutHolder.bindItem(item);
            }
        }
    }

    /**
     * Has no state or methods of its own; its constructor ignores the marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }
    }

    /**
     * Wraps a TipItemBinding; the base class keeps it in binding, which is cast back to the row
     * type when an item is bound.
     */
    public static final class TipViewHolder extends BaseBindingViewHolder {
        public TipViewHolder(TipItemBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, o0OOOOoO_2.oooO0OO0(new byte[]{}, 148));
        }

        /**
         * Sets the item first and then calls o0O0oo0O on the binding, so that call runs with the
         * new item already in place.
         */
        public void bindItem(ResourceKey resource) {
            Intrinsics.checkNotNullParameter(resource, o0OOOOoO_2.oooO0OO0(new byte[]{}, 175));
            ((TipItemBinding) binding).setItem(resource);
            ((TipItemBinding) binding).o0O0oo0O();
        }

        @Override
        public void onItemClick(Object item, int tag) {
            this.bindItem((ResourceKey) item);
        }
    }

    /**
     * Matches TipViewHolder, but wraps a ShortcutItemBinding and binds IndexedName items.
     */
    public static final class ShortcutViewHolder extends BaseBindingViewHolder {

        public ShortcutViewHolder(ShortcutItemBinding binding) {
            super(binding);
            Intrinsics.checkNotNullParameter(binding, ByteStringDecoder.decode(new byte[]{}, 152));
        }

        /**
         * Uses the same order as TipViewHolder: setItem first, then o0O0oo0O.
         */
        public void bindItem(IndexedName resource) {
            Intrinsics.checkNotNullParameter(resource, ByteStringDecoder.decode(new byte[]{}, 227));
            ((ShortcutItemBinding) binding).setItem(resource);
            ((ShortcutItemBinding) binding).o0O0oo0O();
        }

        @Override
        public void onItemClick(Object item, int tag) {
            this.bindItem((IndexedName) item);
        }
    }
}
