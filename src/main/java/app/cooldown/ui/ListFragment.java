/*
 * Shows animation entries in a RecyclerView and loads them through a CoolDownSettings view model.
 * The view model is resolved lazily by ViewModelFactory, which reuses the instance in the
 * fragment's view model store and creates and stores a new one only if none matches.
 * onPostViewCreated wires the adapter, its load-more module, layout manager, spacing and click
 * listener. onFirstResume records the current theme name and calls loadData, which observes a
 * live-data Result and feeds its items into the adapter. oO0Oo0oO later redraws the list if the
 * theme name has changed.
 */
package app.cooldown.ui;

import android.content.Context;
import android.qgctsmoj.wefctshope.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.ui.decoration.GridSpacingItemDecoration;
import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.di.module.common.util.state.Result;
import app.prefs.store.KvStore;
import app.ui.adapter.ImageStatusProvider;
import app.main.ui.databinding.ListBinding;
import app.animation.CoolDownSettings;
import app.animation.GetAnimationListContinuation;
import support.text.StringDecoder;
import app.text.StringUtils;
import o0OoO0OO.o0OO0o0o.o0Ooooo0;
import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.o0OO0o0o.oooO00oO;
import o0OoO0OO.o0OO0o0o.oooo0Ooo;
import support.ext.view.common.Extensions;

public final class ListFragment extends ViewBindingFragment {

    public static final int INITIAL_MODE = 0;
    public final ImageStatusProvider adapter = new ImageStatusProvider();
    /**
     * Stays empty until onFirstResume stores the theme name that was current when the list was
     * first loaded.
     */
    public String cacheKey = "";
    /**
     * Lazy, so the store lookup in ViewModelFactory runs on the first getViewModel call and not at
     * construction.
     */
    public final oO0oOoOO.oOooo0Oo viewModelLazy = Extensions.lazy(new ViewModelFactory(this));

    public static final class ViewModelFactory extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
        final ListFragment fragment;

        ViewModelFactory(ListFragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        /**
         * Follows the default view-model-provider pattern and returns the same instance for every
         * call against the same store.
         */
        @Override
        public Object o0Oo0oOo() {
            o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2 owner = this.fragment;
            o0o00o0.ooO00oo0 newInstanceFactory = new o0o00o0.ooO00oo0();
            oooO00oO viewModelStore = owner.o0OO0o0o();
            String canonicalName = CoolDownSettings.class.getCanonicalName();
            // Local and anonymous classes have no canonical name, so no stable key could be built
            // for them.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<CoolDownSettings> modelClass = CoolDownSettings.class;
            // For example, this gives
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.animation.CoolDownSettings".
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            o0Ooooo0 model = viewModelStore.o00000oO.get(key);
            // An existing instance of the right class is reused. If the factory is of the OO00o0_2
            // kind, it is handed that instance through ooOOOo.
            if (modelClass.isInstance(model)) {
                if ((Object) newInstanceFactory instanceof o0o00o0.OO00o0_2) {
                    ((o0o00o0.OO00o0_2) (Object) newInstanceFactory).ooOOOo(model);
                }
            } else {
                // A factory that accepts the key creates the model with it. Otherwise the plain
                // class-only creation is used.
                model = (Object) newInstanceFactory instanceof o0o00o0.oOooo0Oo
                        ? ((o0o00o0.oOooo0Oo) (Object) newInstanceFactory).oOooo0Oo(key, CoolDownSettings.class)
                        : newInstanceFactory.o00000oO(CoolDownSettings.class);
                // put replaces any entry under the same key, and the displaced instance has ooOOOo
                // called on it.
                o0Ooooo0 previous = viewModelStore.o00000oO.put(key, model);
                if (previous != null) {
                    previous.ooOOOo();
                }
            }
            oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(model,
                    StringDecoder.decode(new byte[]{}, 196));
            return (CoolDownSettings) model;
        }
    }

    public final CoolDownSettings getViewModel() {
        return (CoolDownSettings) this.viewModelLazy.getValue();
    }

