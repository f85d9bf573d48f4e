// Stand-in for androidx.fragment.app.Fragment under its renamed name. It is a real AppCompatDialogFragment that shows no
// dialog unless it is the renamed DialogFragment (o0OoOO_2), so that both stand on one base; the real callbacks call the
// renamed ones after running their own work (o0o00ooo stands for the "super was called" flag the renamed ones set).
package o0OoO0OO.oOOOooo0.o00000oO;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.lifecycle.LifecycleOwner;

import o0OoO0OO.o0OO0o0o.oo0oooO;
import o0OoO0OO.o0OO0o0o.oooO00oO;

public class ooOoOo00_2 extends AppCompatDialogFragment implements oo0oooO {
    /**
     * Each renamed callback sets this flag, but nothing here reads it. So, unlike androidx, which
     * throws when an override skips its super call, a skipped call goes unnoticed.
     */
    public boolean o0o00ooo;
    public Bundle ooOoOo00;
    public final o0OoO0OO.o0OO0o0o.o0OOOOoO_2 o0ooO0O_2 = new o0OoO0OO.o0OO0o0o.o0OOOOoO_2(getLifecycle());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!(this instanceof o0OoOO_2)) {
            setShowsDialog(false);
        }
        o00ooo00(savedInstanceState);
    }

    public void o00ooo00(Bundle savedInstanceState) {
        o0o00ooo = true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return oooOOOOo(inflater, container, savedInstanceState);
    }

    public View oooOOOOo(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return oOooOOo(inflater, container, savedInstanceState);
    }

    public View oOooOOo(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        oOOoO0oO(view, savedInstanceState);
    }

    public void oOOoO0oO(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    public void onViewCreated(Bundle savedInstanceState) {
        oooO0OO0(savedInstanceState);
    }

    public void oooO0OO0(Bundle savedInstanceState) {
        o0o00ooo = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        oO0Oo0oO();
    }

    public void oO0Oo0oO() {
        o0o00ooo = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        oOoo00o0();
    }

    public void oOoo00o0() {
        o0o00ooo = true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ooOOOoo0();
    }

    public void ooOOOoo0() {
        o0o00ooo = true;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        ooOoOo00 = args;
    }

    public void o0OOoooO(Bundle args) {
        setArguments(args);
    }

    public Context o0OoOO() {
        return getContext();
    }

    public Context oO0ooO00() {
        return requireContext();
    }

    public o0OOOOoO_2 oOooO00O() {
        // This cast throws ClassCastException when the host activity is not an o0OOOOoO_2, where
        // androidx's requireActivity accepts any FragmentActivity.
        return (o0OOOOoO_2) requireActivity();
    }

    public Resources oO0oOO00() {
        return getResources();
    }

    public boolean oOoooO0o() {
        return isAdded();
    }

    public oooOOoOO oOO0O000() {
        // Each call wraps the child manager in a new object, so two results are never the same
        // instance, unlike androidx, which returns one manager.
        return new oooOOoOO(getChildFragmentManager());
    }

    public oo0oooO o000O0O0() {
        LifecycleOwner owner = getViewLifecycleOwner();
        return owner instanceof oo0oooO ? (oo0oooO) owner : owner::getLifecycle;
    }

    public oooO00oO o0OO0o0o() {
        return new oooO00oO(getViewModelStore());
    }

    public <I, O> o0OoO0OO.o00000oO.ooOo00.oOooo0Oo<I> oOooO00o(ActivityResultContract<I, O> contract, ActivityResultCallback<? super O> callback) {
        return new o0OoO0OO.o00000oO.ooOo00.oOooo0Oo<>(registerForActivityResult(contract, callback::onActivityResult));
    }
}
