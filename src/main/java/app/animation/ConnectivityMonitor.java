/*
 * Tracks whether Wi-Fi, Bluetooth and location are switched on, and queues each observed on/off
 * change into pendingStates. The constructor registers an inner StateReceiver for three broadcast
 * actions, and onCleared unregisters that same receiver, so the two calls pair over the monitor's
 * life. On each broadcast the receiver compares the new state with a cached ScanSnapshot. It
 * pushes and logs only when the flag changes. The static access$get helpers fill each cache from
 * the live system on first use. The receiver callback changes the three cache fields,
 * pendingStates and the shared ScanSnapshot constants.
 */
package app.animation;

import app.base.AppContext2;
import app.binding.model.ScanSnapshot;
import app.cache.provider.log.Logger;
import app.di.provider.AppComponent;
import app.eventbus.flow.LiveDataScope;
import app.strings.EncodedStrings;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.wifi.WifiManager;

import support.state.StateList;
import support.text.StringDecoder;

import util.ListUtils;

import oO0oOoOO.o0OOOOoO.oOooo0Oo.oO00o0O_2;

public final class ConnectivityMonitor extends LiveDataScope {
    public static final Companion Companion = new Companion(null);
    /**
     * Built once in the static initializer by passing ServiceLookup.INSTANCE to ListUtils.lazy;
     * every log site in the receiver reads it with getValue() and casts the result to
     * Logger.TaggedLogger.
     */
    public static final oO0oOoOO.oOooo0Oo serviceLookup;
    /**
     * Each push reuses the same ScanSnapshot constant for its kind, so entries already queued
     * share the enabled flag that later broadcasts write on that constant.
     */
    public final StateList<ScanSnapshot> pendingStates;
    public final StateReceiver stateReceiver;
    /**
     * These three caches stay null until an access$get helper or the receiver assigns them; after
     * that, each one references its ScanSnapshot constant (WIFI, BLUETOOTH or LOCATION).
     */
    public ScanSnapshot wifiState;
    public ScanSnapshot bluetoothState;
    public ScanSnapshot locationState;

    public static final class Companion {
        public Companion(oO0oOoOO.o0OOOOoO.oOooo0Oo.o0Oo0oOo marker) {
        }
    }

    static {
        ServiceLookup lookup = ServiceLookup.INSTANCE;
        serviceLookup = ListUtils.lazy(lookup);
    }

    public ConnectivityMonitor() {
        StateList<ScanSnapshot> StateList = new StateList<>();
        this.pendingStates = StateList;
        // The receiver must exist before registration below, because onCleared later unregisters
        // this exact instance.
        this.stateReceiver = new StateReceiver();
        IntentFilter IntentFilter = new IntentFilter();
        // onReceive acts only on the three actions added here; any other action reaches its
        // default branch and returns.
        IntentFilter.addAction(StringDecoder.decode(new byte[]{}, 245));
        IntentFilter.addAction(StringDecoder.decode(new byte[]{}, 3));
        IntentFilter.addAction(EncodedStrings.decode(new byte[]{}, 169));
        AppComponent provider = AppContext2.component;
        if (provider != null) {
            ((AppComponent) provider).applicationProvider.get().registerReceiver(this.stateReceiver, IntentFilter);
        } else {
            // With no component the receiver is never registered; the oO00o0O_2.oOO0O000 call is
            // followed by throw null, which raises a NullPointerException if that call returns, so
            // construction fails.
            oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
            throw null;
        }
    }

    @Override
    public void onCleared() {
        // Unregisters the receiver before the superclass clears; a second call would pass a
        // receiver that is no longer registered, which Android rejects with
        // IllegalArgumentException.
        AppComponent provider = AppContext2.component;
        if (provider != null) {
            ((AppComponent) provider).applicationProvider.get().unregisterReceiver(this.stateReceiver);
            super.onCleared();
        } else {
            oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
            throw null;
        }
    }