    @Override
    public LiveDataScope getComponent() {
        // The fragment's component is the same lazily resolved view model.
        return getViewModel();
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup parent) {
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.OO00o0(inflater,
                o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 15));
        int layoutFlag = ListBinding.LAYOUT_FLAG;
        o0OoO0OO.ooOoOo00.ooO00oo0 defaultComponent = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        // Inflates layout c69 without attaching it to parent, leaving attachment to the fragment
        // host.
        ListBinding inflate = (ListBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater,
                R.layout.c69, parent, false, null);
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(inflate,
                o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 170));
        return inflate;
    }

    @Override
    public void onViewReady() {
    }

    @Override
    public void onPostViewCreated() {
        RecyclerView recyclerView = ((ListBinding) getBinding()).recyclerView;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(recyclerView,
                StringDecoder.decode(new byte[]{}, 241));
        recyclerView.setAdapter(this.adapter);
        // The load-more module is fetched from the adapter each time and configured in place.
        // RefreshRunner(this) becomes its callback before o0OoO0OO(true) is called on it.
        OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO loadMoreModule = this.adapter.OO00o0();
        Objects.requireNonNull(loadMoreModule);
        loadMoreModule.ooOo00 = 4;
        OO00o0.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO.o00000oO loadMoreModule2 = this.adapter.OO00o0();
        loadMoreModule2.o00000oO = new RefreshRunner(this);
        loadMoreModule2.o0OoO0OO(true);
        this.adapter.OO00o0().o0Oo0oOo = true;
        this.adapter.OO00o0().oO0ooooo = true;
        RecyclerView recyclerView2 = ((ListBinding) getBinding()).recyclerView;
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(recyclerView2,
                o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 81));
        recyclerView2.setLayoutManager(new o0OoO0OO.OO000.o00000oO.OO000(oO0ooO00(), 2));
        RecyclerView recyclerView3 = ((ListBinding) getBinding()).recyclerView;
        Context context = oO0ooO00();
        oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(context,
                o0OoO0OO.oOO0O0OO.o0OOOOoO_2.oooO0OO0(new byte[]{}, 1));
        // Item spacing is 13 dp, converted to pixels for this context's screen density.
        recyclerView3.addItemDecoration(new GridSpacingItemDecoration(Extensions.dpToPx(context, 13)));
        this.adapter.setOnItemClickListener(new AnimationItemClickListener(this));
    }

    public final void loadData() {
        CoolDownSettings viewModel = getViewModel();
        Objects.requireNonNull(viewModel);
        // Builds live data from a GetAnimationListContinuation on the view model and observes it
        // with this fragment as lifecycle owner, so results arrive only while the fragment is
        // active.
        LiveDataScope.liveData$default(viewModel, null, oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2.of(new GetAnimationListContinuation(viewModel, null)), 1, null).o0Oo0oOo(this, new oooo0Ooo() {
            @Override
            public void ooO00oo0(Object obj) {
                Result result = (Result) obj;
                oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.ooO00oo0(result,
                        StringDecoder.decode(new byte[]{}, 8));
                // Success passes its whole collection to ooOo00. Empty and Loading pass a non-null
                // list to o00000oO, and a null list is ignored. Any other Result type does
                // nothing.
                if (result instanceof Result.Success) {
                    ListFragment.this.adapter.ooOo00((Collection) result.value);
                } else {
                    if (!(result instanceof Result.Empty)) {
                        if (result instanceof Result.Loading) {
                            List items = (List) result.value;
                            if (items != null) {
                                ListFragment.this.adapter.o00000oO(items);
                                // Loading sets the load-more module's oO0ooooo(true) and returns
                                // early, so the o0Oo0oOo call at the end runs only after Success
                                // or a non-null Empty.
                                ListFragment.this.adapter.OO00o0().oO0ooooo(true);
                                return;
                            }
                        }
                        return;
                    }
                    List items = (List) result.value;
                    if (items == null) {
                        return;
                    }
                    ListFragment.this.adapter.o00000oO(items);
                }
                ListFragment.this.adapter.OO00o0().o0Oo0oOo();
            }
        });
    }

    @Override
    public void onLifecycleHook() {
    }

    @Override
    public void onFirstResume() {
        // The theme name must be recorded before loading so that oO0Oo0oO has a value to compare
        // against.
        this.cacheKey = KvStore.getInstance().getThemeName();
        loadData();
    }

    @Override
    public void ooOOOoo0() {
        super.ooOOOoo0();
    }

    @Override
    public void oO0Oo0oO() {
        super.oO0Oo0oO();
        // Redraw the items when the theme changed since the list was loaded
        if (!oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2.o00000oO(this.cacheKey, KvStore.getInstance().getThemeName())) {
            // cacheKey is not refreshed here, so each later call compares against the name
            // recorded in onFirstResume.
            this.adapter.notifyDataSetChanged();
        }
    }
}
