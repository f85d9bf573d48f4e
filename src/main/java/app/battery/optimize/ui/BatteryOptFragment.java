/*
 * Shows the battery optimization screen. It builds its view binding, keeps a CoolDownViewModel and
 * a CountdownView presenter in holders read through getValue, and connects them in onViewReady:
 * battery state and scanning observers, the start button listener, a posted ButtonClickRunnable
 * and the toolbar-to-scroll link. The start button launches BatteryOptActivity through the
 * launcher registered in the constructor. When that screen returns, the launcher's callback asks
 * the presenter to update the result view. The two animation hooks resume and pause the progress
 * view.
 */
package app.battery.optimize.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.eventbus.flow.LiveDataScope;
import app.eventbus.flow.ViewBindingFragment;
import app.activitytracker.BatteryMonitor;
import app.countdown.CountdownView;
import app.battery.ui.databinding.BatteryOptBinding;
import app.animation.CoolDownViewModel;
import app.mvvm.coroutine.ScopeKt;
import app.cache.provider.log.Logger;
import app.util.text.codec.internal.StringCodec;

import com.calvetec.a29.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a29.ui.widgets.BatteryCommonToolbar;

import o0OoO0OO.o0OO0o0o.o0o00o0;
import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;
import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class BatteryOptFragment extends ViewBindingFragment {
    public static final int TAG_ID;
    /**
     * Set in the constructor from ViewModelInitializer; each read casts getValue() to
     * CoolDownViewModel, which also serves as this fragment's LiveDataScope.
     */
    public final oO0oOoOO.oOooo0Oo viewModel;
    public int selectedIndex;
    /**
     * Set in the constructor from PresenterInitializer, which builds a CountdownView from the
     * fragment's binding and context.
     */
    public final oO0oOoOO.oOooo0Oo presenter;
    /**
     * Registered in the constructor; StartOptClickListener launches BatteryOptActivity through it,
     * and its callback refreshes resultView.
     */
    public final o0OoO0OO.o00000oO.ooOo00.oOooo0Oo<Intent> launcher;

    static {
        TAG_ID = 0;
        Logger.getLogger(o0OOOOoO_2.oooO0OO0(new byte[]{}, 167));
    }

    /**
     * Static accessor so the launcher callback defined in the constructor can reach the presenter
     * and cast it to CountdownView.
     */
    public static final CountdownView getPresenter(BatteryOptFragment fragment) {
        return (CountdownView) fragment.presenter.getValue();
    }

    @Override
    public LiveDataScope getComponent() {
        // Returns the same CoolDownViewModel that onViewReady observes, exposed as the component
        // scope.
        CoolDownViewModel value = (CoolDownViewModel) viewModel.getValue();
        oO00o0O_2.ooO00oo0(value, o0OOOOoO_2.oooO0OO0(new byte[]{}, 125));
        return value;
    }

    @Override
    public void onViewReady() {
        // BatteryInfoObserver receives battery state updates tied to oOooO00O(), while
        // PageStateObserver follows the view model's scanning value tied to this fragment.
        BatteryMonitor.stateQueue.o0Oo0oOo(oOooO00O(), new BatteryInfoObserver<>(this));
        ((CoolDownViewModel) viewModel.getValue()).scanning.o0Oo0oOo(this, new PageStateObserver<>(this));
        ((BatteryOptBinding) getBinding()).startButton.setOnClickListener(new StartOptClickListener(this));
        // ButtonClickRunnable is handed to the holder for this fragment through post instead of
        // being run inline here.
        ScopeKt.obtainHolder(this).post(new ButtonClickRunnable(this));
        BatteryCommonToolbar toolbar = ((BatteryOptBinding) getBinding()).toolbar;
        BatteryCommonScrollView scrollView = ((BatteryOptBinding) getBinding()).scrollView;
        oO00o0O_2.ooO00oo0(scrollView, StringCodec.decode(new byte[]{}, 114));
        // The toolbar is linked to the scroll view so it can respond to that view's scrolling.
        toolbar.bindScrollView(scrollView);
    }

    @Override
    public o0OoO0OO.ooOoOo00.o0OoOO_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        oO00o0O_2.OO00o0(inflater, StringCodec.decode(new byte[]{}, 197));
        int bindingId = BatteryOptBinding.BINDING_ID;
        o0OoO0OO.ooOoOo00.ooO00oo0 component = o0OoO0OO.ooOoOo00.oO0ooooo.o00000oO;
        // Inflates layout o79 against container with the false flag and a null last argument, then
        // casts the result to BatteryOptBinding.
        BatteryOptBinding binding = (BatteryOptBinding) o0OoO0OO.ooOoOo00.o0OoOO_2.OO000(inflater,
                android.qgctsmoj.wefctshope.R.layout.o79, container, false, null);
        oO00o0O_2.ooO00oo0(binding, o0OOOOoO_2.oooO0OO0(new byte[]{}, 252));
        return binding;
    }

    public BatteryOptFragment() {
        final class ViewModelInitializer extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
            @Override
            public Object o0Oo0oOo() {
                // Requests CoolDownViewModel by class from an o0o00o0 built around this fragment.
                return (CoolDownViewModel) new o0o00o0(BatteryOptFragment.this).o00000oO(CoolDownViewModel.class);
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new ViewModelInitializer());
        selectedIndex = -1;
        final class PresenterInitializer extends oO0oOoOO.o0OOOOoO.oOooo0Oo.oOO0O000_2 implements oO0oOoOO.o0OOOOoO.ooOOOo.o00000oO {
            @Override
            public Object o0Oo0oOo() {
                BatteryOptBinding binding = (BatteryOptBinding) BatteryOptFragment.this.getBinding();
                Context context = BatteryOptFragment.this.oO0ooO00();
                oO00o0O_2.ooO00oo0(context, StringCodec.decode(new byte[]{}, 206));
                return new CountdownView(binding, context);
            }

            public PresenterInitializer() {
                super(0);
            }
        }
        presenter = o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.ooooOOOO(new PresenterInitializer());
        // Refresh the result view when the optimizing screen returns
        o0OoO0OO.o00000oO.ooOo00.oOooo0Oo resultLauncher = oOooO00o(new o0OoO0OO.o00000oO.ooOo00.o0OoO0OO.oOooo0Oo(),
                new o0OoO0OO.o00000oO.ooOo00.ooOOOo() {
            @Override
            public void o00000oO(Object result) {
                o0OoO0OO.o00000oO.ooOo00.o00000oO activityResult = (o0OoO0OO.o00000oO.ooOo00.o00000oO) result;
                // The result object is not examined, so every return from the launched screen,
                // whatever its outcome, leads to the same updateResult call.
                BatteryOptFragment.getPresenter(BatteryOptFragment.this)
                        .updateResult(((BatteryOptBinding) BatteryOptFragment.this.getBinding()).resultView);
            }
        });
        oO00o0O_2.ooO00oo0(resultLauncher, StringCodec.decode(new byte[]{}, 88));
        launcher = resultLauncher;
    }

    @Override
    public void oO0Oo0oO() {
        // Resumes the progress view's animation after the superclass hook runs; oOoo00o0 below
        // pauses it again.
        super.oO0Oo0oO();
        ((BatteryOptBinding) getBinding()).progressView.resumeAnimation();
    }

    @Override
    public void oOoo00o0() {
        super.oOoo00o0();
        ((BatteryOptBinding) getBinding()).progressView.pauseAnimation();
    }

    @Override
    public void onLifecycleHook() {
    }

    @Override
    public void ooOOOoo0() {
        super.ooOOOoo0();
    }
}