    /**
     * Asks the location system service about one provider and returns false rather than failing
     * when the lookup yields no LocationManager.
     */
    public final boolean isLocationEnabled() {
        AppComponent provider = AppContext2.component;
        if (provider != null) {
            Object systemService = ((AppComponent) provider).applicationProvider.get().getSystemService(StringDecoder.decode(new byte[]{}, 26));
            // The instanceof guard turns a null or unexpected service object into null, which the
            // next check maps to false.
            LocationManager locationManager = (LocationManager) (!(systemService instanceof LocationManager) ? null : systemService);
            if (locationManager == null) {
                return false;
            }
            // Boolean.valueOf never returns null, so the check below always takes the first
            // return.
            Boolean valueOf = Boolean.valueOf(locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, 95)));
            if (valueOf != null) {
                return valueOf.booleanValue();
            }
            return false;
        }
        oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
        throw null;
    }

    public final class StateReceiver extends BroadcastReceiver {
        public StateReceiver() {
        }

        @Override // android.content.BroadcastReceiver
        public void onReceive(Context context, Intent intent) {
            Logger.TaggedLogger TaggedLogger;
            String str;
            // Both callback arguments go to oO00o0O_2.OO00o0, each with its own decoded string,
            // before either is used.
            oO00o0O_2.OO00o0(context, EncodedStrings.decode(new byte[]{}, 193));
            oO00o0O_2.OO00o0(intent, StringDecoder.decode(new byte[]{}, 86));
            String action = intent.getAction();
            // A broadcast without an action is ignored.
            if (action == null) {
                return;
            }
            // The hashCode switch picks a candidate action cheaply, and equals confirms it; a
            // different string with the same hash falls to that case's else branch and returns.
            switch (action.hashCode()) {
                case -1875733435:
                    if (action.equals(StringDecoder.decode(new byte[]{}, 0))) {
                        // The extra defaults to 0, so a broadcast lacking it takes the log-only
                        // case 0.
                        switch (intent.getIntExtra(StringDecoder.decode(new byte[]{}, 254), 0)) {
                            // Values 0 and 2 are only logged; no cache changes and nothing is
                            // pushed.
                            case 0:
                                Companion companion = ConnectivityMonitor.Companion;
                                TaggedLogger = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                str = EncodedStrings.decode(new byte[]{}, 18);
                                TaggedLogger.delegate.log("", str, null);
                                return;
                            // Value 1 marks Wi-Fi disabled only when the cache says enabled.
                            // Example: with the cache at enabled=true, value 1 sets the flag
                            // false, then pushes WIFI and logs; a repeated value 1 finds
                            // enabled=false and returns silently.
                            case 1:
                                // When the cache is still empty, this call first fills it from
                                // WifiManager, so a broadcast that already matches the live state
                                // pushes nothing.
                                ScanSnapshot access$getWifiState = ConnectivityMonitor.access$getWifiState(ConnectivityMonitor.this);
                                if (access$getWifiState == null || access$getWifiState.enabled) {
                                    ScanSnapshot access$getWifiState2 = ConnectivityMonitor.access$getWifiState(ConnectivityMonitor.this);
                                    if (access$getWifiState2 != null) {
                                        access$getWifiState2.enabled = false;
                                    }
                                    ConnectivityMonitor connectivityMonitor = ConnectivityMonitor.this;
                                    ScanSnapshot scanSnapshot = ScanSnapshot.WIFI;
                                    connectivityMonitor.pendingStates.push(scanSnapshot);
                                    connectivityMonitor.wifiState = scanSnapshot;
                                    Companion companion2 = ConnectivityMonitor.Companion;
                                    Logger.TaggedLogger TaggedLogger2 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                    TaggedLogger2.delegate.log("", StringDecoder.decode(new byte[]{}, 127), null);
                                    return;
                                }
                                return;
                            case 2:
                                Companion companion3 = ConnectivityMonitor.Companion;
                                TaggedLogger = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                str = StringDecoder.decode(new byte[]{}, 186);
                                TaggedLogger.delegate.log("", str, null);
                                return;
                            // Mirrors value 1: sets enabled to true and pushes only when the cache
                            // currently says disabled.
                            case 3:
                                ScanSnapshot access$getWifiState3 = ConnectivityMonitor.access$getWifiState(ConnectivityMonitor.this);
                                if (access$getWifiState3 == null || !access$getWifiState3.enabled) {
                                    ScanSnapshot access$getWifiState4 = ConnectivityMonitor.access$getWifiState(ConnectivityMonitor.this);
                                    if (access$getWifiState4 != null) {
                                        access$getWifiState4.enabled = true;
                                    }
                                    ConnectivityMonitor connectivityMonitor2 = ConnectivityMonitor.this;
                                    ScanSnapshot scanSnapshot2 = ScanSnapshot.WIFI;
                                    connectivityMonitor2.pendingStates.push(scanSnapshot2);
                                    connectivityMonitor2.wifiState = scanSnapshot2;
                                    Companion companion4 = ConnectivityMonitor.Companion;
                                    Logger.TaggedLogger TaggedLogger3 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                    TaggedLogger3.delegate.log("", EncodedStrings.decode(new byte[]{}, 5), null);
                                    return;
                                }
                                return;
                            default:
                                return;
                        }
                    } else {
                        return;
                    }
                case -1530327060:
                    if (action.equals(StringDecoder.decode(new byte[]{}, 80))) {
                        // Follows the Wi-Fi pattern with its own extra. 10 marks disabled and 12
                        // marks enabled, each only on a real change. 11 and 13 only log. The
                        // default 0 matches no case and returns.
                        switch (intent.getIntExtra(StringDecoder.decode(new byte[]{}, 202), 0)) {
                            case 10:
                                // When the cache is empty, this fills it from the default adapter
                                // first, so a repeated or already-current state pushes nothing.
                                ScanSnapshot access$getBluetoothState = ConnectivityMonitor.access$getBluetoothState(ConnectivityMonitor.this);
                                if (access$getBluetoothState == null || access$getBluetoothState.enabled) {
                                    ScanSnapshot access$getBluetoothState2 = ConnectivityMonitor.access$getBluetoothState(ConnectivityMonitor.this);
                                    if (access$getBluetoothState2 != null) {
                                        access$getBluetoothState2.enabled = false;
                                    }
                                    ConnectivityMonitor connectivityMonitor3 = ConnectivityMonitor.this;
                                    ScanSnapshot scanSnapshot3 = ScanSnapshot.BLUETOOTH;
                                    connectivityMonitor3.pendingStates.push(scanSnapshot3);
                                    connectivityMonitor3.bluetoothState = scanSnapshot3;
                                    Companion companion5 = ConnectivityMonitor.Companion;
                                    Logger.TaggedLogger TaggedLogger4 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                    TaggedLogger4.delegate.log("", StringDecoder.decode(new byte[]{}, 136), null);
                                    return;
                                }
                                return;
                            case 11:
                                Companion companion6 = ConnectivityMonitor.Companion;
                                Logger.TaggedLogger TaggedLogger5 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                String message = EncodedStrings.decode(new byte[]{}, 170);
                                TaggedLogger5.delegate.log("", message, null);
                                return;
                            case 12:
                                ScanSnapshot access$getBluetoothState3 = ConnectivityMonitor.access$getBluetoothState(ConnectivityMonitor.this);
                                if (access$getBluetoothState3 == null || !access$getBluetoothState3.enabled) {
                                    ScanSnapshot access$getBluetoothState4 = ConnectivityMonitor.access$getBluetoothState(ConnectivityMonitor.this);
                                    if (access$getBluetoothState4 != null) {
                                        access$getBluetoothState4.enabled = true;
                                    }
                                    ConnectivityMonitor connectivityMonitor4 = ConnectivityMonitor.this;
                                    ScanSnapshot scanSnapshot4 = ScanSnapshot.BLUETOOTH;
                                    connectivityMonitor4.pendingStates.push(scanSnapshot4);
                                    connectivityMonitor4.bluetoothState = scanSnapshot4;
                                    Companion companion7 = ConnectivityMonitor.Companion;
                                    Logger.TaggedLogger TaggedLogger6 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                    TaggedLogger6.delegate.log("", EncodedStrings.decode(new byte[]{}, 118), null);
                                    return;
                                }
                                return;
                            case 13:
                                Companion companion8 = ConnectivityMonitor.Companion;
                                Logger.TaggedLogger TaggedLogger7 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                                String message2 = EncodedStrings.decode(new byte[]{}, 14);
                                TaggedLogger7.delegate.log("", message2, null);
                                return;
                            default:
                                return;
                        }
                    } else {
                        return;
                    }
                case -1184851779:
                    // This branch reads no extra. It re-queries isLocationEnabled and compares the
                    // result with the cached flag.
                    if (action.equals(EncodedStrings.decode(new byte[]{}, 184))) {
                        // On an empty cache the getter fills it from isLocationEnabled, so the
                        // comparison matches and the first broadcast pushes nothing unless the
                        // state changed between the two queries.
                        ScanSnapshot access$getLocationState = ConnectivityMonitor.access$getLocationState(ConnectivityMonitor.this);
                        if (access$getLocationState != null) {
                            if (access$getLocationState.enabled == ConnectivityMonitor.this.isLocationEnabled()) {
                                return;
                            }
                        }
                        ScanSnapshot scanSnapshot5 = ScanSnapshot.LOCATION;
                        // isLocationEnabled is queried again here, so the stored flag reflects
                        // this second read, not the one compared above.
                        scanSnapshot5.enabled = ConnectivityMonitor.this.isLocationEnabled();
                        ConnectivityMonitor.this.pendingStates.push(scanSnapshot5);
                        ConnectivityMonitor.this.locationState = scanSnapshot5;
                        Companion companion9 = ConnectivityMonitor.Companion;
                        Logger.TaggedLogger TaggedLogger8 = (Logger.TaggedLogger) ConnectivityMonitor.serviceLookup.getValue();
                        // Logs through verboseTagged with a decoded prefix joined to the cached
                        // location snapshot's string form.
                        TaggedLogger8.verboseTagged(StringDecoder.decode(new byte[]{}, 169) + ConnectivityMonitor.access$getLocationState(ConnectivityMonitor.this));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    // Reads the current Wi-Fi state on first access and caches it.
    public static final ScanSnapshot access$getWifiState(ConnectivityMonitor ConnectivityMonitor) {
        // The system is read only while wifiState is null; later calls return whatever the
        // receiver last stored.
        if (ConnectivityMonitor.wifiState == null) {
            ScanSnapshot scanSnapshot = ScanSnapshot.WIFI;
            AppComponent provider = AppContext2.component;
            if (provider != null) {
                Context applicationContext = ((AppComponent) provider).applicationProvider.get().getApplicationContext();
                // The service comes from the application context; a missing or non-WifiManager
                // result counts as disabled.
                Object systemService = applicationContext.getSystemService(EncodedStrings.decode(new byte[]{}, 57));
                WifiManager wifiManager = (WifiManager) (systemService instanceof WifiManager ? systemService : null);
                // Only WIFI_STATE_ENABLED counts as on; enabling, disabling and unknown states all
                // store false.
                scanSnapshot.enabled = wifiManager != null && wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
                ConnectivityMonitor.wifiState = scanSnapshot;
            } else {
                oO00o0O_2.oOO0O000(StringDecoder.decode(new byte[]{}, 189));
                throw null;
            }
        }
        return ConnectivityMonitor.wifiState;
    }

    // Reads the current Bluetooth state on first access and caches it.
    public static final ScanSnapshot access$getBluetoothState(ConnectivityMonitor ConnectivityMonitor) {
        if (ConnectivityMonitor.bluetoothState == null) {
            ScanSnapshot scanSnapshot = ScanSnapshot.BLUETOOTH;
            // getDefaultAdapter can return null on hardware without Bluetooth; the result goes to
            // oO00o0O_2.ooO00oo0 before isEnabled is called on it.
            BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
            oO00o0O_2.ooO00oo0(defaultAdapter, EncodedStrings.decode(new byte[]{}, 153));
            scanSnapshot.enabled = defaultAdapter.isEnabled();
            ConnectivityMonitor.bluetoothState = scanSnapshot;
        }
        return ConnectivityMonitor.bluetoothState;
    }

    // Reads the current location state on first access and caches it.
    public static final ScanSnapshot access$getLocationState(ConnectivityMonitor ConnectivityMonitor) {
        // Uses the same isLocationEnabled query as the receiver, so the cached and compared values
        // come from one source.
        if (ConnectivityMonitor.locationState == null) {
            ScanSnapshot scanSnapshot = ScanSnapshot.LOCATION;
            scanSnapshot.enabled = ConnectivityMonitor.isLocationEnabled();
            ConnectivityMonitor.locationState = scanSnapshot;
        }
        return ConnectivityMonitor.locationState;
    }
}
