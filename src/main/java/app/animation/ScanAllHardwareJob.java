/*
 * Builds the list of eight hardware rows for the cool-down screen. Each row is a DrawableEntry
 * that pairs an application drawable with a decoded label. Five rows have a fixed flag. Three
 * rows, for location, Bluetooth and wifi, take their flag from the snapshots held by the
 * ConnectivityMonitor this job was created with. ooOOOo is the entry point: it wraps the given
 * continuation in a fresh job bound to the same monitor and runs the list builder at once. The
 * list is the job's result, with no waiting in between.
 */
package app.animation;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

import android.battery.cooler.R;

import app.base.AppContext2;
import app.binding.model.DrawableEntry;
import app.binding.model.ScanSnapshot;
import support.text.StringDecoder;

import o0OoO0OO.oOO0O0OO.o0OOOOoO_2;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;
import oO0oOoOO.o0OOOOoO.ooOOOo.o0OoOO_2;
import oO0oOoOO.ooOoOo00_2;

@oO0oOoOO.oOOOooO.oOO0O000.o00000oO.OO00o0_2(c = "com.calvetec.a29.viewmodel.CoolDownViewMode$scanAllHardware$1", f = "CoolDownViewMode.kt", l = {}, m = "invokeSuspend")
public final class ScanAllHardwareJob extends oO0oOoOO.oOOOooO.oOO0O000.o00000oO.ooOo00_2 implements o0OoOO_2 {
    public final ConnectivityMonitor viewModel;

    @Override
    public final Object o0O0oo0O(Object obj) {
        o0OoOO.o00000oO.o00000oO.o0OoO0OO.o00000oO.oO00ooO(obj);
        ArrayList arrayList = new ArrayList();
        AppContext2 appContext2 = AppContext2.INSTANCE;
        Object sentinel = o0OoO0OO.oO00o0O.ooOOOo.o00000oO.o00000oO;
        Drawable drawable = appContext2.getApplication().getDrawable(R.drawable.g3w);
        // Fixed rows use the four-argument constructor with false and 4. Rows that depend on live
        // state instead pass their flag directly to the three-argument constructor.
        DrawableEntry coolDownItem = new DrawableEntry(drawable, o0OOOOoO_2.oooO0OO0(new byte[0], 188), false, 4);
        arrayList.add(coolDownItem);
        Drawable drawable2 = appContext2.getApplication().getDrawable(R.drawable.pob);
        DrawableEntry coolDownItem2 = new DrawableEntry(drawable2, StringDecoder.decode(new byte[0], 207), false, 4);
        arrayList.add(coolDownItem2);
        Drawable drawable3 = appContext2.getApplication().getDrawable(R.drawable.km8);
        DrawableEntry coolDownItem3 = new DrawableEntry(drawable3, o0OOOOoO_2.oooO0OO0(new byte[0], 190), false, 4);
        arrayList.add(coolDownItem3);
        Drawable drawable4 = appContext2.getApplication().getDrawable(R.drawable.cee);
        DrawableEntry coolDownItem4 = new DrawableEntry(drawable4, o0OOOOoO_2.oooO0OO0(new byte[0], 183), false, 4);
        arrayList.add(coolDownItem4);
        Drawable drawable5 = appContext2.getApplication().getDrawable(R.drawable.qel);
        String label = o0OOOOoO_2.oooO0OO0(new byte[0], 139);
        // The monitor's state is read through its access$ helpers each time the job runs, so the
        // row flags reflect the snapshot at that moment, not at construction.
        ConnectivityMonitor viewModel = this.viewModel;
        ScanSnapshot scanSnapshot = ConnectivityMonitor.access$getLocationState(viewModel);
        // A missing location snapshot counts as not enabled, so the row shows false instead of
        // failing. The Bluetooth and wifi rows below follow the same rule.
        boolean isFound = scanSnapshot != null ? scanSnapshot.enabled : false;
        DrawableEntry coolDownItem5 = new DrawableEntry(drawable5, label, isFound);
        arrayList.add(coolDownItem5);
        Drawable drawable6 = appContext2.getApplication().getDrawable(R.drawable.k_p);
        String label2 = o0OOOOoO_2.oooO0OO0(new byte[0], 156);
        ConnectivityMonitor viewModel2 = this.viewModel;
        ScanSnapshot scanSnapshot2 = ConnectivityMonitor.access$getBluetoothState(viewModel2);
        boolean isFound2 = scanSnapshot2 != null ? scanSnapshot2.enabled : false;
        DrawableEntry coolDownItem6 = new DrawableEntry(drawable6, label2, isFound2);
        arrayList.add(coolDownItem6);
        Drawable drawable7 = appContext2.getApplication().getDrawable(R.drawable.q0i);
        String label3 = StringDecoder.decode(new byte[0], 140);
        ConnectivityMonitor viewModel3 = this.viewModel;
        ScanSnapshot scanSnapshot3 = ConnectivityMonitor.access$getWifiState(viewModel3);
        boolean isFound3 = scanSnapshot3 != null ? scanSnapshot3.enabled : false;
        DrawableEntry coolDownItem7 = new DrawableEntry(drawable7, label3, isFound3);
        arrayList.add(coolDownItem7);
        Drawable drawable8 = appContext2.getApplication().getDrawable(R.drawable.p46);
        DrawableEntry coolDownItem8 = new DrawableEntry(drawable8, o0OOOOoO_2.oooO0OO0(new byte[0], 164), false, 4);
        arrayList.add(coolDownItem8);
        // Rows come out in insertion order: four fixed rows, then location, Bluetooth and wifi,
        // then one more fixed row. Any screen indexing into this list depends on that order.
        return arrayList;
    }

    @Override
    public final Object ooOOOo(Object obj) {
        oO0oOoOO.oOOOooO.ooO00oo0 continuation = (oO0oOoOO.oOOOooO.ooO00oo0) obj;
        oO00o0O_2.OO00o0(continuation, o0OOOOoO_2.oooO0OO0(new byte[0], 78));
        // A new job is built for each call instead of reusing this one, so no state carries over
        // between runs. The returned value is the list itself.
        return new ScanAllHardwareJob(this.viewModel, continuation).o0O0oo0O(ooOoOo00_2.o00000oO);
    }

    public ScanAllHardwareJob(ConnectivityMonitor connectivityMonitor, oO0oOoOO.oOOOooO.ooO00oo0 continuation) {
        super(1, continuation);
        // The stored monitor is read three times in o0O0oo0O, once for each state-dependent row.
        this.viewModel = connectivityMonitor;
    }
}
